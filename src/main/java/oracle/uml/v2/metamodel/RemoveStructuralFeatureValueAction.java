package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A RemoveStructuralFeatureValueAction is an action that removes values from a structural feature.
 */
public interface RemoveStructuralFeatureValueAction
  extends WriteStructuralFeatureAction
{
  /**
   * IS_REMOVE_DUPLICATES is numbered 33 and REMOVE_AT 34. When IS_REMOVE_DUPLICATES is true, the
   * removeAt pin is ignored and all matching values are removed. When it is false, REMOVE_AT
   * supplies the position to remove. NON_UNIQUE_REMOVAL has no OCL body here.
   * RemoveVariableValueAction declares the same two properties at 32 and 33, so equal names do not
   * mean equal numbers.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveStructuralFeatureValueAction",
                      9);

  // RemoveStructuralFeatureValueAction::isRemoveDuplicates
  /**
   * If isRemoveDuplicates is true, then the removeAt input is ignored and all matching values are removed.
   */
  static final public PropertyConstant<Boolean,Boolean,Boolean>
    IS_REMOVE_DUPLICATES =
      new PropertyConstant<Boolean,Boolean,Boolean>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveStructuralFeatureValueAction-isRemoveDuplicates",
         33);

  // RemoveStructuralFeatureValueAction::removeAt
  /**
   * Input pin from which the position of the value to be removed is provided.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    REMOVE_AT =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveStructuralFeatureValueAction-removeAt",
         34);

  // RemoveStructuralFeatureValueAction::non_unique_removal
  /**
   * (constraint on the removal of values from non-unique structural features)
   */
  static final public ElementConstant<CMOFConstraint>
    NON_UNIQUE_REMOVAL =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveStructuralFeatureValueAction-non_unique_removal");
}
