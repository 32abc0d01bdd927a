/*
 * Reports NO_INCOMING_EDGES against INCOMING when an initial node has any incoming edge; a node
 * with none passes.
 */
package oracle.uml.v2.validation.initialnode;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.InitialNode;

/**
 * NoIncomingEdges constraint for the InitialNode.
 */
public class NoIncomingEdges extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		@SuppressWarnings("unchecked")
		ListSet<? extends FacilityObject> incoming =
		(ListSet<? extends FacilityObject>)qf.get( m_constrainedObject, InitialNode.INCOMING );
		// Only emptiness matters, so a single incoming edge is already a violation.
		if ( !incoming.isEmpty() )
			throwException( InitialNode.NO_INCOMING_EDGES, "invalid", InitialNode.INCOMING );
	}
}
