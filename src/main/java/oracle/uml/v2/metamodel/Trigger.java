package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for Trigger. EVENT is single-valued and PORT is multi-valued, so a trigger names one
 * event but may list several ports. TimeObservation also declares an EVENT constant with a
 * different URI, so qualify each by its interface.
 */
public interface Trigger extends NamedElement {
  /** 
   * The specification of the occurrence of an Event that can trigger the invocation of a Behavior.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Trigger", 3);  

  /** 
   * The event that fires the trigger.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> EVENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Trigger-event", 13);  
  
  /**  
   *  The set of ports on which the trigger event is detected.
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> PORT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Trigger-port", 14);  
}
