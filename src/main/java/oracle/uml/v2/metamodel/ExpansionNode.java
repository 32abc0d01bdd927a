/*
 * Holds the constants that describe a UML expansion node: its class handle and two single-valued
 * references that tie the node to a region, one as input and one as output.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ExpansionNode extends ObjectNode 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionNode",
                          10);
	
	/**
	 * Both region references use the FacilityObject, TransactionObject, TransactionObject shape
	 * and the consecutive integers 43 and 44.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> REGION_AS_OUTPUT = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionNode-regionAsOutput", 43);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> REGION_AS_INPUT = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionNode-regionAsInput", 44);
	
}
