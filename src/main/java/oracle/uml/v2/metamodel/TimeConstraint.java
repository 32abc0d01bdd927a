package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TimeConstraint. A field declared in an interface hides any inherited field of the
 * same name, so TimeConstraint.SPECIFICATION always names the TimeConstraint-specification URI.
 * FIRST_EVENT is a Boolean attribute.
 */
public interface TimeConstraint extends IntervalConstraint {
  /** 
   * A kind of constraint that constrains an interval of time.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeConstraint", 9);  
  
  /** 
   * The specification of the time interval that constrains the observed occurrence; it overrides the specification
   * property of the constraint.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> SPECIFICATION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeConstraint-specification", 27);  

  /** 
   * The firstEvent property determines whether the constraint refers to the first (true) or last (false) occurrence, 
   * respectively, of the interval that is subject to the constraint.
   */  
  public static final PropertyConstant<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> FIRST_EVENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeConstraint-firstEvent", 28);  
}
