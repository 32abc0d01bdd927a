/*
 * Identifies the manifestation class and its single-valued UTILIZED_ELEMENT reference, both by
 * URI.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface Manifestation extends Abstraction
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Manifestation",13);

	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> UTILIZED_ELEMENT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Manifestation-utilizedElement",36);
}
