/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.MOFInstance;

/**
 * HOST: the navigator over a facility: a node per root and composite child, named by the
 * customizer registered for its metaclass, else by its name, else by its metaclass label. A node
 * is updated again when its object, or an object of its interest, changes.
 */
public class Navigator {
  private final Facility m_facility;
  private final Map<FacilityObject, InstanceTreeNode> m_nodes = new HashMap<>();

  public Navigator(Facility facility) {
    m_facility = facility;
    facility.addListener((object, property) -> {
      for (InstanceTreeNode node : new ArrayList<>(m_nodes.values())) {
        if (node.getFacilityObject() == object || node.m_interests.contains(object)) {
          update(node);
        }
      }
    });
  }

  public List<InstanceTreeNode> getRoots() {
    List<InstanceTreeNode> roots = new ArrayList<>();
    for (FacilityObject root : m_facility.getRoots()) {
      roots.add(node(root));
    }
    return roots;
  }

  /** The node showing an object. */
  public InstanceTreeNode node(FacilityObject object) {
    InstanceTreeNode node = m_nodes.get(object);
    if (node == null) {
      node = new InstanceTreeNode(this, object);
      m_nodes.put(object, node);
      update(node);
    }
    return node;
  }

  private void update(InstanceTreeNode node) {
    node.m_interests.clear();
    FacilityObject o = node.getFacilityObject();
    CMOFClass metaClass = (CMOFClass)o.get(MOFObject.META_CLASS);
    NavigationTreeNodeCustomizer customizer = MOFHook.getHook().getCustomizer(metaClass);
    if (customizer != null) {
      customizer.update(node);
      return;
    }
    String name = ((MOFInstance)o).getName();
    node.setName(name != null ? name : m_facility.getManager().getLabel(metaClass));
  }
}
