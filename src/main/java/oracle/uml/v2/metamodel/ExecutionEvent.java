/*
 * Declares only the class constant for an execution event, which hides the ELEMENT$ inherited from
 * Event.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface ExecutionEvent
  extends Event
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionEvent",
                         8);

}
