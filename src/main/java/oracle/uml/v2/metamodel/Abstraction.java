package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/** Element Type: Abstraction */
public interface Abstraction extends Dependency
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Abstraction",12);
  
  /** Property: mapping */
  PropertyConstant<FacilityObject,TransactionObject,TransactionObject> MAPPING =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Abstraction-mapping",35);  
}
