package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TimeObservation. FIRST_EVENT here and in TimeConstraint have separate URIs. A type
 * extending both interfaces could not use FIRST_EVENT unqualified, because the reference would be
 * ambiguous.
 */
public interface TimeObservation extends Observation {
  /** 
   * An Observation that refers to a particular instance in time.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeObservation", 8);  
  
  /** 
   * The observed event.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> EVENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeObservation-event", 23);  

  /** 
   * A Boolean value that determines whether the observed time instant is the first (true) or last (false) occurrence
   * of the event.
   */
  public static final PropertyConstant<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> FIRST_EVENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeObservation-firstEvent", 24);  
}
