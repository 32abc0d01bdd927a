/*
 * Identifies the UML WriteStructuralFeatureAction metaclass, its VALUE property and two
 * constraints as URI-keyed constants. It extends StructuralFeatureAction and adds no methods.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface WriteStructuralFeatureAction extends StructuralFeatureAction {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteStructuralFeatureAction", 8);

  /**
   * VALUE is a single-object property. Its name matches the VALUE fields of ValuePin,
   * ValueSpecificationAction and WriteVariableAction, but each has its own URI.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> VALUE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteStructuralFeatureAction-value",32);

  static final ElementConstant<CMOFConstraint> INPUT_PIN =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteStructuralFeatureAction-input_pin");

  /**
   * This is distinct from the MULTIPLICITY fields of ValueSpecificationAction and
   * WriteVariableAction, so qualify the reference when more than one is in scope.
   */
  static final ElementConstant<CMOFConstraint> MULTIPLICITY =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#WriteStructuralFeatureAction-multiplicity");

}
