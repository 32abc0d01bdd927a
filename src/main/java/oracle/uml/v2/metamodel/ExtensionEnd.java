/*
 * Defines constants for a UML extension end, a specialised property: a class handle, a
 * single-valued type reference, a String lower bound and two constraints on multiplicity and
 * aggregation.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ExtensionEnd extends Property 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionEnd",
                          29);
	
	/**
	 * TYPE and LOWER take the consecutive integers 111 and 112.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TYPE = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionEnd-type", 111);
	
	/**
	 * LOWER is declared String in every slot, so its bound travels as text rather than as a
	 * number.
	 */
	public static final PropertyConstant<String, String, String> LOWER = 
		new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionEnd-lower", 112);
	
	public static final ElementConstant<CMOFConstraint> MULTIPLICITY = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionEnd-multiplicity");
	
	public static final ElementConstant<CMOFConstraint> AGGREGATION = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionEnd-aggregation");
	
}
