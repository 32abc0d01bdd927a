package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A SendSignalAction is an action that creates a signal instance from its inputs, and transmits it to the target object.
 */
public interface SendSignalAction
  extends InvocationAction
{
  /**
   * TARGET and SIGNAL are numbered 32 and 33, the same numbers SendObjectAction uses for TARGET
   * and REQUEST. SIGNAL refers to a Signal type, not to an input pin. The input pins must follow
   * the order of that signal's attributes (NUMBER_ORDER) and match their type and ordering
   * (TYPE_ORDERING_MULTIPLICITY). Neither constraint has an OCL body here. For example, a signal
   * with attributes a then b needs its first input pin to carry a.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalAction",
                      8);

  // SendSignalAction::target
  /**
   * InputPin that gets the target object to which the signal is sent.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    TARGET =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalAction-target",
         32);

  // SendSignalAction::signal
  /**
   * The type of Signal that is transmitted to the target object.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    SIGNAL =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalAction-signal",
         33);

  // SendSignalAction::number_order
  /**
   * (from Actions) (the values of the input Pins must be in the same order as the corresponding properties in the signal.)
   */
  static final public ElementConstant<CMOFConstraint>
    NUMBER_ORDER =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalAction-number_order");

  // SendSignalAction::type_ordering_multiplicity
  /**
   * (from Actions) (the type and ordering of the input Pins must match the corresponding properties of the signal.)
   */
  static final public ElementConstant<CMOFConstraint>
    TYPE_ORDERING_MULTIPLICITY =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalAction-type_ordering_multiplicity");
}
