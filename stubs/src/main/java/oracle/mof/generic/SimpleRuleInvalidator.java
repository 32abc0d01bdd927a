/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.generic;

/** Marks the rule on the changed object itself. */
public class SimpleRuleInvalidator extends RuleInvalidator {
  @Override
  protected void invalidate(GenericObject o) {
    invalidate(getRule(), o.getExternalObject(), o.getExternalObject(), getAccessor().getProperty());
  }
}
