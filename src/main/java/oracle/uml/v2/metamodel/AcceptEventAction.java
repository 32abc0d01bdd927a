package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/** Element Type: AcceptEventAction */
public interface AcceptEventAction extends Action
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction",7);
  
  /** Property: isUnmarshall */
  PropertyConstant<Boolean,Boolean,Boolean> IS_UNMARSHALL =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-isUnmarshall",30);
    
  /** Property: result */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> RESULT =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-result",31);
    
  /** Property: trigger */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> TRIGGER =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-trigger",32);
    
  /** Constraint: no_input_pins Context: AcceptEventAction */
  ElementConstant<CMOFConstraint> NO_INPUT_PINS =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-no_input_pins");
    
  /** Constraint: no_output_pins Context: AcceptEventAction */
  ElementConstant<CMOFConstraint> NO_OUTPUT_PINS =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-no_output_pins");
  
  /** Constraint: trigger_events Context: AcceptEventAction */
  ElementConstant<CMOFConstraint> TRIGGER_EVENTS =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-trigger_events");
      
  /** Constraint: unmarshall_signal_events Context: AcceptEventAction */
  ElementConstant<CMOFConstraint> UNMARSHALL_SIGNAL_EVENTS = 
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AcceptEventAction-unmarshall_signal_events");
}
