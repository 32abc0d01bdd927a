package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A SendSignalEvent is a kind of MessageEvent that specifies the sending of a Signal.
 */
public interface SendSignalEvent
  extends MessageEvent
{
  /**
   * SIGNAL, numbered 23, refers to the Signal being sent. SignalEvent declares a SIGNAL with the
   * same number and type arguments; only the URI fragment tells the two apart.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalEvent",
                      9);

  // SendSignalEvent::signal
  /**
   * The signal that is the subject of the event.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    SIGNAL =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendSignalEvent-signal",
         23);
}
