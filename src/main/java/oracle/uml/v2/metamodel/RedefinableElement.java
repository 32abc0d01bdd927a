package oracle.uml.v2.metamodel;

/** 
 * RedefinableElement is an element that, when defined in the context of
 * a Classifier, can be redefined more specifically or differently in
 * the context of a specializing Classifier.
 */
public interface RedefinableElement extends NamedElement
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableElement",
      3);

  // Attributes

  /**
    * Indicates whether it is possible to further redefine a
    * RedefinableElement. If the value is true, then it is not possible to
    * further redefine the RedefinableElement. Note that this property is
    * preserved through package merge operations; that is, the capability to
    * redefine a RedefinableElement is not revealed during package merge.
    */
  oracle.mof.cmof.PropertyConstant<Boolean,Boolean,Boolean> IS_LEAF =
    new oracle.mof.cmof.PropertyConstant<Boolean,Boolean,Boolean>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableElement-isLeaf",
    13);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                   oracle.mof.model.ListSet<? extends oracle.mof.model.TransactionObject>,oracle.mof.model.ReadOnlyException> REDEFINED_ELEMENT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                         oracle.mof.model.ListSet<? extends oracle.mof.model.TransactionObject>,oracle.mof.model.ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableElement-redefinedElement",
    14);

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                   oracle.mof.model.ListSet<? extends oracle.mof.model.TransactionObject>,oracle.mof.model.ReadOnlyException> REDEFINITION_CONTEXT =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>,
                                         oracle.mof.model.ListSet<? extends oracle.mof.model.TransactionObject>,oracle.mof.model.ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableElement-redefinitionContext",
    15);

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> REDEFINITION_CONTEXT_VALID =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableElement-redefinition_context_valid");

  /** UML MOF ElementConstant to represent the bodyCondition of a constraint */
  oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> REDEFINITION_CONSISTENT =
    new oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint>(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableElement-redefinition_consistent");

}
