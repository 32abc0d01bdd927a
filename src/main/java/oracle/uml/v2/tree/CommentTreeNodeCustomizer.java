package oracle.uml.v2.tree;

import oracle.mof.ide.tree.InstanceTreeNode;
import oracle.mof.ide.tree.NavigationTreeNodeCustomizer;
import oracle.mof.ide.tree.NavigationTreeNodeInternal;
import oracle.mof.naming.NameBuilder;
import oracle.uml.v2.naming.CommentNameBuilder;

/**
 * Names a comment's tree node with CommentNameBuilder. Unlike the feature customizer, it registers
 * no extra interest.
 */
public class CommentTreeNodeCustomizer implements NavigationTreeNodeCustomizer {
  public CommentTreeNodeCustomizer() {
  }

  private final NameBuilder _builder = new CommentNameBuilder();

  /**
   * Callback to update the node based on changes in the model.
   * @param internal The TreeNode to be updated
   */
  public void update(NavigationTreeNodeInternal internal) {
    // The tree node must be an InstanceTreeNode, or the cast fails.
    internal.setName(_builder.getName(((InstanceTreeNode)internal.getTreeNode()).getFacilityObject()));
  }
}
