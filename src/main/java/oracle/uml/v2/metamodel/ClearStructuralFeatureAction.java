/*
 * Declares only a ClassConstant for this type and adds no property or constraint constants of its
 * own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface ClearStructuralFeatureAction extends StructuralFeatureAction
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearStructuralFeatureAction",
                      8);
}
