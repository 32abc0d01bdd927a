/*
 * Holds the ObjectNodeOrderingKind enumeration key and four string literals. Two are lower case,
 * while LIFO and FIFO are upper case, so a value such as "fifo" matches none of them.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface ObjectNodeOrderingKind {

  public static final ElementConstant < CMOFEnumeration >
    ELEMENT$ =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectNodeOrderingKind");

  public static final String UNORDERED =
      "unordered";
  public static final String ORDERED =
      "ordered";
  public static final String LIFO =
      "LIFO";
  public static final String FIFO =
      "FIFO";
}
