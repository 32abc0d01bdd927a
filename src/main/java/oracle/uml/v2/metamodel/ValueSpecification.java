/*
 * Identifies the ValueSpecification metaclass; all other members are inherited from TypedElement
 * and PackageableElement.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface ValueSpecification extends TypedElement, PackageableElement {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValueSpecification", 11);

}
