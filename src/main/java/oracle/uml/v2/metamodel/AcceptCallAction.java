package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/** Element Type: AcceptCallAction */
public interface AcceptCallAction extends AcceptEventAction
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptCallAction",8);
  
  /** Property: returnInformation */
  PropertyConstant<FacilityObject,TransactionObject,TransactionObject> RETURN_INFORMATION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptCallAction-returnInformation",33);
  
  /** Constraint: result_pins Context: AcceptCallAction */
  ElementConstant<CMOFConstraint> RESULT_PINS =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptCallAction-result_pins");
    
  /** Constraint: trigger_call_event Context: AcceptCallAction */
  ElementConstant<CMOFConstraint> TRIGGER_CALL_EVENT =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptCallAction-trigger_call_event");
  
  /** Constraint: unmarshall Context: AcceptCallAction */
  ElementConstant<CMOFConstraint> UNMARSHALL =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptCallAction-unmarshall");
}
