package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A SendOperationEvent is a kind of MessageEvent that effects the sending of an operation call.  The operation call may be a synchronous or asynchronous invocation.
 */
public interface SendOperationEvent
  extends MessageEvent
{
  /**
   * OPERATION, numbered 23, is single-valued. SendSignalEvent and SignalEvent also use 23, for
   * SIGNAL, so the number alone does not identify a property across types.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendOperationEvent",
                      9);

  // SendOperationEvent::operation
  /**
   * The operation being invoked as a result of the event.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    OPERATION =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SendOperationEvent-operation",
         23);
}
