/*
 * Declares the loop node identifiers: the class constant, a Boolean IS_TESTED_FIRST flag, a
 * single-valued DECIDER reference, seven multi-valued part and pin lists, and three constraints.
 * Every constant is identified by a URI with a LoopNode- fragment. Class and property constants
 * also take a number that is passed to the constructor as is. The interface only holds these
 * values, so adding a member means adding another constant of the same shape.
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

public interface LoopNode extends StructuredActivityNode
{
	/**
	 * Hides StructuredActivityNode.ELEMENT$, so LoopNode.ELEMENT$ names this class alone.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode",15);

	/**
	 * This is the only Boolean-typed property; all the others are object references.
	 */
	public static final PropertyConstant<Boolean,Boolean,Boolean> IS_TESTED_FIRST = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-isTestedFirst",66);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> BODY_PART = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-bodyPart",67);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> SETUP_PART = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-setupPart",68);
	/**
	 * DECIDER is the single-valued reference, using FacilityObject and TransactionObject directly
	 * rather than ListSet and Collection.
	 */
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> DECIDER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-decider",69);
	/**
	 * TEST, RESULT, LOOP_VARIABLE, BODY_OUTPUT and LOOP_VARIABLE_INPUT share the multi-valued type
	 * arguments, like BODY_PART and SETUP_PART above.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> TEST = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-test",70);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> RESULT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-result",71);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> LOOP_VARIABLE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-loopVariable",72);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> BODY_OUTPUT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-bodyOutput",73);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> LOOP_VARIABLE_INPUT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-loopVariableInput",74);

	/**
	 * Constraint constants take a URI only, with no number.
	 */
	public static final ElementConstant<CMOFConstraint> INPUT_EDGES = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-input_edges");
	public static final ElementConstant<CMOFConstraint> BODY_OUTPUT_PINS = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-body_output_pins");
	public static final ElementConstant<CMOFConstraint> RESULT_NO_INCOMING = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LoopNode-result_no_incoming");
}
