/*
 * Declares the UML 2.1.1 ProtocolTransition metaclass constants: the class constant, pre- and
 * post-condition references, the referred reference and three constraints. It extends Transition.
 * The property numbers here run 44, 45, 46 in declaration order, with REFERRED placed between the
 * two conditions.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface ProtocolTransition extends Transition {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition", 9);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> POST_CONDITION =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition-postCondition",
          44);

  /**
   * REFERRED takes ListSet<? extends TransactionObject> and ReadOnlyException as its last two type
   * arguments. That matches Port.REQUIRED and Port.PROVIDED, not the Collection shape of other
   * multi-valued references such as Property.QUALIFIER.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> REFERRED =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition-referred",
          45);

  /**
   * PRE_CONDITION and POST_CONDITION are both single-valued references with the
   * FacilityObject/TransactionObject/TransactionObject type arguments.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PRE_CONDITION =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition-preCondition",
          46);

  /**
   * Constraint constants carry no number, only the URI fragment after ProtocolTransition-.
   */
  public static final ElementConstant<CMOFConstraint> BELONGS_TO_PSM =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition-belongs_to_psm");

  public static final ElementConstant<CMOFConstraint> ASSOCIATED_ACTIONS =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition-associated_actions");

  public static final ElementConstant<CMOFConstraint> REFERS_TO_OPERATION =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolTransition-refers_to_operation");

}
