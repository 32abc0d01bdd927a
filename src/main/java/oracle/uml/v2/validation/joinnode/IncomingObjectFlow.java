/*
 * Checks that a join node's incoming and outgoing sides agree on object flow. The test runs only
 * when the node has both outgoing and incoming edges, and otherwise passes.
 */
package oracle.uml.v2.validation.joinnode;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.JoinNode;
import oracle.uml.v2.metamodel.ObjectFlow;

/**
 * IncomingObjectFlow constraint for the JoinNode class.
 */
public class IncomingObjectFlow extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		@SuppressWarnings("unchecked")
		ListSet<? extends FacilityObject> outgoing =
		(ListSet<? extends FacilityObject>)qf.get( m_constrainedObject, JoinNode.OUTGOING );
		if ( !outgoing.isEmpty() )
		{
			@SuppressWarnings("unchecked")
			ListSet<? extends FacilityObject> incoming =
			(ListSet<? extends FacilityObject>)qf.get( m_constrainedObject, JoinNode.INCOMING );
			if ( !incoming.isEmpty() )
			{
				boolean hasIncomingObjectFlow = false;
				// One incoming ObjectFlow is enough to set the flag, so the scan stops at the
				// first match.
				for ( FacilityObject edge : incoming )
				{
					if (((DynamicClass)qf.get( edge, MOFObject.META_CLASS )).isTypeOf( ObjectFlow.ELEMENT$ ) )
					{
						hasIncomingObjectFlow = true;
						break;
					}
				}
				// Only the first outgoing edge decides the outgoing side.
				boolean hasOutgoingObjectFlow = ((DynamicClass)qf.get( outgoing.get( 0 ), MOFObject.META_CLASS )).
					isTypeOf( ObjectFlow.ELEMENT$ );
				// do xor
				if ( hasIncomingObjectFlow && !hasOutgoingObjectFlow ||
					!hasIncomingObjectFlow && hasOutgoingObjectFlow )
				{
					// Fails when exactly one side has object flow. For example, incoming
					// ControlFlow and ObjectFlow with an outgoing ControlFlow gives true against
					// false, which is reported against OUTGOING.
					throwException( JoinNode.INCOMING_OBJECT_FLOW, "invalid", JoinNode.OUTGOING );
				}
			}
		}
	}
}
