/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.model.FacilityObject;

/** What made a rule run: a property of an object. */
public class ConstraintTrigger {
  private final FacilityObject m_object;
  private final CMOFProperty m_property;

  public ConstraintTrigger(FacilityObject object, CMOFProperty property) {
    m_object = object;
    m_property = property;
  }

  public FacilityObject getObject() {
    return m_object;
  }

  public CMOFProperty getProperty() {
    return m_property;
  }
}
