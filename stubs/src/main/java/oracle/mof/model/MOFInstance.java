/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.generic.GenericObject;
import oracle.mof.metamodel.MOFObject;

/** The stand-in's one object class: a repository object, read and written. */
public class MOFInstance implements TransactionObject, ModelObject, GenericObject {
  final Facility m_facility;
  final DynamicClass m_class;
  private final String m_uuid = UUID.randomUUID().toString();
  final Map<CMOFProperty, Object> m_slots = new HashMap<>();
  MOFInstance m_container;
  CMOFProperty m_containingProperty;

  MOFInstance(Facility facility, DynamicClass metaClass) {
    m_facility = facility;
    m_class = metaClass;
  }

  ClassInfo info() {
    return m_facility.info(m_class);
  }

  @Override
  public FacilityObject getExternalObject() {
    return this;
  }

  @Override
  public Facility getFacility() {
    return m_facility;
  }

  @Override
  public Object get(PropertyConstant<?, ?, ?> property) {
    if (MOFObject.META_CLASS.equals(property)) {
      return m_class;
    }
    if (MOFObject.CONTAINER.equals(property)) {
      return m_container;
    }
    if (MOFObject.UUID.equals(property)) {
      return m_uuid;
    }
    return get(m_facility.getManager().getElement(property));
  }

  /**
   * What is stored under the property together with the values of every property of this
   * object's class that subsets it; a derived union stores nothing.
   */
  @Override
  public Object get(CMOFProperty property) {
    if (property.getElementURI().startsWith(MetaModelManager.MOF_URI)) {
      return get(new PropertyConstant<>(property.getElementURI(), 0));
    }
    CMOFProperty slot = info().slot(property);
    if (slot.getUpper() > 1) {
      return derived(slot) ? new Values(slot).copy() : new Values(slot);
    }
    Object value = derived(slot) ? null : m_slots.get(slot);
    for (CMOFProperty q : info().subsetters(slot)) {
      if (value == null) {
        value = get(q);
      }
    }
    return value == null ? slot.getDefault() : value;
  }

  @Override
  public void set(PropertyConstant<?, ?, ?> property, Object value) {
    set(m_facility.getManager().getElement(property), value);
  }

  /** Sets a single-valued property, or replaces the contents of a many-valued one. */
  @Override
  public void set(CMOFProperty property, Object value) {
    CMOFProperty slot = info().slot(property);
    if (derived(slot) || slot.isReadOnly()) {
      throw new ReadOnlyException(slot.getName() + " is read-only");
    }
    if (slot.getUpper() > 1) {
      Collection<?> values = (Collection<?>)value;
      for (Object old : new ArrayList<>(stored(slot))) {
        if (!values.contains(old)) {
          m_facility.unlink(this, slot, old);
        }
      }
      for (Object v : values) {
        m_facility.link(this, slot, v);
      }
    } else {
      m_facility.link(this, slot, value);
    }
  }

  /** Deletes the composite children, unlinks every reference, and leaves the roots. */
  @Override
  public void delete() {
    if (!m_facility.m_live.contains(this)) {
      return;
    }
    for (CMOFProperty f : info().m_features) {
      if (f.isComposite() && !derived(f)) {
        for (Object child : new ArrayList<>(stored(f))) {
          ((MOFInstance)child).delete();
        }
      }
    }
    detach();
    for (CMOFProperty f : info().m_features) {
      for (Object v : new ArrayList<>(stored(f))) {
        if (v instanceof MOFInstance) {
          m_facility.unlink(this, f, v);
        }
      }
    }
    for (MOFInstance o : m_facility.m_live) {
      for (CMOFProperty f : o.info().m_features) {
        if (o.stored(f).contains(this)) {
          m_facility.unlink(o, f, this);
        }
      }
    }
    m_facility.m_live.remove(this);
  }

  /** True until the object is deleted. */
  public boolean isLive() {
    return m_facility.m_live.contains(this);
  }

  private static boolean derived(CMOFProperty p) {
    return p.isDerived() || p.isDerivedUnion();
  }

  /** The values stored under the slot itself, as a list. */
  @SuppressWarnings("unchecked")
  List<Object> stored(CMOFProperty slot) {
    Object v = m_slots.get(slot);
    return v == null ? List.of() : v instanceof List ? (List<Object>)v : List.of(v);
  }

  @SuppressWarnings("unchecked")
  void store(CMOFProperty slot, Object value) {
    if (slot.getUpper() > 1) {
      ((List<Object>)m_slots.computeIfAbsent(slot, k -> new ArrayList<>())).add(value);
    } else {
      m_slots.put(slot, value);
    }
  }

  boolean unstore(CMOFProperty slot, Object value) {
    Object v = m_slots.get(slot);
    if (v instanceof List) {
      return ((List<?>)v).remove(value);
    }
    if (v != null && v.equals(value)) {
      m_slots.remove(slot);
      return true;
    }
    return false;
  }

  /** Takes this object out of its container. */
  void detach() {
    if (m_container != null) {
      m_facility.unlink(m_container, m_containingProperty, this);
    }
  }

  /** Removes v from the slot, or from the subsetting property that holds it. */
  private void remove(CMOFProperty slot, Object v) {
    if (!derived(slot) && stored(slot).contains(v)) {
      m_facility.unlink(this, slot, v);
      return;
    }
    for (CMOFProperty q : info().subsetters(slot)) {
      remove(q, v);
    }
  }

  /** The value of the object's "name" attribute, or null when it has none. */
  public String getName() {
    for (CMOFProperty f : m_class.getAllAttributes()) {
      if (f.getName().equals("name")) {
        return (String)get(f);
      }
    }
    return null;
  }

  @Override
  public String toString() {
    String name = getName();
    return m_class.getName() + (name != null ? " " + name : "");
  }

  /** The live value of a many-valued property: add and remove go through the repository. */
  private final class Values extends AbstractList<Object> implements ListSet<Object> {
    private final CMOFProperty m_slot;
    private List<Object> m_view;
    private int m_viewCount = -1;

    Values(CMOFProperty slot) {
      m_slot = slot;
    }

    private List<Object> view() {
      if (m_viewCount != m_facility.m_modCount) {
        LinkedHashSet<Object> all = new LinkedHashSet<>();
        if (!derived(m_slot)) {
          all.addAll(stored(m_slot));
        }
        for (CMOFProperty q : info().subsetters(m_slot)) {
          Object v = MOFInstance.this.get(q);
          if (v instanceof Collection) {
            all.addAll((Collection<?>)v);
          } else if (v != null) {
            all.add(v);
          }
        }
        m_view = new ArrayList<>(all);
        m_viewCount = m_facility.m_modCount;
      }
      return m_view;
    }

    ListSet<Object> copy() {
      List<Object> copy = List.copyOf(view());
      return new ReadOnly(copy);
    }

    @Override
    public Object get(int index) {
      return view().get(index);
    }

    @Override
    public int size() {
      return view().size();
    }

    @Override
    public void add(int index, Object element) {
      if (!contains(element)) {
        m_facility.link(MOFInstance.this, m_slot, element);
      }
    }

    @Override
    public boolean add(Object element) {
      if (contains(element)) {
        return false;
      }
      m_facility.link(MOFInstance.this, m_slot, element);
      return true;
    }

    @Override
    public Object remove(int index) {
      Object v = get(index);
      MOFInstance.this.remove(m_slot, v);
      return v;
    }
  }

  /** The read-only copy a derived many-valued property gives. */
  private static final class ReadOnly extends AbstractList<Object> implements ListSet<Object> {
    private final List<Object> m_values;

    ReadOnly(List<Object> values) {
      m_values = values;
    }

    @Override
    public Object get(int index) {
      return m_values.get(index);
    }

    @Override
    public int size() {
      return m_values.size();
    }
  }
}
