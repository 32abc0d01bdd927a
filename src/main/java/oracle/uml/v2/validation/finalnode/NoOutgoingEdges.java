/*
 * Reports NO_OUTGOING_EDGES against OUTGOING when a final node has any outgoing edge; a node with
 * none passes.
 */
package oracle.uml.v2.validation.finalnode;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.FinalNode;

/**
 * NoOutgoingEdges constraint for the FinalNode.
 */
public class NoOutgoingEdges extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		@SuppressWarnings("unchecked")
		ListSet<? extends FacilityObject> outgoing =
		(ListSet<? extends FacilityObject>)qf.get( m_constrainedObject, FinalNode.OUTGOING );
		// Only emptiness matters, so a single outgoing edge is already a violation.
		if ( !outgoing.isEmpty() )
			throwException( FinalNode.NO_OUTGOING_EDGES, "invalid", FinalNode.OUTGOING );
	}
}
