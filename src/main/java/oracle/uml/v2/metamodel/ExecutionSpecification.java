/*
 * Publishes metamodel handles for a UML execution specification as constants only, with no
 * methods: a class constant, two single-valued references and one constraint, each built from a
 * URI whose fragment names the element.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ExecutionSpecification extends InteractionFragment 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionSpecification",
                          4);
	
	/**
	 * START and FINISH share one shape and take the consecutive integers 17 and 18.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> START = 
		new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionSpecification-start", 17);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> FINISH = 
		new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionSpecification-finish", 18);
	
	public static final ElementConstant<CMOFConstraint> SAME_LIFELINE = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionSpecification-same_lifeline");
}
