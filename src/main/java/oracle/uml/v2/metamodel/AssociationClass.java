/*
 * Declares the constants for an association class, which extends both Association and UMLClass:
 * one class constant and one constraint constant, each keyed by a schema URI.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public abstract interface AssociationClass
  extends Association, UMLClass
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AssociationClass", 68);
  public static final ElementConstant<CMOFConstraint> CANNOT_BE_DEFINED = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AssociationClass-cannot_be_defined");
}
