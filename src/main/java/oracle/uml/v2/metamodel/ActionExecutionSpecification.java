package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/** Element Type: ActionExecutionSpecification */
public interface ActionExecutionSpecification extends ExecutionSpecification
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionExecutionSpecification",5);
  
  /** Property: action */
  PropertyConstant<FacilityObject,TransactionObject,TransactionObject> ACTION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionExecutionSpecification-action",19);
  
  /** Constraint: action_referenced Context: ActionExecutionSpecification */
  ElementConstant<CMOFConstraint> ACTION_REFERENCED =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActionExecutionSpecification-action_referenced");
}
