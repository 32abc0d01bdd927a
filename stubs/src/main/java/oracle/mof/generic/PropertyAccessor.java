/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.generic;

import oracle.mof.cmof.CMOFProperty;

/** A changed property of a metaclass. */
public class PropertyAccessor {
  private final CMOFProperty m_property;
  private final GenericClass m_genericClass;

  public PropertyAccessor(CMOFProperty property, GenericClass genericClass) {
    m_property = property;
    m_genericClass = genericClass;
  }

  public CMOFProperty getProperty() {
    return m_property;
  }

  public GenericClass getGenericClass() {
    return m_genericClass;
  }
}
