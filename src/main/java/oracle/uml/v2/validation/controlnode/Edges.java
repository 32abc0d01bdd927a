/*
 * Requires every edge attached to a control node, incoming and outgoing alike, to have exactly the
 * same metaclass as the first edge seen. Incoming edges are scanned first, then outgoing ones, and
 * a node with no edges or a single edge passes.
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
 * Edges constraint for control nodes: all incoming and outgoing edges must be of the same type.
 */
public class Edges extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		// This is shared by both passes, so outgoing edges are compared with the first incoming
		// edge; for example, an incoming ControlFlow and an outgoing ObjectFlow fail on OUTGOING.
		DynamicClass firstEdgeType = null;
		for ( int i = 0; i <= 1; ++i )
		{
			@SuppressWarnings("unchecked")
			ListSet<? extends FacilityObject> edges = (ListSet<? extends FacilityObject>)
			qf.get( m_constrainedObject, i == 0 ? ControlNode.INCOMING : ControlNode.OUTGOING );
			for ( FacilityObject edge : edges )
			{
				DynamicClass edgeType = (DynamicClass)qf.get( edge, MOFObject.META_CLASS );
				if ( firstEdgeType == null )
				{
					firstEdgeType = edgeType;
				}
				else if ( !edgeType.equals( firstEdgeType ) )
				{
					// The message comes from the element named by the first superclass of the
					// node's metaclass plus "-edges". The equals test above demands an exact
					// metaclass match, not a subtype.
					DynamicClass dc = (DynamicClass)qf.get( m_constrainedObject, MOFObject.META_CLASS );
					CMOFClass c = dc.getSuperClasses().iterator().next();
					String message = createMessage( c.getManager().getElement( c.getElementURI() + "-edges" ), "invalid" );
					throwException( message, i == 0 ? ControlNode.INCOMING : ControlNode.OUTGOING );
				}
			}
		}
	}
}
