/*
 * Describes a UML expansion region through constants: a class handle, a String-valued mode,
 * multi-valued input and output node lists, and one constraint on expansion nodes. In UML a
 * region's mode is an ExpansionKind, whose literals are the strings to compare MODE against.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ExpansionRegion extends StructuredActivityNode 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionRegion",
                          15);
	
	/**
	 * MODE uses String in all three type slots, so it carries the mode text directly rather than a
	 * reference.
	 */
	public static final PropertyConstant<String, String, String> MODE = 
		new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionRegion-mode", 66);
	
	/**
	 * OUTPUT_ELEMENT and INPUT_ELEMENT are multi-valued, with ListSet in the first two slots and
	 * Collection in the third, and take the consecutive integers 67 and 68.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OUTPUT_ELEMENT = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionRegion-outputElement", 67);
	
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> INPUT_ELEMENT = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionRegion-inputElement", 68);
	
	public static final ElementConstant<CMOFConstraint> EXPANSION_NODES = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionRegion-expansion_nodes");
	
}
