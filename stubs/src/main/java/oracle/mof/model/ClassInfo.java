/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;

/** What the repository works out once per metaclass: its features, slots and subsetters. */
class ClassInfo {
  final List<CMOFProperty> m_features = new ArrayList<>();
  private final Map<CMOFProperty, CMOFProperty> m_slots = new HashMap<>();
  private final Map<CMOFProperty, List<CMOFProperty>> m_subsetters = new HashMap<>();

  ClassInfo(CMOFClass metaClass) {
    m_features.addAll(metaClass.getAllAttributes());
    m_features.addAll(metaClass.getEnds());
  }

  /** The feature holding p's value on this class: p itself, or the feature that redefines it. */
  synchronized CMOFProperty slot(CMOFProperty p) {
    return m_slots.computeIfAbsent(p, key -> {
      for (CMOFProperty f : m_features) {
        if (f == key || closure(f, false).contains(key)) {
          return f;
        }
      }
      throw new IllegalArgumentException(key.getElementURI() + " is not a property of this object");
    });
  }

  /** The features that subset the slot s, or a property s redefines. */
  synchronized List<CMOFProperty> subsetters(CMOFProperty s) {
    return m_subsetters.computeIfAbsent(s, key -> {
      Set<CMOFProperty> targets = closure(key, false);
      targets.add(key);
      List<CMOFProperty> result = new ArrayList<>();
      for (CMOFProperty f : m_features) {
        if (f != key) {
          for (CMOFProperty subsetted : directSubsetted(f)) {
            if (targets.contains(subsetted)) {
              result.add(f);
              break;
            }
          }
        }
      }
      return result;
    });
  }

  /** The properties p redefines (with subsetted ones too when asked), transitively. */
  static Set<CMOFProperty> closure(CMOFProperty p, boolean subsetted) {
    Set<CMOFProperty> result = new HashSet<>();
    List<CMOFProperty> todo = new ArrayList<>(List.of(p));
    while (!todo.isEmpty()) {
      CMOFProperty q = todo.remove(todo.size() - 1);
      List<CMOFProperty> next = new ArrayList<>(q.getRedefinedProperties());
      if (subsetted) {
        next.addAll(q.getSubsettedProperties());
      }
      for (CMOFProperty n : next) {
        if (result.add(n)) {
          todo.add(n);
        }
      }
    }
    return result;
  }

  /** The properties f subsets, itself or through a property it redefines. */
  private static Set<CMOFProperty> directSubsetted(CMOFProperty f) {
    Set<CMOFProperty> result = new HashSet<>(f.getSubsettedProperties());
    for (CMOFProperty r : closure(f, false)) {
      result.addAll(r.getSubsettedProperties());
    }
    return result;
  }
}
