/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/** The classes that conform to one root class. */
public class PartialInheritanceGraph {
  private final CMOFClass m_root;

  public PartialInheritanceGraph(CMOFClass root) {
    m_root = root;
  }

  public boolean isMember(CMOFClass c) {
    return c.isTypeOf(m_root);
  }
}
