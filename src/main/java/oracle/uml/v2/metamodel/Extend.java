/*
 * Defines constants for a UML extend relationship, which is both a directed relationship and a
 * named element: a class handle, three single-valued references for the extended case, the
 * extension and the condition, a multi-valued extension location list and one constraint.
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

/**
 * An interface may extend two parents; because ELEMENT$ is declared here, Extend.ELEMENT$ resolves
 * to this class even if both parents declare their own.
 */
public interface Extend extends DirectedRelationship, NamedElement 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extend",
                          7);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> EXTENDED_CASE = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extend-extendedCase", 23);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> EXTENSION = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extend-extension", 24);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CONDITION = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extend-condition", 25);
	
	/**
	 * EXTENSION_LOCATION is the only multi-valued property here, with ListSet types in the first
	 * two slots.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> EXTENSION_LOCATION = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extend-extensionLocation", 26);
	
	public static final ElementConstant<CMOFConstraint> EXTENSION_POINTS = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extend-extension_points");
	
}
