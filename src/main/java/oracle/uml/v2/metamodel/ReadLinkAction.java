package oracle.uml.v2.metamodel;

/** 
 * ReadLinkAction is an abstract class for LinkActions that read links.
 */
public interface ReadLinkAction extends LinkAction
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction",
      8);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> RESULT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction-result",
    32);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ONE_OPEN_END =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction-one_open_end");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> TYPE_AND_ORDERING =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction-type_and_ordering");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> COMPATIBLE_MULTIPLICITY =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction-compatible_multiplicity");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> NAVIGABLE_OPEN_END =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction-navigable_open_end");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> VISIBILITY =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReadLinkAction-visibility");

}
