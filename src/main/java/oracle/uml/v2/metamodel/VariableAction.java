/*
 * Identifies the UML VariableAction metaclass, its VARIABLE property and one constraint as
 * URI-keyed constants. WriteVariableAction extends this interface and so inherits VARIABLE and
 * SCOPE_OF_VARIABLE.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface VariableAction extends Action {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#VariableAction", 7);

  /**
   * Because WriteVariableAction declares no VARIABLE field, WriteVariableAction.VARIABLE resolves
   * to this constant.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> VARIABLE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#VariableAction-variable",30);

  static final ElementConstant<CMOFConstraint> SCOPE_OF_VARIABLE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#VariableAction-scope_of_variable");

}
