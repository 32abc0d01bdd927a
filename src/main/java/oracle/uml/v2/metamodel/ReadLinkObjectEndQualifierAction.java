package oracle.uml.v2.metamodel;

/** 
 * A ReadLinkObjectEndQualifierAction is an Action that retrieves a
 * qualifier value from an object at the end of a link.
 */
public interface ReadLinkObjectEndQualifierAction extends Action
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction",
      7);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> OBJECT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-object",
    30);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> RESULT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-result",
    31);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> QUALIFIER =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-qualifier",
    32);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> QUALIFIER_ATTRIBUTE =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-qualifier_attribute");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ASSOCIATION_OF_ASSOCIATION =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-association_of_association");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ENDS_OF_ASSOCIATION =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-ends_of_association");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> TYPE_OF_OBJECT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-type_of_object");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_QUALIFIER =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-multiplicity_of_qualifier");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_OBJECT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-multiplicity_of_object");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> SAME_TYPE =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-same_type");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MULTIPLICITY_OF_RESULT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkObjectEndQualifierAction-multiplicity_of_result");

}
