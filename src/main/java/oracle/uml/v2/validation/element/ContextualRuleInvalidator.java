package oracle.uml.v2.validation.element;

import oracle.mof.generic.PropertyAccessor;
import oracle.mof.generic.SimpleRuleInvalidator;

/**
 * Rule invalidator that also filters by the rule's context class.
 */
public class ContextualRuleInvalidator extends SimpleRuleInvalidator
{
	@Override
	protected boolean init( PropertyAccessor accessor )
	{
		// Both must hold: the base check, and the accessed class's type is of the rule's context
		// class.
		return super.init( accessor ) && accessor.getGenericClass().getType().isTypeOf( getRule().getContext() );
	}
}
