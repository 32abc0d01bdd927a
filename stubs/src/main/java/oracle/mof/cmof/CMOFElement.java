/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/** An element of a loaded metamodel. */
public class CMOFElement {
  final MetaModelManager m_manager;
  final String m_uri;
  final String m_name;

  CMOFElement(MetaModelManager manager, String uri, String name) {
    m_manager = manager;
    m_uri = uri;
    m_name = name;
  }

  public String getElementURI() {
    return m_uri;
  }

  public String getName() {
    return m_name;
  }

  public MetaModelManager getManager() {
    return m_manager;
  }

  @Override
  public String toString() {
    return m_name;
  }
}
