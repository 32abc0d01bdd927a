/*
 * Declares the ObjectNode metaclass, which is both an ActivityNode and a TypedElement. It has an
 * ordering kind, a control-type flag, an upper-bound reference, a multi-valued inState key and a
 * selection reference, followed by four constraint keys. Its SELECTION key shares its field name
 * with ObjectFlow's, but its URI fragment is ObjectNode-selection, so the two are distinct keys.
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

public interface ObjectNode extends ActivityNode, TypedElement {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode", 9);

  /**
   * ORDERING is a String whose values are the ObjectNodeOrderingKind literals. In UML the default
   * is FIFO, and the upper-case text "FIFO" must match exactly.
   */
  public static final PropertyConstant < String, String,
      String > ORDERING =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-ordering", 38);

  public static final PropertyConstant < Boolean, Boolean,
      Boolean > IS_CONTROL_TYPE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-isControlType", 39);

  /**
   * UPPER_BOUND is a single-valued reference, typed FacilityObject in the first position and
   * TransactionObject in the other two.
   */
  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > UPPER_BOUND =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-upperBound", 40);

  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > IN_STATE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-inState", 41);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > SELECTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-selection", 42);

  /**
   * In UML object_flow_edges requires every edge into or out of an object node to be an object
   * flow. not_unique states that object nodes are not unique, so the same object may be held more
   * than once.
   */
  public static final ElementConstant < CMOFConstraint >
    OBJECT_FLOW_EDGES =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-object_flow_edges");

  public static final ElementConstant < CMOFConstraint >
    NOT_UNIQUE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-not_unique");

  public static final ElementConstant < CMOFConstraint >
    SELECTION_BEHAVIOR =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-selection_behavior");

  public static final ElementConstant < CMOFConstraint >
    INPUT_OUTPUT_PARAMETER =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNode-input_output_parameter");
}
