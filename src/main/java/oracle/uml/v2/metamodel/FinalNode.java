/*
 * Defines the class handle for a UML final node and one constraint handle on outgoing edges;
 * FlowFinalNode builds on it.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface FinalNode extends ControlNode 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalNode",
                          6);
	
	public static final ElementConstant<CMOFConstraint> NO_OUTGOING_EDGES = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalNode-no_outgoing_edges");
	
}
