/*
 * Extends the link end data identifiers with those used to create a link end: a Boolean
 * replace-all flag, a single-valued INSERT_AT reference and two constraints.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface LinkEndCreationData extends LinkEndData
{
	/**
	 * Hides LinkEndData.ELEMENT$. VALUE, END, QUALIFIER and the LinkEndData constraints are
	 * inherited unchanged and resolve to LinkEndData's constants when named through this
	 * interface.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndCreationData",3);

	public static final PropertyConstant<Boolean,Boolean,Boolean> IS_REPLACE_ALL = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndCreationData-isReplaceAll",10);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> INSERT_AT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndCreationData-insertAt",11);

	public static final ElementConstant<CMOFConstraint> CREATE_LINK_ACTION = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndCreationData-create_link_action");
	public static final ElementConstant<CMOFConstraint> SINGLE_INPUT_PIN = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LinkEndCreationData-single_input_pin");
}
