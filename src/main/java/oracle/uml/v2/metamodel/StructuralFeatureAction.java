/*
 * Declares constants that tie the StructuralFeatureAction metaclass, two single-valued properties
 * and five constraints to UML 2.1.1 metamodel URIs. The two properties share one generic triple,
 * so the types alone cannot catch STRUCTURAL_FEATURE passed where OBJECT was meant.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface StructuralFeatureAction extends Action {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction",
    7);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> STRUCTURAL_FEATURE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-structuralFeature",
    30);
  /**
   * OBJECT is a metamodel property constant, unrelated to java.lang.Object despite its name.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OBJECT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-object",
    31);
  /**
   * The five constraint handles carry a URI but no number, and each names its own constraint
   * fragment.
   */
  public static final ElementConstant<CMOFConstraint> NOT_STATIC = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-not_static");
  public static final ElementConstant<CMOFConstraint> SAME_TYPE = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-same_type");
  /**
   * MULTIPLICITY here is a constraint, while StructuredClassifier.MULTIPLICITIES is a different
   * constraint with its own URI.
   */
  public static final ElementConstant<CMOFConstraint> MULTIPLICITY = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-multiplicity");
  public static final ElementConstant<CMOFConstraint> VISIBILITY = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-visibility");
  public static final ElementConstant<CMOFConstraint> ONE_FEATURING_CLASSIFIER = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuralFeatureAction-one_featuring_classifier");

}
