package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * AddStructuralFeatureValueAction
 */
public interface AddStructuralFeatureValueAction extends WriteStructuralFeatureAction
{

  /**
   * ClassConstant for AddStructuralFeatureValueAction
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddStructuralFeatureValueAction", 9);

  /**
   * A constant that represents the isReplaceAll property for the AddStructuralFeatureValueAction element
   */
  static final PropertyConstant<Boolean, Boolean, Boolean> IS_REPLACE_ALL = new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddStructuralFeatureValueAction-isReplaceAll", 33);

  /**
   * A constant that represents the insertAt property for the AddStructuralFeatureValueAction element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> INSERT_AT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddStructuralFeatureValueAction-insertAt", 34);

  /**
   * A constant that represents the unlimited_natural_and_multiplicity constraint for the AddStructuralFeatureValueAction element
   */
  static final ElementConstant<CMOFConstraint> UNLIMITED_NATURAL_AND_MULTIPLICITY = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddStructuralFeatureValueAction-unlimited_natural_and_multiplicity");
}
