/*
 * Declares the constant handles for the Clause metamodel type: its ClassConstant, six
 * PropertyConstants and two CMOFConstraint ElementConstants. Five of the properties take the
 * ListSet of FacilityObject, ListSet of TransactionObject and Collection of TransactionObject type
 * arguments. DECIDER is the one single-valued property, typed FacilityObject, TransactionObject,
 * TransactionObject. The property integers run from 7 to 12 in declaration order.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Clause extends Element
{

  /**
   * Hides any ELEMENT$ inherited from Element, so Clause.ELEMENT$ names this constant.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause",
                      2);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> TEST =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-test",
                               7);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> BODY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-body",
                               8);

  /**
   * PREDECESSOR_CLAUSE and SUCCESSOR_CLAUSE are separate constants with their own URIs and
   * integers, 9 and 10, and nothing in this interface ties one to the other.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> PREDECESSOR_CLAUSE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-predecessorClause",
                               9);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> SUCCESSOR_CLAUSE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-successorClause",
                               10);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DECIDER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-decider",
                               11);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> BODY_OUTPUT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-bodyOutput",
                               12);

  /**
   * Constant names are the upper-case form of the underscore name after the hyphen, so
   * decider_output becomes DECIDER_OUTPUT. BODY_OUTPUT_PINS follows the same rule and is a
   * constraint constant distinct from the BODY_OUTPUT property above.
   */
  public static final ElementConstant<CMOFConstraint> DECIDER_OUTPUT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-decider_output");

  public static final ElementConstant<CMOFConstraint> BODY_OUTPUT_PINS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Clause-body_output_pins");
}
