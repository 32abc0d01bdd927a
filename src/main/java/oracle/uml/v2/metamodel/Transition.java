package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

public interface Transition extends RedefinableElement, Namespace {
  /** 
   * A directed relationship between two vertices.  The transition is fired in response to the occurrence of an event
   * of the trigger type and, if present, the trigger event satisfies the guardCondition.  Upon triggering, the
   * effect activity is executed.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition", 8);  

  /** 
   * Indicates the precise type of Transition.
   */
  public static final PropertyConstant<java.lang.String, java.lang.String, java.lang.String> KIND = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-kind", 35);  

  /** 
   * The Region that owns the Transition.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> CONTAINER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-container", 36);  
  
  /** 
   * The vertex that is the source of the transition.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> SOURCE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-source", 37);  

  /** 
   * The vertex that is the target of the transition.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> TARGET = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-target", 38);  
  
  /**  
   * A reference to the Transition that is redefined by this Transition.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> REDEFINED_TRANSITION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-redefinedTransition", 39);  

  /**  
   * The guard condition of the transition.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> GUARD = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-guard", 40);  

  /** 
   * The state machine that owns the transition. If the transition is contained (directly or indirectly) in a region of an
   * entity, the redefinition context is the entity that contains the region. If the transition is owned by a protocol
   * state machine then: *   If the protocol state machine is the specification of a behaviored classifier, then the
   * redefinition context is the specified behaviored classifier or one of its supertypes. *   If the protocol state
   * machine is the protocol as defined for a protocol classifier, then the redefinition context is supertypes of the
   * protocol classifier.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.ReadOnlyException> REDEFINITION_CONTEXT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-redefinitionContext", 41);  
  
  /** 
   * The effect procedure to be invoked when the transition fires.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> EFFECT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-effect", 42);  
 
  /** 
   * The events that can trigger the transition. If left empty, the transition represents the implicitly triggered
   * completion transition.
   */
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> TRIGGER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-trigger", 43);  
  
  /**   
   * Constraint on the guards of the transitions leaving a fork vertex.
   *  context Transition
   *  inv: fork_segment_guards()
   */
  public static final ElementConstant<oracle.mof.cmof.CMOFConstraint> FORK_SEGMENT_GUARDS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-fork_segment_guards");
  
  /**    
   * Constraint on the guards of the transitions entering a join vertex.
   *  context Transition
   *  inv: join_segment_guards()
   */
  public static final ElementConstant<oracle.mof.cmof.CMOFConstraint> JOIN_SEGMENT_GUARDS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-join_segment_guards");
  
  /** 
   *  Constraint on the vertices targeted by the transitions leaving a fork vertex.
   *  context Transition
   *  inv: fork_segment_state()
   */
  public static final ElementConstant<CMOFConstraint> FORK_SEGMENT_STATE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-fork_segment_state");
  
  /**   
   * Constraint on the vertices from which the transitions entering a join vertex originate.
   *  context Transition
   *  inv: join_segment_state()
   */
  public static final ElementConstant<CMOFConstraint> JOIN_SEGMENT_STATE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-join_segment_state");  

  /** 
   * Outgoing transitions from pseudostates are not allowed to have triggers.
   * context Transition
   * inv: outgoing_pseudostates()
   */
  public static final ElementConstant<CMOFConstraint> OUTGOING_PSEUDOSTATES = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-outgoing_pseudostates");
  
  /**    
   * Initial transitions must have an empty trigger and no guard.
   * context Transition
   * inv: initial_transition()
   */
  public static final ElementConstant<CMOFConstraint> INITIAL_TRANSITION = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-initial_transition");
  
  /** 
   * The arguments of the trigger must match the signature of the event. 
   *  context Transition
   *  inv: signatures_compatible()
   */
  public static final ElementConstant<CMOFConstraint> SIGNATURES_COMPATIBLE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Transition-signatures_compatible");  
}
