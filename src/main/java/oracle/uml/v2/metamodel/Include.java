/*
 * Defines constants for a UML include relationship, both a directed relationship and a named
 * element: a class handle and two single-valued references, the including case and the addition.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface Include extends DirectedRelationship , NamedElement 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Include",
                          7);
	
	/**
	 * Their integers 23 and 24 match those of Extend.EXTENDED_CASE and Extend.EXTENSION, so the
	 * integer alone does not tell these properties apart.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> INCLUDING_CASE = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Include-includingCase", 23);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ADDITION = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Include-addition", 24);
	
}
