/*
 * Checks the Property invariant that a derived union must be read-only. It has the same shape and
 * antecedent as DerivedUnionIsDerived and differs only in the constraint constant and in naming
 * IS_READ_ONLY as the consequent that a true IS_DERIVED_UNION requires.
 */
package oracle.uml.v2.validation.property;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.validation.ImpliesConstraintExecution;
import oracle.uml.v2.metamodel.Property;

/**
 * Representation of the Property constraint - derivedUnionIsReadOnly
 * 
 * context
 *    Property
 * inv
 *    isDerivedUnion implies isReadOnly
 * 
 */
public class DerivedUnionIsReadOnly extends ImpliesConstraintExecution {

  @Override
  protected ElementConstant<CMOFConstraint> getConstraint() {
    return Property.DERIVED_UNION_IS_READ_ONLY;
  }

  @Override
  protected PropertyConstant<Boolean,Boolean,Boolean> getAntecedent() {
    return Property.IS_DERIVED_UNION;
  }

  @Override
  protected PropertyConstant<Boolean,Boolean,Boolean> getConsequent() {
    return Property.IS_READ_ONLY;
  }
}
