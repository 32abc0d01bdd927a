/*
 * Declares the constants for an action that extends InvocationAction and refers to one signal: a
 * class constant, the single-valued SIGNAL property, and two constraint constants.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public abstract interface BroadcastSignalAction
  extends InvocationAction
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BroadcastSignalAction", 8);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SIGNAL = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BroadcastSignalAction-signal", 32);
  /**
   * CallAction declares constraints with the same two names. Neither interface extends the other,
   * so each keeps its own URI fragment.
   */
  public static final ElementConstant<CMOFConstraint> NUMBER_AND_ORDER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BroadcastSignalAction-number_and_order");
  public static final ElementConstant<CMOFConstraint> TYPE_ORDERING_MULTIPLICITY = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BroadcastSignalAction-type_ordering_multiplicity");
}
