/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import java.util.List;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.CMOFProperty;

/** HOST: a rule registered in the manifest. */
public class Rule {
  /** A property whose change fires the rule, and the invalidator class that decides where. */
  public record Trigger(CMOFProperty property, String invalidator) {
  }

  private final CMOFConstraint m_constraint;
  private final CMOFClass m_context;
  private final String m_execution;
  private final List<Trigger> m_triggers;

  public Rule(CMOFConstraint constraint, CMOFClass context, String execution, List<Trigger> triggers) {
    m_constraint = constraint;
    m_context = context;
    m_execution = execution;
    m_triggers = triggers;
  }

  public CMOFConstraint getConstraint() {
    return m_constraint;
  }

  public CMOFClass getContext() {
    return m_context;
  }

  public List<Trigger> getTriggers() {
    return m_triggers;
  }

  ConstraintExecution newExecution() throws ReflectiveOperationException {
    return (ConstraintExecution)Class.forName(m_execution).getDeclaredConstructor().newInstance();
  }
}
