/*
 * Declares the Message metaclass as an interface made only of constants, with no methods. It holds
 * a ClassConstant for the class, PropertyConstant keys for its attributes and references, and
 * ElementConstant keys for its constraints. Each key's URI is the metamodel document followed by a
 * fragment such as Message-sendEvent. The PropertyConstant numbers run 13 to 20 in declaration
 * order. The NamedElement keys stay reachable through the superinterface.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface Message extends NamedElement {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message", 3);

  /**
   * MESSAGE_KIND and SIGNATURE are the two properties here whose third type argument is
   * ReadOnlyException rather than a value type. In UML both are derived: messageKind comes from
   * the send and receive events, and its values are the MessageKind literals.
   */
  public static final PropertyConstant < String, String,
      ReadOnlyException > MESSAGE_KIND =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-messageKind", 13);

  /**
   * MESSAGE_SORT is typed String in all three positions. Its values are the MessageSort literals,
   * whose camel-case text such as "synchCall" must match exactly.
   */
  public static final PropertyConstant < String, String,
      String > MESSAGE_SORT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-messageSort", 14);

  /**
   * RECEIVE_EVENT, SEND_EVENT, CONNECTOR and INTERACTION are single-valued references, typed
   * FacilityObject in the first position and TransactionObject in the other two.
   */
  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > RECEIVE_EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-receiveEvent", 15);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > SEND_EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-sendEvent", 16);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > CONNECTOR =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-connector", 17);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > INTERACTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-interaction", 18);

  /**
   * ARGUMENT is the only multi-valued property of Message. Its type arguments are a ListSet of
   * FacilityObject subtypes, a ListSet of TransactionObject and a Collection of TransactionObject.
   */
  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > ARGUMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-argument", 19);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      ReadOnlyException > SIGNATURE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-signature", 20);

  /**
   * Constraint keys take only a URI, with no number, and are typed to CMOFConstraint. Each names a
   * rule that the metamodel attaches to Message, such as sending_receiving_message_event.
   */
  public static final ElementConstant < CMOFConstraint >
    SENDING_RECEIVING_MESSAGE_EVENT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-sending_receiving_message_event");

  public static final ElementConstant < CMOFConstraint >
    SIGNATURE_REFER_TO =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-signature_refer_to");

  public static final ElementConstant < CMOFConstraint >
    SIGNATURE_IS_OPERATION =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-signature_is_operation");

  public static final ElementConstant < CMOFConstraint >
    SIGNATURE_IS_SIGNAL =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-signature_is_signal");

  public static final ElementConstant < CMOFConstraint >
    ARGUMENTS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-arguments");

  public static final ElementConstant < CMOFConstraint >
    CANNOT_CROSS_BOUNDARIES =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-cannot_cross_boundaries");

  public static final ElementConstant < CMOFConstraint >
    OCCURRENCE_SPECIFICATIONS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Message-occurrence_specifications");
}
