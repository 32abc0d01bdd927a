/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;

/** A rule "antecedent implies consequent" over two Boolean properties. */
public abstract class ImpliesConstraintExecution extends SimpleConstraintExecution {
  protected abstract ElementConstant<CMOFConstraint> getConstraint();

  protected abstract PropertyConstant<Boolean, Boolean, Boolean> getAntecedent();

  protected abstract PropertyConstant<Boolean, Boolean, Boolean> getConsequent();

  /** An antecedent TRUE with a consequent not TRUE throws the "invalid" message on the consequent. */
  @Override
  protected void validateImpl(QueryFacility qf) throws ValidationException {
    if (Boolean.TRUE.equals(qf.get(m_constrainedObject, getAntecedent()))
        && !Boolean.TRUE.equals(qf.get(m_constrainedObject, getConsequent()))) {
      throwException(getConstraint(), "invalid", getConsequent());
    }
  }
}
