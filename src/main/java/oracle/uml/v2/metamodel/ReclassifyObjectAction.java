package oracle.uml.v2.metamodel;

/** 
 * The ReclassifyObjectAction is an action that changes the classifiers of
 * an object.
 */
public interface ReclassifyObjectAction extends Action
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction",
      7);

  // Attributes

  /**
    * An indication of whether the reclassification should remove all
    * existing types and then add the new types (true), or just add the new
    * types (false).
    */
  oracle.mof.cmof.PropertyConstant<Boolean,Boolean,Boolean> IS_REPLACE_ALL =
    new oracle.mof.cmof.PropertyConstant<Boolean,Boolean,Boolean>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-isReplaceAll",
    30);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                   oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>,java.util.Collection<oracle.mof.model.TransactionObject>> OLD_CLASSIFIER =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                         oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>,java.util.Collection<oracle.mof.model.TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-oldClassifier",
    31);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                   oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>,java.util.Collection<oracle.mof.model.TransactionObject>> NEW_CLASSIFIER =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                         oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>,java.util.Collection<oracle.mof.model.TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-newClassifier",
    32);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> OBJECT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-object",
    33);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> CLASSIFIER_NOT_ABSTRACT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-classifier_not_abstract");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-multiplicity");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> INPUT_PIN =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReclassifyObjectAction-input_pin");

}
