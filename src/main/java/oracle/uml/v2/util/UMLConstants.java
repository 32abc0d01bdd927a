/*
 * Holds a single shared string constant whose value is "UML".
 */
package oracle.uml.v2.util;

public final class UMLConstants {
  public static final String UML_TECH_KEY = "UML";
}
