package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TimeEvent. IS_RELATIVE is a Boolean attribute and WHEN a single-valued reference,
 * and the event's timing needs both. A when value of 5 means five units after the starting instant
 * if IS_RELATIVE is true, and the absolute time 5 if it is false. WHEN_NON_NEGATIVE and
 * STARTING_TIME are constraints given by URI only.
 */
public interface TimeEvent extends Event {
  /** 
   * An event that occurs at a particular point in time.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeEvent", 8);  
  
  /** 
   * A property that determines whether the specified time is relative (true) or absolute (false).
   */  
  public static final PropertyConstant<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> IS_RELATIVE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeEvent-isRelative", 23);  

  /** 
   * A reference to a TimeExpression which must evaluate to an Integer value specifying the amount of time that must pass
   * before the TimeEvent occurs counting from a particular instant.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> WHEN = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeEvent-when", 24);  
  
  /** 
   * The 'when' time-expression must return a non-negative value.  
   * context TimeEvent
   * inv: when_non_negative()
   */  
  public static final ElementConstant<CMOFConstraint> WHEN_NON_NEGATIVE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeEvent-when_non_negative");
  
  /** 
   * Constraint on the starting time of the TimeEvent. 
   * context TimeEvent
   * inv: starting_time()
   */
  public static final ElementConstant<CMOFConstraint> STARTING_TIME = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeEvent-starting_time");
}
