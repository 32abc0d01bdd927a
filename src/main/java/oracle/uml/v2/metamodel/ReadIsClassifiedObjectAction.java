package oracle.uml.v2.metamodel;

/** 
 * A ReadIsClassifiedObjectAction is an Action that tests whether an object
 * is classified by a certain classifier.
 */
public interface ReadIsClassifiedObjectAction extends Action
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction",
      7);

  // Attributes

  /**
    * If true, the action tests for classification only by the classifier. If
    * false, the action tests for indirect as well as direct classification.
    */
  oracle.mof.cmof.PropertyConstant<Boolean,Boolean,Boolean> IS_DIRECT =
    new oracle.mof.cmof.PropertyConstant<Boolean,Boolean,Boolean>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-isDirect",
    30);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> CLASSIFIER =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-classifier",
    31);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> RESULT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-result",
    32);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> OBJECT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-object",
    33);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_INPUT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-multiplicity_of_input");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> NO_TYPE =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-no_type");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_OUTPUT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-multiplicity_of_output");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> BOOLEAN_RESULT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadIsClassifiedObjectAction-boolean_result");

}
