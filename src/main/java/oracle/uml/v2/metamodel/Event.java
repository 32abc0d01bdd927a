/*
 * Declares only the class constant for an event, which hides the one inherited from
 * PackageableElement.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface Event
  extends PackageableElement
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Event",
                         7);

}
