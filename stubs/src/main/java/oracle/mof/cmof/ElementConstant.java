/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/** Names a metamodel element by its URI; equal by URI. */
public class ElementConstant<T> {
  private final String m_uri;

  public ElementConstant(String uri) {
    m_uri = uri;
  }

  public String getURI() {
    return m_uri;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ElementConstant && m_uri.equals(((ElementConstant<?>)o).m_uri);
  }

  @Override
  public int hashCode() {
    return m_uri.hashCode();
  }

  @Override
  public String toString() {
    return m_uri;
  }
}
