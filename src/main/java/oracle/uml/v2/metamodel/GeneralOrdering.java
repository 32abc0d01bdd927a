/*
 * Defines constants for a UML general ordering: a class handle and two single-valued references,
 * before and after.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface GeneralOrdering extends NamedElement 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralOrdering",
                          3);
	
	/**
	 * BEFORE and AFTER share one shape and take the consecutive integers 13 and 14; because their
	 * URIs differ, swapping them would reverse the ordering they describe.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> BEFORE = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralOrdering-before", 13);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> AFTER = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralOrdering-after", 14);
	
}
