package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A StartClassifierBehaviorAction is an action that starts the classifier behavior of an object.
 */
public interface StartClassifierBehaviorAction
  extends Action
{
  /**
   * OBJECT, numbered 30, is the only input pin. MULTIPLICITY requires both the lower and upper
   * bound of that pin to be 1, so a 0..1 or 1..* pin fails. TYPE_HAS_CLASSIFIER has no OCL body
   * here. It requires the pin's type to be a Classifier able to have behavior, and not an
   * Association.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StartClassifierBehaviorAction",
                      7);

  // StartClassifierBehaviorAction::object
  /**
   * InputPin that gets the object to start.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    OBJECT =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StartClassifierBehaviorAction-object",
         30);

  // StartClassifierBehaviorAction::multiplicity
  /**
   * (from Actions) (The multiplicity of the object input Pin shall be 1..1.)
   * <p>
   * <pre>
   *           self.object.lower = 1 and self.object.upper = 1
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    MULTIPLICITY =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StartClassifierBehaviorAction-multiplicity");

  // StartClassifierBehaviorAction::type_has_classifier
  /**
   * (from Actions) (The type of the object input Pin shall be a kind of Classifier that can have behavior and must not be an Association.)
   */
  static final public ElementConstant<CMOFConstraint>
    TYPE_HAS_CLASSIFIER =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StartClassifierBehaviorAction-type_has_classifier");
}
