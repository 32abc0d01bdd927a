/*
 * Defines the class handle for a UML gate, a kind of message end, and two constraint handles named
 * for how its messages relate to an actual gate and to a combined fragment.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface Gate extends MessageEnd 
{
    public static final ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Gate",
                          4);
	
	/**
	 * These constants pass CMOFConstraint explicitly to ElementConstant, so they are built with a
	 * typed constructor.
	 */
	public static final ElementConstant<CMOFConstraint> MESSAGES_ACTUAL_GATE = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Gate-messages_actual_gate");
	
	public static final ElementConstant<CMOFConstraint> MESSAGES_COMBINED_FRAGMENT = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Gate-messages_combined_fragment");
}
