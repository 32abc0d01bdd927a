/*
 * Identifies the UML ValueSpecificationAction metaclass, its VALUE and RESULT properties and two
 * constraints as URI-keyed constants. It extends Action and declares no methods.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ValueSpecificationAction extends Action {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValueSpecificationAction", 7);

  /**
   * Both properties in this interface are single-object typed, unlike the multi-valued RESULT of
   * UnmarshallAction.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> VALUE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValueSpecificationAction-value",30);

  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> RESULT =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValueSpecificationAction-result",31);

  /**
   * Qualify COMPATIBLE_TYPE and MULTIPLICITY with this interface's name when other interfaces in
   * scope declare fields of the same name, such as ValuePin.COMPATIBLE_TYPE or
   * WriteVariableAction.MULTIPLICITY.
   */
  static final ElementConstant<CMOFConstraint> COMPATIBLE_TYPE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValueSpecificationAction-compatible_type");

  static final ElementConstant<CMOFConstraint> MULTIPLICITY =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValueSpecificationAction-multiplicity");

}
