package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * A ReplyAction is an action that returns values to the caller of a previously accepted call.
 */
public interface ReplyAction
  extends Action
{
  /**
   * REPLY_TO_CALL and RETURN_INFORMATION are single-valued, numbered 30 and 31. REPLY_VALUE,
   * numbered 32, is an ordered ListSet, and its order matters. PINS_MATCH_PARAMETER requires the
   * pins to line up, in order, with the out, inout and return parameters of the operation. For
   * example, an operation with one out parameter and a return parameter needs two reply pins in
   * that parameter order. EVENT_ON_REPLY_TO_CALL_TRIGGER uses oclIsTypeOf, so the trigger's event
   * must be exactly a CallEvent, not a subtype.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReplyAction",
                      7);

  // ReplyAction::replyToCall
  /**
   * Trigger specifying the event for which this action is the reply.  The Trigger must be for a CallEvent.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    REPLY_TO_CALL =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReplyAction-replyToCall",
         30);

  // ReplyAction::returnInformation
  /**
   * InputPin that gets values from the original CallEvent.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    RETURN_INFORMATION =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReplyAction-returnInformation",
         31);

  // ReplyAction::replyValue
  /**
   * InputPins for the reply values matching the Parameters of the Operation that caused the ReplyAction's event.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    REPLY_VALUE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReplyAction-replyValue",
         32);

  // ReplyAction::pins_match_parameter
  /**
   * (from Actions) (The reply value pins must match the out, inout and return Parameters of the referenced Operation, in order.)
   */
  static final public ElementConstant<CMOFConstraint>
    PINS_MATCH_PARAMETER =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReplyAction-pins_match_parameter");

  // ReplyAction::event_on_reply_to_call_trigger
  /**
   * (from Actions) (The referenced event must be a CallEvent.)
   * <p>
   * <pre>
   *          self.replyToCall.event.oclIsTypeOf(CallEvent)
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    EVENT_ON_REPLY_TO_CALL_TRIGGER =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReplyAction-event_on_reply_to_call_trigger");
}
