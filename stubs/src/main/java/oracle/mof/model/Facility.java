/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.validation.ValidationProcessor;

/**
 * A model repository, generic and driven by the metamodel alone: it creates objects, reads and
 * writes their properties by the metamodel's rules, and records every change until a commit.
 */
public class Facility implements QueryFacility {
  /** One recorded change: a property of an object. */
  public record Change(MOFInstance object, CMOFProperty property) {
  }

  private final MetaModelManager m_manager;
  final Set<MOFInstance> m_live = new LinkedHashSet<>();
  final Set<Change> m_changes = new LinkedHashSet<>();
  private final Map<CMOFClass, ClassInfo> m_classInfos = new HashMap<>();
  private final List<FacilityListener> m_listeners = new CopyOnWriteArrayList<>();
  int m_modCount;

  public Facility(MetaModelManager manager) {
    m_manager = manager;
  }

  public MetaModelManager getManager() {
    return m_manager;
  }

  public TransactionObject createInstance(ClassConstant metaClass) {
    return createInstance(m_manager.getElement(metaClass));
  }

  /** Creates an object of a concrete metaclass; every attribute of it is recorded as changed. */
  public TransactionObject createInstance(CMOFClass metaClass) {
    if (metaClass.isAbstract()) {
      throw new IllegalArgumentException(metaClass.getName() + " is abstract");
    }
    MOFInstance o = new MOFInstance(this, m_manager.getDynamicClass(metaClass));
    m_live.add(o);
    for (CMOFProperty p : o.m_class.getAllAttributes()) {
      record(o, p);
    }
    return o;
  }

  public TransactionObject getTransactionObject(FacilityObject object) {
    return (TransactionObject)object;
  }

  public <T> T execute(Query<T> query) {
    return query.execute(this);
  }

  @Override
  public Object get(FacilityObject object, PropertyConstant<?, ?, ?> property) {
    return object.get(property);
  }

  @Override
  public Object get(FacilityObject object, CMOFProperty property) {
    return object.get(property);
  }

  @Override
  public List<FacilityObject> getRoots() {
    List<FacilityObject> roots = new ArrayList<>();
    for (MOFInstance o : m_live) {
      if (o.m_container == null) {
        roots.add(o);
      }
    }
    return roots;
  }

  /** Every live object, in the order of creation. */
  public List<FacilityObject> getObjects() {
    return new ArrayList<>(m_live);
  }

  public void addListener(FacilityListener listener) {
    m_listeners.add(listener);
  }

  /** The changes recorded since the last successful commit. */
  public Collection<Change> getChanges() {
    return new ArrayList<>(m_changes);
  }

  /**
   * HOST: validates the recorded changes through the rules' invalidators and throws the first
   * violation, the changes staying pending; with none, the change records are cleared.
   */
  public void commit() throws ValidationException {
    new ValidationProcessor(this).validateChanges();
    m_changes.clear();
  }

  synchronized ClassInfo info(CMOFClass metaClass) {
    return m_classInfos.computeIfAbsent(metaClass, ClassInfo::new);
  }

  /** Records (o, p) and the same for every property p subsets or redefines, then tells listeners. */
  void record(MOFInstance o, CMOFProperty p) {
    m_modCount++;
    m_changes.add(new Change(o, p));
    for (CMOFProperty q : ClassInfo.closure(p, true)) {
      m_changes.add(new Change(o, q));
    }
    for (FacilityListener l : m_listeners) {
      l.changed(o, p);
    }
  }

  /** Adds v to the slot p of a (or sets it, when p is single-valued), keeping both ends in step. */
  void link(MOFInstance a, CMOFProperty p, Object v) {
    if (p.getUpper() <= 1) {
      Object old = a.m_slots.get(p);
      if (old == v || (old != null && old.equals(v))) {
        return;
      }
      if (old != null) {
        unlink(a, p, old);
      }
      if (v == null) {
        return;
      }
    } else if (a.stored(p).contains(v)) {
      return;
    }
    if (!(v instanceof MOFInstance)) {
      a.store(p, v);
      record(a, p);
      return;
    }
    MOFInstance b = (MOFInstance)v;
    CMOFProperty opposite = p.getOpposite() == null ? null : b.info().slot(p.getOpposite());
    if (p.isComposite()) {
      b.detach();
    }
    if (opposite != null && opposite.isComposite()) {
      a.detach();
    }
    if (opposite != null && opposite.getUpper() <= 1 && b.m_slots.get(opposite) != null) {
      unlink(b, opposite, b.m_slots.get(opposite));
    }
    a.store(p, b);
    if (p.isComposite()) {
      b.m_container = a;
      b.m_containingProperty = p;
    }
    record(a, p);
    if (opposite != null) {
      b.store(opposite, a);
      if (opposite.isComposite()) {
        a.m_container = b;
        a.m_containingProperty = opposite;
      }
      record(b, opposite);
    }
  }

  /** Removes v from the slot p of a, and a from the opposite end of v. */
  void unlink(MOFInstance a, CMOFProperty p, Object v) {
    if (!a.unstore(p, v)) {
      return;
    }
    record(a, p);
    if (v instanceof MOFInstance) {
      MOFInstance b = (MOFInstance)v;
      if (p.isComposite() && b.m_container == a) {
        b.m_container = null;
        b.m_containingProperty = null;
      }
      if (p.getOpposite() != null) {
        CMOFProperty opposite = b.info().slot(p.getOpposite());
        if (b.unstore(opposite, a)) {
          if (opposite.isComposite() && a.m_container == b) {
            a.m_container = null;
            a.m_containingProperty = null;
          }
          record(b, opposite);
        }
      }
    }
  }
}
