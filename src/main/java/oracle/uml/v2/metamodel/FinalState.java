/*
 * Defines the class handle for a UML final state and six constraint handles, each identified only
 * by a URI whose fragment names the rule: no outgoing transitions, no regions, no submachine
 * reference, and no entry, exit or state behavior.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface FinalState extends State 
{
    /**
     * Unlike most ELEMENT$ fields here, this one spells out public static final; interface fields
     * have those modifiers implicitly, so the two forms are equivalent.
     */
    public static final ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState",
                          13);
	
	public static final ElementConstant<CMOFConstraint> NO_OUTGOING_TRANSITIONS = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState-no_outgoing_transitions");
	
	public static final ElementConstant<CMOFConstraint> NO_REGIONS = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState-no_regions");
	
	public static final ElementConstant<CMOFConstraint> CANNOT_REFERENCE_SUBMACHINE = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState-cannot_reference_submachine");
	
	public static final ElementConstant<CMOFConstraint> NO_ENTRY_BEHAVIOR = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState-no_entry_behavior");
	
	public static final ElementConstant<CMOFConstraint> NO_EXIT_BEHAVIOR = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState-no_exit_behavior");
	
	public static final ElementConstant<CMOFConstraint> NO_STATE_BEHAVIOR = 
		new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FinalState-no_state_behavior");
}
