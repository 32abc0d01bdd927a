/*
 * Defines the class handle for a UML fork node and two constraint handles, one on its single
 * incoming edge and one on its edges.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface ForkNode extends ControlNode 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ForkNode",
                          6);
	
	public static final ElementConstant<CMOFConstraint> ONE_INCOMING_EDGE = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ForkNode-one_incoming_edge");
	
	/**
	 * Despite its plural name, EDGES is a constraint handle, not a property.
	 */
	public static final ElementConstant<CMOFConstraint> EDGES = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ForkNode-edges");
	
}
