/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import java.util.Collection;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.ValidationException;

/** A rule run once on all its constrained objects. */
public abstract class MultiObjectConstraintExecution extends ConstraintExecution {
  Collection<FacilityObject> m_constrainedObjects;

  public abstract void validate() throws ValidationException;

  public Collection<FacilityObject> getConstrainedObjects() {
    return m_constrainedObjects;
  }
}
