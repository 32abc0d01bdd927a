/*
 * Identifies the WriteLinkAction metaclass and its ALLOW_ACCESS constraint by URI; every other
 * member is inherited from LinkAction.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface WriteLinkAction extends LinkAction {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteLinkAction", 8);

  static final ElementConstant<CMOFConstraint> ALLOW_ACCESS =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteLinkAction-allow_access");

}
