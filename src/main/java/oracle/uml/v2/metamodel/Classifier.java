/*
 * Declares the URI-keyed constants for Classifier, which BehavioredClassifier extends and which
 * itself extends RedefinableElement, Type, TemplateableElement and Namespace. It has one class
 * constant, fifteen property constants numbered 68 through 82, and four constraint constants. The
 * properties fall into four groups: single-valued references, multi-valued ListSet references, one
 * Boolean, and three whose third type argument is ReadOnlyException. These groups differ only in
 * their declared type arguments.
 */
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

public abstract interface Classifier
  extends RedefinableElement, Type, TemplateableElement, Namespace
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier", 19);
  /**
   * BehavioralFeature declares a separate IS_ABSTRACT with its own URI and the number 38, so the
   * two constants are not interchangeable.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_ABSTRACT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-isAbstract", 68);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> GENERALIZATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-generalization", 69);
  /**
   * FEATURE, INHERITED_MEMBER and ATTRIBUTE put ListSet<? extends TransactionObject> in the second
   * slot and ReadOnlyException in the third. The other multi-valued properties use
   * ListSet<TransactionObject> and Collection<TransactionObject> in those slots.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> FEATURE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-feature", 70);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> INHERITED_MEMBER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-inheritedMember", 71);
  /**
   * Like GENERALIZATION, REDEFINED_CLASSIFIER and GENERAL use ListSet<TransactionObject> in the
   * second slot, which sets them apart from the ReadOnlyException group.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REDEFINED_CLASSIFIER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-redefinedClassifier", 72);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> GENERAL = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-general", 73);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> SUBSTITUTION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-substitution", 74);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> ATTRIBUTE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-attribute", 75);
  /**
   * REPRESENTATION is single-valued. The integer keeps rising by one per property in declaration
   * order, reaching 76 here.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> REPRESENTATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-representation", 76);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> COLLABORATION_USE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-collaborationUse", 77);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_USE_CASE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-ownedUseCase", 78);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> USE_CASE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-useCase", 79);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> POWERTYPE_EXTENT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-powertypeExtent", 80);
  /**
   * The two template-related properties are numbered last, 81 and 82, and both are single-valued.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OWNED_TEMPLATE_SIGNATURE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-ownedTemplateSignature", 81);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TEMPLATE_PARAMETER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-templateParameter", 82);
  /**
   * Constraint constants carry no integer. Each URI fragment is the underscore-separated
   * constraint name after #Classifier-.
   */
  public static final ElementConstant<CMOFConstraint> NO_CYCLES_IN_GENERALIZATION = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-no_cycles_in_generalization");
  public static final ElementConstant<CMOFConstraint> GENERALIZATION_HIERARCHIES = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-generalization_hierarchies");
  public static final ElementConstant<CMOFConstraint> SPECIALIZE_TYPE = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-specialize_type");
  public static final ElementConstant<CMOFConstraint> MAPS_TO_GENERALIZATION_SET = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Classifier-maps_to_generalization_set");
}
