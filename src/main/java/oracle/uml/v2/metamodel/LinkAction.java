/*
 * Supplies the link action class constant, two list-valued property constants END_DATA and
 * INPUT_VALUE, and three constraint constants, each identified by a URI with a LinkAction-
 * fragment.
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

public interface LinkAction extends Action
{
	/**
	 * Hides Action.ELEMENT$ for any code that names this type.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkAction",7);

	/**
	 * Both properties use the multi-valued shape: ListSet of FacilityObject subtypes, ListSet of
	 * TransactionObject, and Collection of TransactionObject.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> END_DATA = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkAction-endData",30);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> INPUT_VALUE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkAction-inputValue",31);

	/**
	 * Constraint constants are built from a URI alone.
	 */
	public static final ElementConstant<CMOFConstraint> SAME_ASSOCIATION = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkAction-same_association");
	public static final ElementConstant<CMOFConstraint> NOT_STATIC = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkAction-not_static");
	public static final ElementConstant<CMOFConstraint> SAME_PINS = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkAction-same_pins");
}
