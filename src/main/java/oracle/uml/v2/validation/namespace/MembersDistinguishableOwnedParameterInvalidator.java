/*
 * When a behavioral feature changes, invalidates the rule on its namespace for that object and the
 * accessor's property. A feature with no namespace is skipped, since no member set contains it.
 */
package oracle.uml.v2.validation.namespace;

import oracle.mof.generic.GenericObject;
import oracle.mof.generic.RuleInvalidator;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.BehavioralFeature;

public class MembersDistinguishableOwnedParameterInvalidator extends RuleInvalidator {
    @Override
    protected void invalidate(GenericObject o) {
        FacilityObject namespace = (FacilityObject)o.get(BehavioralFeature.NAMESPACE);
        if (namespace != null) {
            invalidate(getRule(), namespace, o.getExternalObject(),
                       getAccessor().getProperty());
        }
    }
}
