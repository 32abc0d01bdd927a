/*
 * Declares the UML 2.1.1 Pseudostate metaclass constants: the String-valued kind attribute,
 * single-valued references to a state machine and to a state, and nine constraint constants. The
 * constraint names cover initial, history, join, fork, junction and choice vertices, plus incoming
 * and outgoing transitions. It extends Vertex, and its ELEMENT$ hides any inherited field of that
 * name.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface Pseudostate extends Vertex {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate", 4);

  /**
   * KIND is String-typed in all three type arguments. Comparing its value with a String constant
   * such as PseudostateKind.INITIAL needs equals, because == compares references.
   */
  public static final PropertyConstant<String, String, String> KIND =
      new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-kind",
          16);

  /**
   * STATE_MACHINE and STATE are both single-valued references, numbered 17 and 18 after KIND's 16.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> STATE_MACHINE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-stateMachine",
          17);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> STATE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-state",
          18);

  /**
   * The nine constraint constants take only a URI. Each Java name is the snake_case fragment after
   * Pseudostate- in upper case, so INITIAL_VERTEX maps to Pseudostate-initial_vertex.
   */
  public static final ElementConstant<CMOFConstraint> INITIAL_VERTEX =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-initial_vertex");

  public static final ElementConstant<CMOFConstraint> HISTORY_VERTICES =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-history_vertices");

  public static final ElementConstant<CMOFConstraint> JOIN_VERTEX =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-join_vertex");

  public static final ElementConstant<CMOFConstraint> TRANSITIONS_INCOMING =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-transitions_incoming");

  public static final ElementConstant<CMOFConstraint> FORK_VERTEX =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-fork_vertex");

  public static final ElementConstant<CMOFConstraint> TRANSITIONS_OUTGOING =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-transitions_outgoing");

  public static final ElementConstant<CMOFConstraint> JUNCTION_VERTEX =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-junction_vertex");

  public static final ElementConstant<CMOFConstraint> CHOICE_VERTEX =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-choice_vertex");

  public static final ElementConstant<CMOFConstraint> OUTGOING_FROM_INITIAL =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pseudostate-outgoing_from_initial");

}
