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
 * A region can contain vertices and transitions.  A region can be owned by a State or directly by a StateMachine.
 */
public interface Region
  extends RedefinableElement,
          Namespace
{
  /**
   * The owner is referenced through STATE_MACHINE or STATE, both single-valued. SUBVERTEX and
   * TRANSITION are the writable collections. REDEFINITION_CONTEXT takes ReadOnlyException as its
   * third type argument. Properties are numbered 35 to 40 in declaration order. Each vertex
   * constraint tests only pseudostates of one kind among subvertex. An initial pseudostate may
   * have at most one outgoing and no incoming transition. A deep or shallow history pseudostate
   * may have at most one outgoing transition. For example, a deepHistory pseudostate with two
   * outgoing transitions breaks DEEP_HISTORY_VERTEX but not SHALLOW_HISTORY_VERTEX. A State that
   * is not a Pseudostate breaks none of the three, whatever its transitions. OWNED requires
   * ownedMember, ownedRule and ownedType each to be included in ownedElement.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region",
                      8);

  // Region::subvertex
  /**
   * The subvertices that are owned by this region.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    SUBVERTEX =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-subvertex",
         35);

  // Region::transition
  /**
   * The set of transitions owned by the region.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    TRANSITION =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-transition",
         36);

  // Region::stateMachine
  /**
   * The StateMachine in which the Region is defined.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    STATE_MACHINE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-stateMachine",
         37);

  // Region::state
  /**
   * The State that owns this Region.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    STATE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-state",
         38);

  // Region::extendedRegion
  /**
   * The specific region that is extended by this region.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    EXTENDED_REGION =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-extendedRegion",
         39);

  // Region::redefinitionContext
  /**
   * References the Classifier in which context this element may be redefined.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,ReadOnlyException>
    REDEFINITION_CONTEXT =
      new PropertyConstant<FacilityObject,TransactionObject,ReadOnlyException>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-redefinitionContext",
         40);

  // Region::initial_vertex
  /**
   * (initial vertices can have only outgoing transitions.)
   * <p>
   * <pre>
   *          self.subvertex-&gt;forAll(v | v.oclIsKindOf(Pseudostate) implies
   *              v.oclAsType(Pseudostate).kind &lt;&gt; PseudostateKind::initial or
   *          (v.oclAsType(Pseudostate).outgoing->size() &lt;= 1 and
   *              v.oclAsType(Pseudostate).incoming->isEmpty()))
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    INITIAL_VERTEX =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-initial_vertex");

  // Region::deep_history_vertex
  /**
   * (deep history vertices can have at most one outgoing transition.)
   * <p>
   * <pre>
   *          self.subvertex-&gt;forAll(s | s.oclIsKindOf(Pseudostate) implies
   *            s.oclAsType(Pseudostate).outgoing->size() &lt;= 1 or
   *            s.oclAsType(Pseudostate).kind &lt;&gt; PseudostateKind::deepHistory)
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    DEEP_HISTORY_VERTEX =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-deep_history_vertex");

  // Region::shallow_history_vertex
  /**
   * (shallow history vertices can have at most one outgoing transition.)
   * <p>
   * <pre>
   *          self.subvertex-&gt;forAll(s | s.oclIsKindOf(Pseudostate) implies
   *            s.oclAsType(Pseudostate).outgoing->size() &lt;= 1 or
   *            s.oclAsType(Pseudostate).kind &lt;&gt; PseudostateKind::shallowHistory)
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    SHALLOW_HISTORY_VERTEX =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-shallow_history_vertex");

  // Region::owned
  /**
   * (The owned members, rules and types are included in the owned elements.)
   * <p>
   * <pre>
   *           (self.ownedElement-&gt;includesAll(self.ownedMember)) and
   *          (self.ownedElement-&gt;includesAll(self.ownedRule)) and
   *          (self.ownedElement-&gt;includesAll(self.ownedType))
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    OWNED =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Region-owned");
}
