/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import oracle.mof.cmof.CMOFProperty;

/** A broken model rule: the message, the object it is reported on, and what triggered it. */
public class ValidationException extends Exception {
  private final FacilityObject m_object;
  private final FacilityObject m_triggerObject;
  private final CMOFProperty m_property;

  public ValidationException(String message, FacilityObject object) {
    this(message, object, null, null);
  }

  public ValidationException(String message, FacilityObject object, FacilityObject triggerObject,
                             CMOFProperty property) {
    super(message);
    m_object = object;
    m_triggerObject = triggerObject;
    m_property = property;
  }

  public FacilityObject getObject() {
    return m_object;
  }

  public FacilityObject getTriggerObject() {
    return m_triggerObject;
  }

  public CMOFProperty getProperty() {
    return m_property;
  }
}
