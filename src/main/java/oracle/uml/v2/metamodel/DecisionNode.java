/*
 * Holds the DecisionNode handles, added to those of ControlNode: its class handle, one
 * single-valued DECISION_INPUT property and three constraint handles.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface DecisionNode extends oracle.uml.v2.metamodel.ControlNode {
  /**
   * The integer is 6 here against 5 on ControlNode.ELEMENT$. This field hides ControlNode's, so
   * DecisionNode.ELEMENT$ always yields this one.
   */
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DecisionNode", 6);
  /**
   * DECISION_INPUT is single-valued, with FacilityObject then TransactionObject twice, and carries
   * the integer 24.
   */
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DECISION_INPUT = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DecisionNode-decisionInput", 24);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> ONE_INCOMING_EDGE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DecisionNode-one_incoming_edge");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> INPUT_PARAMETER = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DecisionNode-input_parameter");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> EDGES = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DecisionNode-edges");
}
