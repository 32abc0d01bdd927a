/*
 * Names the Interval class and its two single-valued properties, MIN and MAX, by URI; both
 * properties use the same three single-object type arguments.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface Interval extends ValueSpecification
{
	/**
	 * Hides ValueSpecification's ELEMENT$; qualify with the parent interface to reach that one.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interval",12);

	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> MIN = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interval-min",37);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> MAX = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interval-max",38);
}
