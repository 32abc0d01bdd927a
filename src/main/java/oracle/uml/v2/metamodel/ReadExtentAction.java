package oracle.uml.v2.metamodel;

/** 
 * A ReadExtentAction is an Action that retrieves the current instances of a
 * classifier.
 */
public interface ReadExtentAction extends Action
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadExtentAction",
      7);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> RESULT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadExtentAction-result",
    30);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> CLASSIFIER =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadExtentAction-classifier",
    31);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> TYPE_IS_CLASSIFIER =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadExtentAction-type_is_classifier");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_RESULT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadExtentAction-multiplicity_of_result");

}
