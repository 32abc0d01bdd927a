/*
 * Declares the constants for a call action that invokes an operation on a target: the class
 * constant, two single-valued references numbered 34 and 35, and five constraint constants. Like
 * CallBehaviorAction, it continues from the 33 of CallAction.RESULT and redeclares
 * TYPE_ORDERING_MULTIPLICITY, which hides the parent's constant.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public abstract interface CallOperationAction
  extends CallAction
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction", 9);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OPERATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction-operation", 34);
  /**
   * TARGET uses the same three type arguments as OPERATION: FacilityObject, then TransactionObject
   * twice.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TARGET = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction-target", 35);
  public static final ElementConstant<CMOFConstraint> ARGUMENT_PIN_EQUAL_PARAMETER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction-argument_pin_equal_parameter");
  public static final ElementConstant<CMOFConstraint> RESULT_PIN_EQUAL_PARAMETER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction-result_pin_equal_parameter");
  public static final ElementConstant<CMOFConstraint> TYPE_ORDERING_MULTIPLICITY = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction-type_ordering_multiplicity");
  /**
   * This is the only constraint here with no counterpart in CallBehaviorAction.
   */
  public static final ElementConstant<CMOFConstraint> TYPE_TARGET_PIN = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallOperationAction-type_target_pin");
}
