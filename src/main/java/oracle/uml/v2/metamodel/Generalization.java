/*
 * Defines constants for a UML generalization: a class handle, a Boolean substitutable flag,
 * single-valued specific and general references, a multi-valued list of generalization sets and
 * one constraint. Generalization and GeneralizationSet point at each other through
 * GENERALIZATION_SET and GeneralizationSet.GENERALIZATION.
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

public interface Generalization extends DirectedRelationship 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Generalization",
                          4);
	
	public static final PropertyConstant<Boolean, Boolean, Boolean> IS_SUBSTITUTABLE = 
		new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Generalization-isSubstitutable", 10);
	
	/**
	 * SPECIFIC and GENERAL share one shape and take the integers 11 and 12, with the specific side
	 * first.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SPECIFIC = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Generalization-specific", 11);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> GENERAL = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Generalization-general", 12);
	
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> GENERALIZATION_SET = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Generalization-generalizationSet", 13);
	
	/**
	 * GeneralizationSet declares a field with this same name but a different URI fragment, so
	 * qualify it with the interface name when both are in scope.
	 */
	public static final ElementConstant<CMOFConstraint> GENERALIZATION_SAME_CLASSIFIER = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Generalization-generalization_same_classifier");
	
}
