/*
 * Declares the constants shared by the call actions. CallBehaviorAction and CallOperationAction
 * both extend this interface and inherit its class, property and constraint constants, except
 * where they declare the same name. On top of InvocationAction it adds a Boolean IS_SYNCHRONOUS
 * and a multi-valued RESULT reference.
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

public abstract interface CallAction
  extends InvocationAction
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallAction", 8);
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_SYNCHRONOUS = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallAction-isSynchronous", 32);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> RESULT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallAction-result", 33);
  public static final ElementConstant<CMOFConstraint> SYNCHRONOUS_CALL = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallAction-synchronous_call");
  public static final ElementConstant<CMOFConstraint> NUMBER_AND_ORDER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallAction-number_and_order");
  /**
   * Both subinterfaces redeclare TYPE_ORDERING_MULTIPLICITY. As a result,
   * CallBehaviorAction.TYPE_ORDERING_MULTIPLICITY resolves to the
   * #CallBehaviorAction-type_ordering_multiplicity constant, not to this one.
   */
  public static final ElementConstant<CMOFConstraint> TYPE_ORDERING_MULTIPLICITY = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallAction-type_ordering_multiplicity");
}
