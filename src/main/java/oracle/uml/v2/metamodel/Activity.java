package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

/** Element Type: Activity */
public interface Activity extends Behavior
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity",45);
  
  /** Property: structuredNode */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException> STRUCTURED_NODE =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-structuredNode",191);
  
  /** Property: variable */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> VARIABLE =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-variable",192);
        
  /** Property: node */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> NODE =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-node",193);
    
  /** Property: isReadOnly */
  PropertyConstant<Boolean,Boolean,Boolean> IS_READ_ONLY =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-isReadOnly",194);
  
  /** Property: edge */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> EDGE =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-edge",195);
    
  /** Property: partition */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> PARTITION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-partition",196);
  
  /** Property: group */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> GROUP =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-group",197);
  
  /** Property: isSingleExecution */
  PropertyConstant<Boolean,Boolean,Boolean> IS_SINGLE_EXECUTION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-isSingleExecution",198);
  
  /** Constraint: no_supergroups Context: Activity */
  ElementConstant<CMOFConstraint> NO_SUPERGROUPS =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-no_supergroups");
  
  /** Constraint: activity_parameter_node Context: Activity */
  ElementConstant<CMOFConstraint> ACTIVITY_PARAMETER_NODE =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-activity_parameter_node");
    
  /** Constraint: autonomous Context: Activity */
  ElementConstant<CMOFConstraint> AUTONOMOUS =
    new ElementConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Activity-autonomous");
}
