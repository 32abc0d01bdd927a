/*
 * Declares the class constant for an execution occurrence specification and two single-valued
 * object properties, EXECUTION and EVENT.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ExecutionOccurrenceSpecification
  extends OccurrenceSpecification
{

  /**
   * Hides the ELEMENT$ inherited through OccurrenceSpecification.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionOccurrenceSpecification",
                         5);
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> EXECUTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionOccurrenceSpecification-execution",
                         21);
  /**
   * Single-valued, unlike DurationObservation.EVENT, which is ListSet-valued under the same simple
   * name.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionOccurrenceSpecification-event",
                         22);

}
