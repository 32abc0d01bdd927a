/*
 * Adds to the link end data identifiers those used to destroy a link end: the
 * IS_DESTROY_DUPLICATES Boolean flag, the single-valued DESTROY_AT reference and two constraints.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface LinkEndDestructionData extends LinkEndData
{
	/**
	 * Hides LinkEndData.ELEMENT$; the inherited VALUE, END and QUALIFIER still resolve to
	 * LinkEndData's constants.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndDestructionData",3);

	/**
	 * Boolean in all three type arguments, in contrast to the object-valued DESTROY_AT.
	 */
	public static final PropertyConstant<Boolean,Boolean,Boolean> IS_DESTROY_DUPLICATES = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndDestructionData-isDestroyDuplicates",10);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> DESTROY_AT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndDestructionData-destroyAt",11);

	public static final ElementConstant<CMOFConstraint> DESTROY_LINK_ACTION = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndDestructionData-destroy_link_action");
	public static final ElementConstant<CMOFConstraint> UNLIMITED_NATURAL_AND_MULTIPLICITY = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndDestructionData-unlimited_natural_and_multiplicity");
}
