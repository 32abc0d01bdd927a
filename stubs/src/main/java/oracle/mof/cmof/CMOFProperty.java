/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

import java.util.ArrayList;
import java.util.List;

/** A property of a metaclass, or an end owned by an association (then its class is null). */
public class CMOFProperty extends CMOFElement {
  CMOFClassifier m_type;
  CMOFClass m_clazz;
  int m_upper = 1;
  boolean m_composite;
  boolean m_derived;
  boolean m_derivedUnion;
  boolean m_readOnly;
  CMOFProperty m_opposite;
  Object m_default;
  final List<CMOFProperty> m_subsetted = new ArrayList<>();
  final List<CMOFProperty> m_redefined = new ArrayList<>();

  CMOFProperty(MetaModelManager manager, String uri, String name) {
    super(manager, uri, name);
  }

  public CMOFClassifier getType() {
    return m_type;
  }

  public CMOFClass getClazz() {
    return m_clazz;
  }

  /** Integer.MAX_VALUE for "*". */
  public int getUpper() {
    return m_upper;
  }

  public boolean isComposite() {
    return m_composite;
  }

  public boolean isDerived() {
    return m_derived;
  }

  public boolean isDerivedUnion() {
    return m_derivedUnion;
  }

  public boolean isReadOnly() {
    return m_readOnly;
  }

  public CMOFProperty getOpposite() {
    return m_opposite;
  }

  public List<CMOFProperty> getSubsettedProperties() {
    return m_subsetted;
  }

  public List<CMOFProperty> getRedefinedProperties() {
    return m_redefined;
  }

  /** The default value (Boolean, Integer, or a String such as an enumeration literal), or null. */
  public Object getDefault() {
    return m_default;
  }
}
