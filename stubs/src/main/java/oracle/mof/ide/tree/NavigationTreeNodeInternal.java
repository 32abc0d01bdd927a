/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.tree;

import oracle.mof.model.FacilityObject;

/** What a customizer may do to the node it updates. */
public interface NavigationTreeNodeInternal {
  Object getTreeNode();

  void setName(String name);

  /** The node is updated again when this object changes. */
  void registerInterest(FacilityObject object);
}
