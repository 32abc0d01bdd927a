/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;

/** A rule run on one constrained object. */
public abstract class ObjectConstraintExecution extends ConstraintExecution {
  /** Null when the rule runs with no constrained object. */
  protected FacilityObject m_constrainedObject;

  protected abstract void validateImpl(QueryFacility qf) throws ValidationException;
}
