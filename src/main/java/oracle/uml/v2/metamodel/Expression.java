/*
 * Defines constants for a UML expression: a class handle, a String symbol and a multi-valued
 * operand list.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Expression extends ValueSpecification 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Expression",
                          12);
	
	/**
	 * SYMBOL carries its text with String in every type slot.
	 */
	public static final PropertyConstant<String, String, String> SYMBOL = 
		new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Expression-symbol", 37);
	
	/**
	 * OPERAND is multi-valued, as shown by ListSet in the first two type slots and Collection in
	 * the third.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OPERAND = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Expression-operand", 38);
	
}
