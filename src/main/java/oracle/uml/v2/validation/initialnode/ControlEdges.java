/*
 * Requires every outgoing edge of an initial node to have a ControlFlow metaclass, checking each
 * edge's META_CLASS with isTypeOf. An initial node without outgoing edges passes.
 */
package oracle.uml.v2.validation.initialnode;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.ControlFlow;
import oracle.uml.v2.metamodel.InitialNode;

/**
 * ControlEdges constraint for the InitialNode.
 */
public class ControlEdges extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		@SuppressWarnings("unchecked")
		ListSet<? extends FacilityObject> outgoing =
		(ListSet<? extends FacilityObject>)qf.get( m_constrainedObject, InitialNode.OUTGOING );
		if ( !outgoing.isEmpty() )
		{
			for ( FacilityObject edge : outgoing )
			{
				// Any edge that is not a ControlFlow, such as an ObjectFlow, triggers
				// CONTROL_EDGES against OUTGOING, whatever its position in the list.
				if ( !((DynamicClass)qf.get( edge, MOFObject.META_CLASS ) ).isTypeOf( ControlFlow.ELEMENT$ ) )
				{
					throwException( InitialNode.CONTROL_EDGES, "invalid", InitialNode.OUTGOING );
				}
			}
		}
	}
}
