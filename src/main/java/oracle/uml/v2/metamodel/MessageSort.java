/*
 * Holds the MessageSort enumeration key and its six literals as strings whose text differs in form
 * from the field names. For example, SYNCH_CALL is "synchCall", so a value must equal that
 * camel-case text, not the field name.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface MessageSort {

  public static final ElementConstant < CMOFEnumeration >
    ELEMENT$ =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MessageSort");

  public static final String SYNCH_CALL =
      "synchCall";
  public static final String ASYNCH_CALL =
      "asynchCall";
  public static final String ASYNCH_SIGNAL =
      "asynchSignal";
  public static final String CREATE_MESSAGE =
      "createMessage";
  public static final String DELETE_MESSAGE =
      "deleteMessage";
  public static final String REPLY =
      "reply";
}
