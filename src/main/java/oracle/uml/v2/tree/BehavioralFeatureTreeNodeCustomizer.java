/*
 * Sets a behavioral feature's tree node label through its name builder, then registers interest in
 * each owned parameter so that parameter edits, not only feature edits, reach this node.
 */
package oracle.uml.v2.tree;

import oracle.mof.ide.tree.InstanceTreeNode;
import oracle.mof.ide.tree.NavigationTreeNodeCustomizer;
import oracle.mof.ide.tree.NavigationTreeNodeInternal;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.naming.NameBuilder;
import oracle.uml.v2.metamodel.BehavioralFeature;
import oracle.uml.v2.naming.BehavioralFeatureNameBuilder;

public class BehavioralFeatureTreeNodeCustomizer implements
    NavigationTreeNodeCustomizer {
  private NameBuilder _builder = new BehavioralFeatureNameBuilder();

  public void update(NavigationTreeNodeInternal internal) {
    // Assumes the node wraps an InstanceTreeNode.
    FacilityObject fo =
      ((InstanceTreeNode)internal.getTreeNode()).getFacilityObject();
    internal.setName(_builder.getName(fo));
    // Parameter changes affect the displayed name, so listen to them too
    for (FacilityObject p :
           (ListSet<FacilityObject>)fo.get(BehavioralFeature.OWNED_PARAMETER)) {
      internal.registerInterest(p);
    }
  }
}
