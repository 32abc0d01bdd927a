/*
 * Allows a control node at most one outgoing edge. Zero or one edge passes, and two or more are
 * reported against OUTGOING.
 */
package oracle.uml.v2.validation.controlnode;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.ControlNode;

/**
 * OneOutgoingEdge constraint for control nodes.
 */
public class OneOutgoingEdge extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		@SuppressWarnings("unchecked")
		ListSet<? extends FacilityObject> outgoing =
		(ListSet<? extends FacilityObject>)qf.get( m_constrainedObject, ControlNode.OUTGOING );
		if ( outgoing.size() > 1 )
		{
			// The message is looked up under the first superclass of the node's metaclass with
			// "-one_outgoing_edge" appended, so the metaclass needs at least one superclass.
			DynamicClass dc = (DynamicClass)qf.get( m_constrainedObject, MOFObject.META_CLASS );
			CMOFClass c = dc.getSuperClasses().iterator().next();
			String message = createMessage( c.getManager().getElement( c.getElementURI() + "-one_outgoing_edge" ), "invalid" );
			throwException( message, ControlNode.OUTGOING );
		}
	}
}
