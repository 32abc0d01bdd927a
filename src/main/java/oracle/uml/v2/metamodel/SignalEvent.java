package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A SignalEvent is a kind of MessageEvent that specifies the receipt by an object of an asynchronous Signal.
 */
public interface SignalEvent
  extends MessageEvent
{
  /**
   * SIGNAL, numbered 23, refers to the Signal being received. It matches SendSignalEvent.SIGNAL in
   * number and type arguments; only the URI fragment differs.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SignalEvent",
                      9);

  // SignalEvent::signal
  /**
   * The signal that is the subject of the event.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    SIGNAL =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SignalEvent-signal",
         23);
}
