/*
 * Declares no methods, only constants that pair the State metaclass, its properties and its
 * constraints with URIs in the UML 2.1.1 metamodel. The three type arguments of each
 * PropertyConstant fix that property's value types. The same shapes recur across these interfaces:
 * Boolean flags, single-valued links, ListSet-based links, and constraint handles built from a URI
 * alone. The constants are objects rather than compile-time constants, so they are created once,
 * when the interface is initialized.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

/**
 * A field declared here hides any same-named field from Vertex, RedefinableElement or Namespace,
 * so State.ELEMENT$ names this constant. A class implementing both State and StructuralFeature
 * must qualify ELEMENT$, because the simple name would be ambiguous there.
 */
public interface State extends Vertex, RedefinableElement, Namespace {
  /**
   * StructuralFeature.ELEMENT$ also carries 12, so only the URI tells the two class constants
   * apart.
   */
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State",
    12);
  /**
   * The four flags put ReadOnlyException in the third type argument, where
   * StructuralFeature.IS_READ_ONLY and StructuredActivityNode.MUST_ISOLATE use Boolean.
   */
  public static final PropertyConstant<Boolean, Boolean, ReadOnlyException> IS_COMPOSITE = new PropertyConstant<Boolean, Boolean, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-isComposite",
    51);
  public static final PropertyConstant<Boolean, Boolean, ReadOnlyException> IS_ORTHOGONAL = new PropertyConstant<Boolean, Boolean, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-isOrthogonal",
    52);
  public static final PropertyConstant<Boolean, Boolean, ReadOnlyException> IS_SIMPLE = new PropertyConstant<Boolean, Boolean, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-isSimple",
    53);
  public static final PropertyConstant<Boolean, Boolean, ReadOnlyException> IS_SUBMACHINE_STATE = new PropertyConstant<Boolean, Boolean, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-isSubmachineState",
    54);
  /**
   * SUBMACHINE, REDEFINED_STATE, STATE_INVARIANT, ENTRY, EXIT and DO_ACTIVITY share this triple,
   * so passing one where another was meant still compiles; only the URI fragment differs.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SUBMACHINE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-submachine",
    55);
  /**
   * StateMachine declares its own REGION and CONNECTION_POINT with other URIs, so static-importing
   * the fields of both interfaces makes those simple names ambiguous.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONNECTION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-connection",
    56);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> REDEFINED_STATE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-redefinedState",
    57);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REGION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-region",
    58);
  /**
   * This is the only single-valued link here with ReadOnlyException in the third slot.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException> REDEFINITION_CONTEXT = new PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-redefinitionContext",
    59);
  /**
   * This is a property of State, separate from the StateInvariant interface declared alongside it.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> STATE_INVARIANT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-stateInvariant",
    60);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ENTRY = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-entry",
    61);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> EXIT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-exit",
    62);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DO_ACTIVITY = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-doActivity",
    63);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONNECTION_POINT = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-connectionPoint",
    64);
  /**
   * The property numbers here run 51 to 65 in declaration order, and StructuredActivityNode reuses
   * 61 to 65 for its own properties.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> DEFERRABLE_TRIGGER = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-deferrableTrigger",
    65);
  /**
   * SUBMACHINE_STATES is a constraint handle, unrelated in type to the IS_SUBMACHINE_STATE flag
   * above and to StateMachine.SUBMACHINE_STATE.
   */
  public static final ElementConstant<CMOFConstraint> SUBMACHINE_STATES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-submachine_states");
  public static final ElementConstant<CMOFConstraint> DESTINATIONS_OR_SOURCES_OF_TRANSITIONS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-destinations_or_sources_of_transitions");
  public static final ElementConstant<CMOFConstraint> SUBMACHINE_OR_REGIONS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-submachine_or_regions");
  public static final ElementConstant<CMOFConstraint> COMPOSITE_STATES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-composite_states");
  public static final ElementConstant<CMOFConstraint> ENTRY_OR_EXIT = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#State-entry_or_exit");

}
