/*
 * Declares the constants for a call action that targets a behavior: a class constant, the
 * single-valued BEHAVIOR reference, and three constraints. BEHAVIOR is numbered 34, one past the
 * 33 of CallAction.RESULT.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public abstract interface CallBehaviorAction
  extends CallAction
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallBehaviorAction", 9);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> BEHAVIOR = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallBehaviorAction-behavior", 34);
  public static final ElementConstant<CMOFConstraint> ARGUMENT_PIN_EQUAL_PARAMETER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallBehaviorAction-argument_pin_equal_parameter");
  public static final ElementConstant<CMOFConstraint> RESULT_PIN_EQUAL_PARAMETER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallBehaviorAction-result_pin_equal_parameter");
  /**
   * Hides the CallAction constant of the same name. Code written against this interface gets this
   * URI, while code written against CallAction gets the parent's, so a change here does not reach
   * the parent.
   */
  public static final ElementConstant<CMOFConstraint> TYPE_ORDERING_MULTIPLICITY = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallBehaviorAction-type_ordering_multiplicity");
}
