/*
 * Holds the ParameterDirectionKind enumeration as an ElementConstant plus its four literals as
 * plain Strings; compare values with equals, since a String built elsewhere need not be the same
 * instance.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface ParameterDirectionKind {
  public static final ElementConstant<CMOFEnumeration>
    ELEMENT$ =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterDirectionKind");
  public static final String IN = "in";
  public static final String INOUT = "inout";
  public static final String OUT = "out";
  public static final String RETURN = "return";
}
