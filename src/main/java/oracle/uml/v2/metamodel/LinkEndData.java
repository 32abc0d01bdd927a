/*
 * Declares identifiers for link end data: a class constant, two single-valued references VALUE and
 * END, a multi-valued QUALIFIER list, and five constraints. LinkEndCreationData and
 * LinkEndDestructionData extend this interface, so its property and constraint constants can also
 * be reached through those names. Each of those subtypes declares its own ELEMENT$.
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

public interface LinkEndData extends Element
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData",2);

	/**
	 * VALUE here is object-valued, unlike the VALUE constants of the literal interfaces, which are
	 * typed Boolean or String; they are unrelated fields in different interfaces.
	 */
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> VALUE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-value",7);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> END = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-end",8);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> QUALIFIER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-qualifier",9);

	/**
	 * Five constraint constants, each keyed only by its LinkEndData- URI fragment.
	 */
	public static final ElementConstant<CMOFConstraint> PROPERTY_IS_ASSOCIATION_END = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-property_is_association_end");
	public static final ElementConstant<CMOFConstraint> SAME_TYPE = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-same_type");
	public static final ElementConstant<CMOFConstraint> MULTIPLICITY = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-multiplicity");
	public static final ElementConstant<CMOFConstraint> QUALIFIERS = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-qualifiers");
	public static final ElementConstant<CMOFConstraint> END_OBJECT_INPUT_PIN = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndData-end_object_input_pin");
}
