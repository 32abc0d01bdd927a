/*
 * Limits this rule invalidator to accessors whose generic class type is a Feature; super.init runs
 * only when that test passes.
 */
package oracle.uml.v2.validation.umlinterface;

import oracle.mof.generic.PropertyAccessor;
import oracle.mof.generic.SimpleRuleInvalidator;
import oracle.uml.v2.metamodel.Feature;

public class InterfaceVisibilityInvalidator  extends SimpleRuleInvalidator {
  @Override
  protected boolean init(PropertyAccessor acc) {
    return acc.getGenericClass().getType().isTypeOf(Feature.ELEMENT$) && super.init(acc);
  }
}
