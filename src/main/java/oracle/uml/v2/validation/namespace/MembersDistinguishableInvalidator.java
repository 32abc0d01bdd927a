package oracle.uml.v2.validation.namespace;

import oracle.mof.generic.GenericObject;
import oracle.mof.generic.RuleInvalidator;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.NamedElement;

public class MembersDistinguishableInvalidator extends RuleInvalidator {
    @Override
    protected void invalidate(GenericObject o) {
        //  o is a NamedElement.

        //  If the namespace of o changes, any pair of NamedElements with o are affected.
        // Any change to o invalidates the rule on o's current namespace, which pairs o with every
        // other member.
        invalidate(getRule(), (FacilityObject)o.get(NamedElement.NAMESPACE), o.getExternalObject(),
                   getAccessor().getProperty());
    }
}
