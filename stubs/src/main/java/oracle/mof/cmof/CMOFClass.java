/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** A metaclass. */
public class CMOFClass extends CMOFClassifier {
  final List<CMOFClass> m_superClasses = new ArrayList<>();
  final List<CMOFProperty> m_ownedAttributes = new ArrayList<>();
  boolean m_abstract;
  CMOFPackage m_package;
  private List<CMOFProperty> m_allAttributes;
  private List<CMOFProperty> m_ends;

  CMOFClass(MetaModelManager manager, String uri, String name) {
    super(manager, uri, name);
  }

  /** The direct superclasses. */
  public Collection<CMOFClass> getSuperClasses() {
    return m_superClasses;
  }

  public CMOFPackage getPackage() {
    return m_package;
  }

  public boolean isAbstract() {
    return m_abstract;
  }

  /** Conforms to c: c is this class or one of its ancestors. */
  public boolean isTypeOf(CMOFClass c) {
    if (c == this) {
      return true;
    }
    for (CMOFClass s : m_superClasses) {
      if (s.isTypeOf(c)) {
        return true;
      }
    }
    return false;
  }

  public boolean isTypeOf(ClassConstant c) {
    if (getElementURI().equals(c.getURI())) {
      return true;
    }
    for (CMOFClass s : m_superClasses) {
      if (s.isTypeOf(c)) {
        return true;
      }
    }
    return false;
  }

  /** Own and inherited attributes; a redefined one is replaced by its redefiner. */
  public synchronized List<CMOFProperty> getAllAttributes() {
    if (m_allAttributes == null) {
      LinkedHashSet<CMOFProperty> all = new LinkedHashSet<>();
      for (CMOFClass s : m_superClasses) {
        all.addAll(s.getAllAttributes());
      }
      all.addAll(m_ownedAttributes);
      for (CMOFProperty p : m_ownedAttributes) {
        all.removeAll(p.m_redefined);
      }
      m_allAttributes = new ArrayList<>(all);
    }
    return m_allAttributes;
  }

  /** The association-owned ends navigable from an instance of this class. */
  public synchronized List<CMOFProperty> getEnds() {
    if (m_ends == null) {
      m_ends = new ArrayList<>();
      for (CMOFProperty end : m_manager.m_associationEnds) {
        CMOFProperty opposite = end.getOpposite();
        if (opposite != null && opposite.getType() instanceof CMOFClass
            && isTypeOf((CMOFClass)opposite.getType())) {
          m_ends.add(end);
        }
      }
    }
    return m_ends;
  }
}
