/*
 * Identifies the UML WriteVariableAction metaclass, its VALUE property and two constraints as
 * URI-keyed constants. It extends VariableAction and inherits its VARIABLE property and
 * SCOPE_OF_VARIABLE constraint.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface WriteVariableAction extends VariableAction {
  /**
   * This declaration hides VariableAction.ELEMENT$, so WriteVariableAction.ELEMENT$ names this
   * metaclass and not its parent.
   */
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteVariableAction", 8);

  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> VALUE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteVariableAction-value",31);

  /**
   * This is separate from UnmarshallAction.SAME_TYPE, which has a different URI fragment.
   */
  static final ElementConstant<CMOFConstraint> SAME_TYPE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteVariableAction-same_type");

  static final ElementConstant<CMOFConstraint> MULTIPLICITY =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteVariableAction-multiplicity");

}
