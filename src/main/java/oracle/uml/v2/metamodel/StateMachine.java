/*
 * Declares constants that tie the StateMachine metaclass, four list-valued properties and four
 * constraints to UML 2.1.1 metamodel URIs. All four properties share one generic triple, so the
 * types alone do not tell them apart and a mix-up still compiles.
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

public interface StateMachine extends Behavior {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine",
    45);
  /**
   * REGION and CONNECTION_POINT repeat names declared in State, but each is a separate object with
   * its own URI. A static import of both interfaces' fields therefore makes the simple names
   * ambiguous, so qualify them.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REGION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-region",
    191);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONNECTION_POINT = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-connectionPoint",
    192);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> EXTENDED_STATE_MACHINE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-extendedStateMachine",
    193);
  /**
   * SUBMACHINE_STATE is list-valued here, while State.IS_SUBMACHINE_STATE is a Boolean flag and
   * State.SUBMACHINE a single-valued link.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> SUBMACHINE_STATE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-submachineState",
    194);
  /**
   * CLASSIFIER_CONTEXT and CONTEXT_CLASSIFIER differ only in word order and point at two distinct
   * constraint URIs, so check the fragment before using either.
   */
  public static final ElementConstant<CMOFConstraint> CLASSIFIER_CONTEXT = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-classifier_context");
  public static final ElementConstant<CMOFConstraint> CONTEXT_CLASSIFIER = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-context_classifier");
  public static final ElementConstant<CMOFConstraint> CONNECTION_POINTS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-connection_points");
  /**
   * METHOD names a constraint handle, not a property or an operation.
   */
  public static final ElementConstant<CMOFConstraint> METHOD = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StateMachine-method");

}
