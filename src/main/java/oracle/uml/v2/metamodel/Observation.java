/*
 * Declares only the ClassConstant key for the Observation metaclass, a PackageableElement that
 * adds no properties.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface Observation extends PackageableElement {

  public static final ClassConstant
    ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Observation", 7);
}
