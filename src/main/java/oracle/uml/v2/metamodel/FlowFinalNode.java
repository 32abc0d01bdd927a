/*
 * Gives a flow final node its own class handle, which hides FinalNode.ELEMENT$, while
 * NO_OUTGOING_EDGES is still inherited.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface FlowFinalNode extends FinalNode {

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FlowFinalNode",
                          7);
	
}
