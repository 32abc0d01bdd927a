/*
 * Checks that a control flow connects no object node that forbids control tokens. Each end, source
 * first and then target, is read through the query facility, and an end fails only when its
 * metaclass is an ObjectNode type and its IS_CONTROL_TYPE flag is false.
 */
package oracle.uml.v2.validation.controlflow;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.ActivityEdge;
import oracle.uml.v2.metamodel.ControlFlow;
import oracle.uml.v2.metamodel.ObjectNode;

/**
 * ObjectNodes constraint for the {@link ControlFlow} class.
 */
public class ObjectNodes extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		FacilityObject source = (FacilityObject)qf.get( m_constrainedObject, ActivityEdge.SOURCE );
		// A missing source is skipped, as is any source that is not an object node; a failing
		// source is reported against SOURCE.
		if ( source != null &&
				((DynamicClass)qf.get( source, MOFObject.META_CLASS )).isTypeOf( ObjectNode.ELEMENT$ ) &&
				!((Boolean)qf.get( source, ObjectNode.IS_CONTROL_TYPE )).booleanValue() )
		{
			throwException( ControlFlow.OBJECT_NODES, "invalid", ActivityEdge.SOURCE );
		}
		FacilityObject target = (FacilityObject)qf.get( m_constrainedObject, ActivityEdge.TARGET );
		// The target gets the same test and is reported against TARGET.
		if ( target != null &&
				((DynamicClass)qf.get( target, MOFObject.META_CLASS )).isTypeOf( ObjectNode.ELEMENT$ ) &&
				!((Boolean)qf.get( target, ObjectNode.IS_CONTROL_TYPE )).booleanValue() )
		{
			throwException( ControlFlow.OBJECT_NODES, "invalid", ActivityEdge.TARGET );
		}
	}
}
