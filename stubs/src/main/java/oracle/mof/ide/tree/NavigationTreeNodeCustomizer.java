/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.tree;

/** Names a navigator node; registered in the manifest for a metaclass. */
public interface NavigationTreeNodeCustomizer {
  void update(NavigationTreeNodeInternal internal);
}
