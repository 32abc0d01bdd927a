/*
 * Declares only the class constant for a device, which hides the ELEMENT$ inherited from Node.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface Device
  extends Node
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Device",
                         49);

}
