/*
 * Rejects an object flow whose source or target is an action, checking the source first and then
 * the target. Each failure is reported against the end property that holds the action, using the
 * "invalid" message key of the NO_ACTIONS constraint. A missing end is skipped rather than treated
 * as an error.
 */
package oracle.uml.v2.validation.objectflow;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.Action;
import oracle.uml.v2.metamodel.ActivityEdge;
import oracle.uml.v2.metamodel.ObjectFlow;

public class NoActions extends SimpleConstraintExecution {
    @Override
    public void validateImpl(QueryFacility qf) throws ValidationException {
        FacilityObject source = (FacilityObject)qf.get(m_constrainedObject, ActivityEdge.SOURCE);
        if (source != null && ((DynamicClass)qf.get(source, MOFObject.META_CLASS)).isTypeOf(Action.ELEMENT$)) {
            throwException(ObjectFlow.NO_ACTIONS, "invalid", ActivityEdge.SOURCE); /* NOI18N */
        }

        FacilityObject target = (FacilityObject)qf.get(m_constrainedObject, ActivityEdge.TARGET);
        if (target != null && ((DynamicClass)qf.get(target, MOFObject.META_CLASS))
            .isTypeOf(Action.ELEMENT$)) {
            throwException(ObjectFlow.NO_ACTIONS, "invalid", ActivityEdge.TARGET); /* NOI18N */
        }
    }
}
