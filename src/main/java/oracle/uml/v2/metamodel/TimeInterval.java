package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TimeInterval. MAX is declared before MIN and so has the lower number (39, then
 * 40). Code that treats these numbers as an ordering will see the maximum first, so select each
 * bound by its constant.
 */
public interface TimeInterval extends Interval {
  /** 
   * An Interval that defines an interval of time.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeInterval", 13);  

  /**  
   * A reference to a TimeExpression that denotes the maximum of the TimeInterval.  
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> MAX = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeInterval-max", 39);  

  /** 
   * A reference to a TimeExpression that denotes the minimum of the TimeInterval.  
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> MIN = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeInterval-min", 40);  
}
