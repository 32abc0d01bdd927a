package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/** Element Type: ActionInputPin */
public interface ActionInputPin extends InputPin
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionInputPin",15);
  
  /** Property: fromAction */
  PropertyConstant<FacilityObject,TransactionObject,TransactionObject> FROM_ACTION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionInputPin-fromAction",57);

  /** Constraint: one_output_pin Context: ActionInputPin */
  ElementConstant<CMOFConstraint> ONE_OUTPUT_PIN =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionInputPin-one_output_pin");
  
  /** Constraint: input_pin Context: ActionInputPin */
  ElementConstant<CMOFConstraint> INPUT_PIN =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionInputPin-input_pin");
    
  /** Constraint: no_control_or_data_flow Context: ActionInputPin */
  ElementConstant<CMOFConstraint> NO_CONTROL_OR_DATA_FLOW =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionInputPin-no_control_or_data_flow");
}
