package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A RemoveVariableValueAction is an action that removes values from a variable.
 */
public interface RemoveVariableValueAction
  extends WriteVariableAction
{
  /**
   * Mirrors RemoveStructuralFeatureValueAction, but with numbers one lower: 32 and 33 instead of
   * 33 and 34. UNLIMITED_NATURAL checks only that removeAt holds at most one value unless
   * isRemoveDuplicates is true. For example, isRemoveDuplicates false with two removeAt values
   * fails the check. With isRemoveDuplicates true, any count of removeAt values passes.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveVariableValueAction",
                      9);

  // RemoveVariableValueAction::isRemoveDuplicates
  /**
   * If isRemoveDuplicates is set to true, then the removeAt input is ignored and all matching values are removed.
   */
  static final public PropertyConstant<Boolean,Boolean,Boolean>
    IS_REMOVE_DUPLICATES =
      new PropertyConstant<Boolean,Boolean,Boolean>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveVariableValueAction-isRemoveDuplicates",
         32);

  // RemoveVariableValueAction::removeAt
  /**
   * Input pin from which the position of the value to be removed is provided.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    REMOVE_AT =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveVariableValueAction-removeAt",
         33);

  // RemoveVariableValueAction::unlimited_natural
  /**
   * (unless isRemoveDuplicates is true, removeAt may have at most one value.)
   * <p>
   * <pre>
   *           self.isRemoveDuplicates or self.removeAt->size() &lt;= 1
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    UNLIMITED_NATURAL =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RemoveVariableValueAction-unlimited_natural");
}
