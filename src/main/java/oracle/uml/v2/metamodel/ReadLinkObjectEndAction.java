package oracle.uml.v2.metamodel;

/** 
 * A ReadLinkObjectEndAction is an Action that retrieves the object at one
 * end of a link with a particular association and where the other end is an
 * output pin.
 */
public interface ReadLinkObjectEndAction extends Action
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction",
      7);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> OBJECT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-object",
    30);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> END =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-end",
    31);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> RESULT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-result",
    32);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> PROPERTY =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-property");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ASSOCIATION_OF_ASSOCIATION =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-association_of_association");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ENDS_OF_ASSOCIATION =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-ends_of_association");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> TYPE_OF_OBJECT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-type_of_object");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_OBJECT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-multiplicity_of_object");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> TYPE_OF_RESULT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-type_of_result");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_RESULT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndAction-multiplicity_of_result");

}
