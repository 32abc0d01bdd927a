/*
 * Declares the metaclass that ties an execution specification to a behavior: one class constant
 * and one single-valued reference property, BEHAVIOR, each identified by a URI in the shared
 * schema.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public abstract interface BehaviorExecutionSpecification
  extends ExecutionSpecification
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehaviorExecutionSpecification", 5);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> BEHAVIOR = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehaviorExecutionSpecification-behavior", 19);
}
