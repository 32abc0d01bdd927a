/*
 * Declares the class constant for a duration interval and its two single-valued bound properties,
 * MIN and MAX.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface DurationInterval
  extends Interval
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationInterval",
                         13);
  /**
   * MIN and MAX have identical type arguments, so only their URIs and integers keep one bound from
   * being used for the other.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> MIN =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationInterval-min",
                         39);
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> MAX =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationInterval-max",
                         40);

}
