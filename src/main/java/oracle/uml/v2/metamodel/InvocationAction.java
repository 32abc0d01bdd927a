/*
 * Identifies the invocation action class, its ARGUMENT list, its ON_PORT reference and one
 * constraint, all by URI. ARGUMENT uses the ListSet and Collection type arguments of a
 * multi-valued property, while ON_PORT uses the plain FacilityObject and TransactionObject
 * arguments of a single-valued one.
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

public interface InvocationAction extends Action
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InvocationAction",7);

	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> ARGUMENT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InvocationAction-argument",30);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> ON_PORT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InvocationAction-onPort",31);

	/**
	 * Constraint constants take only a URI, with no number, unlike the class and property
	 * constants; their fragment uses underscores instead of camel case.
	 */
	public static final ElementConstant<CMOFConstraint> ON_PORT_RECEIVER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InvocationAction-on_port_receiver");
}
