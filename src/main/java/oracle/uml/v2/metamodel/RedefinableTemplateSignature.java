package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

/**
 * A redefinable template signature supports the addition of formal template parameters, and the binding of inherited formal template parameters, in the case of a specialized Classifier that is also a template.
 */
public interface RedefinableTemplateSignature
  extends RedefinableElement,
          TemplateSignature
{
  /**
   * Each constant pairs a Java field name with a URI fragment such as
   * "#RedefinableTemplateSignature-classifier"; the two are separate, so renaming a field leaves
   * its URI unchanged. The three properties are numbered 26 to 28 in declaration order.
   * INHERITED_PARAMETER, a property, and INHERITED_PARAMETERS, a constraint, differ by one letter.
   * The property takes ReadOnlyException as its third type argument where EXTENDED_SIGNATURE takes
   * a Collection. The constraint ties the two together. Every parameter reached through
   * extendedSignature.inheritedParameter must also be in parameter. For example, if an extended
   * signature has T and U, this signature must list both.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableTemplateSignature",
                      7);

  // RedefinableTemplateSignature::classifier
  /**
   * The optional Classifier that owns the RedefinableTemplateSignature.  This relationship signifies that while all RedefinableTemplateSignatures are RedefinableElements, in the particular case of (the usual case of) a RedefinableTemplateSignature for a Classifier, it is constrained to redefine its context Classifier.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    CLASSIFIER =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableTemplateSignature-classifier",
         26);

  // RedefinableTemplateSignature::extendedSignature
  /**
   * References RedefinableTemplateSignatures from which this signature is derived.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    EXTENDED_SIGNATURE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableTemplateSignature-extendedSignature",
         27);

  // RedefinableTemplateSignature::inheritedParameter
  /**
   * References the formal TemplateParameters of RedefinableTemplateSignatures from which this signature is derived.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException>
    INHERITED_PARAMETER =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableTemplateSignature-inheritedParameter",
         28);

  // RedefinableTemplateSignature::inherited_parameters
  /**
   * (The signature of the RedefinableTemplateSignature must contain all the formal template parameters of its extended RedefinableTemplateSignatures.)
   * <p>
   * <pre>
   *           self.extendedSignature.inheritedParameter->forAll(tp |
   *             self.parameter->includes(tp))
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    INHERITED_PARAMETERS =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#RedefinableTemplateSignature-inherited_parameters");
}
