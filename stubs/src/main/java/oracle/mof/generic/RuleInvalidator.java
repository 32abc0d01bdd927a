/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.generic;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.model.FacilityObject;
import oracle.mof.validation.ConstraintTrigger;
import oracle.mof.validation.Rule;

/**
 * Decides, for a change that fires a rule's trigger, on which objects the rule must run again.
 * HOST: one per (rule, trigger, metaclass) in a commit, started through init.
 */
public abstract class RuleInvalidator {
  /** HOST: where marked rules go. */
  public interface Marks {
    void mark(Rule rule, FacilityObject target, ConstraintTrigger trigger);
  }

  private Rule m_rule;
  private PropertyAccessor m_accessor;
  private Marks m_marks;

  protected abstract void invalidate(GenericObject o);

  /** Keeps the accessor; true when the invalidator wants the changes of that class. */
  protected boolean init(PropertyAccessor accessor) {
    m_accessor = accessor;
    return true;
  }

  public Rule getRule() {
    return m_rule;
  }

  public PropertyAccessor getAccessor() {
    return m_accessor;
  }

  /** Marks the rule on target (null: the rule runs with no constrained object) with a trigger. */
  protected void invalidate(Rule rule, FacilityObject target, FacilityObject triggerObject, CMOFProperty property) {
    m_marks.mark(rule, target, new ConstraintTrigger(triggerObject, property));
  }

  /** HOST: starts the invalidator for a rule; false when it wants none of these changes. */
  public final boolean start(Rule rule, PropertyAccessor accessor, Marks marks) {
    m_rule = rule;
    m_marks = marks;
    return init(accessor);
  }

  /** HOST: hands a changed object to the invalidator. */
  public final void fire(GenericObject o) {
    invalidate(o);
  }
}
