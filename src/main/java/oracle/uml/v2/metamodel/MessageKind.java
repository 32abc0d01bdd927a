/*
 * Holds the MessageKind enumeration key and its four literals as plain strings, so a String value
 * equal to "lost" is the LOST kind and any other text is none of them.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface MessageKind {

  public static final ElementConstant < CMOFEnumeration >
    ELEMENT$ =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MessageKind");

  public static final String COMPLETE =
      "complete";
  public static final String LOST =
      "lost";
  public static final String FOUND =
      "found";
  public static final String UNKNOWN =
      "unknown";
}
