/*
 * Declares the metamodel constants of PackageableElement, which extends NamedElement and
 * ParameterableElement: its ClassConstant (6) and a String-typed VISIBILITY property numbered 22.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface PackageableElement extends NamedElement,
                                            ParameterableElement {
  /**
   * This ELEMENT$ hides the one inherited from ParameterableElement, which is built with 2.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageableElement",
                      6);
  public static final PropertyConstant<String, String, String>
    VISIBILITY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageableElement-visibility",
                         22);
}
