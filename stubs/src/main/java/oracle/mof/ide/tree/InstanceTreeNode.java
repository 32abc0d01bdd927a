/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.tree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;

/** HOST: a navigator node showing one facility object. */
public class InstanceTreeNode implements NavigationTreeNodeInternal {
  private final Navigator m_navigator;
  private final FacilityObject m_object;
  private String m_name;
  final Set<FacilityObject> m_interests = new HashSet<>();

  InstanceTreeNode(Navigator navigator, FacilityObject object) {
    m_navigator = navigator;
    m_object = object;
  }

  public FacilityObject getFacilityObject() {
    return m_object;
  }

  @Override
  public Object getTreeNode() {
    return this;
  }

  @Override
  public void setName(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  @Override
  public void registerInterest(FacilityObject object) {
    m_interests.add(object);
  }

  /** A node per composite child. */
  public List<InstanceTreeNode> getChildren() {
    List<InstanceTreeNode> children = new ArrayList<>();
    for (CMOFProperty p : ((DynamicClass)m_object.get(MOFObject.META_CLASS)).getAllAttributes()) {
      if (p.isComposite() && !p.isDerived() && !p.isDerivedUnion()) {
        for (Object child : (List<?>)m_object.get(p)) {
          children.add(m_navigator.node((FacilityObject)child));
        }
      }
    }
    return children;
  }
}
