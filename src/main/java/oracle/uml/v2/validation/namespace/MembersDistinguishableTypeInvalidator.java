/*
 * Handles a change to a parameter by invalidating the rule on the namespace of the behavioral
 * feature that contains it, since parameter types form part of that feature's signature. Objects
 * that are not parameters are ignored, and so are parameters without a container, containers that
 * are not behavioral features, and features without a namespace.
 */
package oracle.uml.v2.validation.namespace;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.generic.GenericObject;
import oracle.mof.generic.RuleInvalidator;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.Internal;
import oracle.mof.model.ModelObject;
import oracle.uml.v2.metamodel.BehavioralFeature;
import oracle.uml.v2.metamodel.Parameter;

public class MembersDistinguishableTypeInvalidator extends RuleInvalidator {
    @Override
    protected void invalidate(GenericObject o) {
        DynamicClass dc = (DynamicClass)o.get(MOFObject.META_CLASS);
        if (dc.isTypeOf(Parameter.ELEMENT$)) {
            Internal internal = getAccessor().getGenericClass().getInternal();

            FacilityObject bffo = (FacilityObject)o.get(Parameter.CONTAINER);
            if (bffo == null) {
                return;
            }
            // The container is converted to its internal model object so that its metaclass and
            // namespace can be read through get.
            ModelObject bf = internal.getInternalObject(bffo);

            dc = (DynamicClass)bf.get(MOFObject.META_CLASS);
            if (dc.isTypeOf(BehavioralFeature.ELEMENT$)) {
                FacilityObject namespace = (FacilityObject)bf.get(BehavioralFeature.NAMESPACE);
                if (namespace != null) {
                    invalidate(getRule(), namespace, o.getExternalObject(),
                               getAccessor().getProperty());
                }
            }
        }
    }
}
