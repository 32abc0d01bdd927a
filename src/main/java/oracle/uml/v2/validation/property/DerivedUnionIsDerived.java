/*
 * Checks the Property invariant that a derived union must be derived. It hands the shared
 * implies-style base execution three things: the constraint constant, IS_DERIVED_UNION as the
 * antecedent and IS_DERIVED as the consequent, and the base class does the evaluation.
 */
package oracle.uml.v2.validation.property;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.validation.ImpliesConstraintExecution;
import oracle.uml.v2.metamodel.Property;

/**
 * Representation of the Property constraint - derivedUnionIsDerived
 * 
 * context
 *    Property
 * inv
 *    isDerivedUnion = false or isDerived = true
 * 
 */
public class DerivedUnionIsDerived extends ImpliesConstraintExecution {

  @Override
  protected ElementConstant<CMOFConstraint> getConstraint() {
    return Property.DERIVED_UNION_IS_DERIVED;
  }

  @Override
  protected PropertyConstant<Boolean,Boolean,Boolean> getAntecedent() {
    return Property.IS_DERIVED_UNION;
  }

  @Override
  protected PropertyConstant<Boolean,Boolean,Boolean> getConsequent() {
    return Property.IS_DERIVED;
  }
}
