/*
 * Declares the join node class, a Boolean flag property, a single-valued JOIN_SPEC reference and
 * two constraints, all looked up by URI.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface JoinNode extends ControlNode
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#JoinNode",6);

	/**
	 * Typed Boolean in all three type arguments, unlike the object-valued JOIN_SPEC below.
	 */
	public static final PropertyConstant<Boolean,Boolean,Boolean> IS_COMBINE_DUPLICATE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#JoinNode-isCombineDuplicate",24);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> JOIN_SPEC = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#JoinNode-joinSpec",25);

	/**
	 * Separate from MergeNode.ONE_OUTGOING_EDGE despite the shared name; each one carries its own
	 * class in the URI fragment.
	 */
	public static final ElementConstant<CMOFConstraint> ONE_OUTGOING_EDGE = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#JoinNode-one_outgoing_edge");
	public static final ElementConstant<CMOFConstraint> INCOMING_OBJECT_FLOW = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#JoinNode-incoming_object_flow");
}
