/*
 * Declares constants that tie the StateInvariant metaclass and its two single-valued properties,
 * INVARIANT and COVERED, to UML 2.1.1 metamodel URIs; no constraint constants are declared.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface StateInvariant extends InteractionFragment {
  /**
   * TemplateBinding.ELEMENT$ also carries 4, so only the URI separates the two.
   */
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateInvariant",
    4);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> INVARIANT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateInvariant-invariant",
    17);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> COVERED = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateInvariant-covered",
    18);

}
