/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.field;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.model.FacilityObject;

/** An object and one of its properties. */
public class PropertyElementPair {
  private final FacilityObject m_element;
  private final CMOFProperty m_property;

  public PropertyElementPair(FacilityObject element, CMOFProperty property) {
    m_element = element;
    m_property = property;
  }

  public FacilityObject getElement() {
    return m_element;
  }

  public CMOFProperty getProperty() {
    return m_property;
  }
}
