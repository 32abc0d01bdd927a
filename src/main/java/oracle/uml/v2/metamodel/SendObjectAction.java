package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A SendObjectAction is an action that transmits an object to the target object.
 */
public interface SendObjectAction
  extends InvocationAction
{
  /**
   * TARGET and REQUEST are single-valued input pin references numbered 32 and 33. Unlike
   * SendSignalAction, this type has no signal reference and no constraint constant, so the sent
   * object's type is not checked here.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendObjectAction",
                      8);

  // SendObjectAction::target
  /**
   * InputPin that gets the target object to which the request is sent.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    TARGET =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendObjectAction-target",
         32);

  // SendObjectAction::request
  /**
   * InputPin that provides the object to be sent to the target object.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    REQUEST =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendObjectAction-request",
         33);
}
