/*
 * Checks the host's audit of activity graphs. Each test builds nodes and edges inside the
 * "Checkout" activity of the "shop" package and asserts that the audit reports nothing while the
 * graph is well formed. It then changes one element and asserts the exact list of messages. JUnit
 * makes a new instance for each test, so the field initializers give every test its own facility,
 * package and activity, and no model state carries over between tests.
 */
package oracle.uml.v2.validation;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static oracle.uml.v2.Models.link;
import static oracle.uml.v2.validation.Audit.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.Models;
import oracle.uml.v2.metamodel.Activity;
import oracle.uml.v2.metamodel.ActivityEdge;
import oracle.uml.v2.metamodel.ActivityFinalNode;
import oracle.uml.v2.metamodel.ActivityGroup;
import oracle.uml.v2.metamodel.CentralBufferNode;
import oracle.uml.v2.metamodel.ControlFlow;
import oracle.uml.v2.metamodel.DecisionNode;
import oracle.uml.v2.metamodel.ForkNode;
import oracle.uml.v2.metamodel.InitialNode;
import oracle.uml.v2.metamodel.JoinNode;
import oracle.uml.v2.metamodel.ObjectFlow;
import oracle.uml.v2.metamodel.ObjectNode;
import oracle.uml.v2.metamodel.OpaqueAction;
import oracle.uml.v2.metamodel.OutputPin;
import oracle.uml.v2.metamodel.StructuredActivityNode;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class ActivityRulesTest {
  /**
   * messages(m_facility) audits everything in this facility, so any extra element a test adds can
   * add to the expected list.
   */
  private final Facility m_facility = Models.facility();
  private final TransactionObject m_package = create(m_facility, UMLPackage.ELEMENT$, "shop");
  /**
   * Field initializers run in order, so m_package already exists when activity adds "Checkout"
   * under it.
   */
  private final TransactionObject m_activity = activity("Checkout");

  /**
   * The field initializer calls this once, and the cross-activity test calls it again to get a
   * second activity, "Refund".
   */
  private TransactionObject activity(String name) {
    return add(m_package, UMLPackage.PACKAGED_ELEMENT, Activity.ELEMENT$, name);
  }

  /**
   * Nodes get a null name, and the empty lists asserted below show that unnamed nodes draw no
   * message of their own.
   */
  private TransactionObject node(ClassConstant type) {
    return add(m_activity, Activity.NODE, type, null);
  }

  /**
   * The edge is added to the activity before its ends are set, so it always shares its owner with
   * nodes made by node(). The source and target may still come from elsewhere.
   */
  private TransactionObject flow(ClassConstant type, TransactionObject source, TransactionObject target) {
    TransactionObject edge = add(m_activity, Activity.EDGE, type, null);
    edge.set(ActivityEdge.SOURCE, source);
    edge.set(ActivityEdge.TARGET, target);
    return edge;
  }

  @Test
  void aForkNodesEdgesMustBeAllControlOrAllObjectFlows() {
    TransactionObject fork = node(ForkNode.ELEMENT$);
    flow(ControlFlow.ELEMENT$, node(InitialNode.ELEMENT$), fork);
    TransactionObject out = flow(ControlFlow.ELEMENT$, fork, node(ActivityFinalNode.ELEMENT$));
    // An initial node, the fork and a final node joined only by control flows give an empty list.
    assertEquals(List.of(), messages(m_facility));
    // Deleting the control flow out of the fork and adding an object flow leaves one control flow
    // in and one object flow out, which breaks the all-of-one-kind rule.
    out.delete();
    flow(ObjectFlow.ELEMENT$, fork, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of("The edges coming into and out of a fork node must be either all object flows or all control flows."),
                 messages(m_facility));
  }

  @Test
  void aDecisionNodeHasOneIncomingEdge() {
    TransactionObject decision = node(DecisionNode.ELEMENT$);
    flow(ControlFlow.ELEMENT$, node(InitialNode.ELEMENT$), decision);
    assertEquals(List.of(), messages(m_facility));
    // A second initial node feeding the same decision node gives it two incoming edges, which
    // yields a single message.
    flow(ControlFlow.ELEMENT$, node(InitialNode.ELEMENT$), decision);
    assertEquals(List.of("A decision node has one incoming edge."), messages(m_facility));
  }

  @Test
  void aJoinNodeHasOneOutgoingEdge() {
    TransactionObject join = node(JoinNode.ELEMENT$);
    flow(ControlFlow.ELEMENT$, join, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of(), messages(m_facility));
    // A second final node behind the join gives it two outgoing edges.
    flow(ControlFlow.ELEMENT$, join, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of("A join node has one outgoing edge."), messages(m_facility));
  }

  @Test
  void aFinalNodeHasNoOutgoingEdges() {
    TransactionObject end = node(ActivityFinalNode.ELEMENT$);
    flow(ControlFlow.ELEMENT$, node(InitialNode.ELEMENT$), end);
    assertEquals(List.of(), messages(m_facility));
    // The final node "end" becomes a source, while the new final node it feeds stays valid.
    flow(ControlFlow.ELEMENT$, end, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of("A final node has no outgoing edges."), messages(m_facility));
  }

  @Test
  void anInitialNodeStartsOnlyControlFlowsAndHasNoIncomingEdges() {
    TransactionObject start = node(InitialNode.ELEMENT$);
    TransactionObject first = flow(ControlFlow.ELEMENT$, start, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of(), messages(m_facility));
    // Both faults are added before one audit, so the list holds both messages in the audit's
    // order: the source rule first, then the incoming-edge rule.
    first.delete();
    flow(ObjectFlow.ELEMENT$, start, node(ActivityFinalNode.ELEMENT$));
    flow(ControlFlow.ELEMENT$, node(InitialNode.ELEMENT$), start);
    assertEquals(List.of("Only control edges can have initial nodes as source.",
                         "An initial node has no incoming edges."), messages(m_facility));
  }

  @Test
  void aJoinNodeWithAnIncomingObjectFlowHasAnOutgoingObjectFlow() {
    TransactionObject join = node(JoinNode.ELEMENT$);
    // A central buffer node is an object node, so an object flow enters the join and its outgoing
    // edge must also be an object flow.
    flow(ObjectFlow.ELEMENT$, node(CentralBufferNode.ELEMENT$), join);
    TransactionObject out = flow(ObjectFlow.ELEMENT$, join, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of(), messages(m_facility));
    out.delete();
    // Only the outgoing edge changes kind; the incoming object flow stays, so the join now breaks
    // the rule.
    flow(ControlFlow.ELEMENT$, join, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of("If a join node has an incoming object flow, it must have an outgoing object flow, "
                         + "otherwise, it must have an outgoing control flow."), messages(m_facility));
  }

  @Test
  void aControlFlowMayOnlyTouchObjectNodesOfControlType() {
    TransactionObject buffer = node(CentralBufferNode.ELEMENT$);
    // With IS_CONTROL_TYPE unset, the control flow leaving the buffer is reported. Setting the
    // flag clears the message without touching the edge.
    flow(ControlFlow.ELEMENT$, buffer, node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of("Control flows may not have object nodes at either end, except for object nodes with control type."),
                 messages(m_facility));
    buffer.set(ObjectNode.IS_CONTROL_TYPE, true);
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void anObjectFlowMayNotTouchAnAction() {
    // The opaque action at the source is reported. Moving the source to a central buffer node
    // clears it while the final node stays as target.
    TransactionObject flow = flow(ObjectFlow.ELEMENT$, node(OpaqueAction.ELEMENT$), node(ActivityFinalNode.ELEMENT$));
    assertEquals(List.of("Object flows may not have actions at either end."), messages(m_facility));
    flow.set(ActivityEdge.SOURCE, node(CentralBufferNode.ELEMENT$));
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void anEdgeMayBeOwnedByItsActivityOrAGroup() {
    // One edge is owned by the activity and one by a structured node, and the second has no ends
    // set. Both still audit clean.
    flow(ControlFlow.ELEMENT$, node(InitialNode.ELEMENT$), node(ActivityFinalNode.ELEMENT$));
    TransactionObject structured = node(StructuredActivityNode.ELEMENT$);
    add(structured, StructuredActivityNode.EDGE, ControlFlow.ELEMENT$, null);
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void anEdgeJoinsNodesOfItsOwnActivityAPinJudgedByItsAction() {
    TransactionObject action = node(OpaqueAction.ELEMENT$);
    // The pin is owned by the action, not by the activity, yet the audit is clean: the pin counts
    // as being in the activity through its action.
    TransactionObject pin = add(action, OpaqueAction.OUTPUT_VALUE, OutputPin.ELEMENT$, null);
    TransactionObject flow = flow(ObjectFlow.ELEMENT$, pin, node(CentralBufferNode.ELEMENT$));
    assertEquals(List.of(), messages(m_facility));
    TransactionObject elsewhere = add(activity("Refund"), Activity.NODE, CentralBufferNode.ELEMENT$, null);
    // The target now lies in "Refund" while the edge and its source stay in "Checkout".
    flow.set(ActivityEdge.TARGET, elsewhere);
    assertEquals(List.of("The source and target of an edge must be in the same activity as the edge."),
                 messages(m_facility));
  }

  @Test
  void anEdgeLiesInAtMostOneStructuredNode() {
    TransactionObject first = node(StructuredActivityNode.ELEMENT$);
    // The edge is owned by the first structured node through its EDGE feature.
    TransactionObject edge = add(first, StructuredActivityNode.EDGE, ControlFlow.ELEMENT$, null);
    assertEquals(List.of(), messages(m_facility));
    // Linking the same edge into a second structured node's contained edges puts it in two
    // structured nodes.
    link(node(StructuredActivityNode.ELEMENT$), ActivityGroup.CONTAINED_EDGE, edge);
    assertEquals(List.of("Activity edges may be owned by at most one structured node."), messages(m_facility));
  }
}
