/*
 * Holds the UML visibility literals as String constants, plus one constant naming the enumeration
 * itself.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface VisibilityKind {
  /**
   * Typed as ElementConstant of CMOFEnumeration, not ClassConstant, unlike the metaclass
   * interfaces.
   */
  static final ElementConstant<CMOFEnumeration> ELEMENT$ =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#VisibilityKind");

  // enum
  static final String PUBLIC = "public";

  /**
   * The literals are Strings, not a Java enum, so compare them with equals rather than ==.
   */
  static final String PRIVATE = "private";

  static final String PROTECTED = "protected";

  static final String PACKAGE = "package";

}
