/*
 * Declares constants that tie the StructuralFeature metaclass and its IS_READ_ONLY flag to UML
 * 2.1.1 metamodel URIs.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeature",
    12);
  /**
   * All three type arguments are Boolean, unlike the flags in State.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_READ_ONLY = new PropertyConstant<Boolean, Boolean, Boolean>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeature-isReadOnly",
    45);

}
