/*
 * Holds the ParameterEffectKind enumeration as an ElementConstant and its four literals create,
 * read, update and delete as Strings, the type that Parameter.EFFECT takes.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface ParameterEffectKind {
  public static final ElementConstant<CMOFEnumeration>
    ELEMENT$ =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterEffectKind");
  public static final String CREATE = "create";
  public static final String READ = "read";
  public static final String UPDATE = "update";
  public static final String DELETE = "delete";
}
