/*
 * Lists the ten literal names of the UML 2.1.1 PseudostateKind enumeration as camelCase String
 * constants, with ELEMENT$ identifying the enumeration itself.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface PseudostateKind {

  /**
   * Unlike the metaclass interfaces, ELEMENT$ here is an ElementConstant<CMOFEnumeration> with no
   * number, and this interface extends nothing.
   */
  public static final ElementConstant<CMOFEnumeration> ELEMENT$ =
      new ElementConstant<CMOFEnumeration>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PseudostateKind");

  public static final String INITIAL = "initial";

  public static final String DEEP_HISTORY = "deepHistory";

  public static final String SHALLOW_HISTORY = "shallowHistory";

  public static final String JOIN = "join";

  public static final String FORK = "fork";

  public static final String JUNCTION = "junction";

  public static final String CHOICE = "choice";

  public static final String ENTRY_POINT = "entryPoint";

  public static final String EXIT_POINT = "exitPoint";

  public static final String TERMINATE = "terminate";
}
