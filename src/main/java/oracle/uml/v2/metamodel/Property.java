/*
 * Declares the UML 2.1.1 Property metaclass constants: sixteen PropertyConstant fields and ten
 * ElementConstant constraint fields, alongside the class constant. Boolean flags, String-valued
 * attributes, single-valued references and ListSet-valued references each use their own pattern of
 * type arguments. Port extends this interface, and its property numbers continue right after the
 * ones declared here.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * Property has four direct supertypes. Declaring ELEMENT$ here hides any same-named field they
 * contribute, so Property.ELEMENT$ resolves without ambiguity even if several of them declare one.
 */
public interface Property extends ConnectableElement, DeploymentTarget,
    StructuralFeature, TemplateableElement {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property", 28);

  /**
   * Property numbers run from 95 here to 110 at ASSOCIATION_END, one per constant in declaration
   * order, with no gaps.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_DERIVED =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-isDerived",
          95);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_READ_ONLY =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-isReadOnly",
          96);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_DERIVED_UNION =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-isDerivedUnion",
          97);

  /**
   * DEFAULT holds a String, while DEFAULT_VALUE further down is a single-valued object reference.
   * The two exist side by side under different URIs and numbers (98 and 105).
   */
  public static final PropertyConstant<String, String, String> DEFAULT =
      new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-default",
          98);

  /**
   * AGGREGATION is typed as a plain String rather than an enumeration object, so any comparison of
   * its value with another String must use equals rather than ==.
   */
  public static final PropertyConstant<String, String, String> AGGREGATION =
      new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-aggregation",
          99);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_COMPOSITE =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-isComposite",
          100);

  /**
   * Property.CLASS is this reference constant. It is unrelated to the class literal
   * Property.class, which differs from it only in case.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CLASS =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-class",
          101);

  /**
   * Multi-valued references such as REDEFINED_PROPERTY, SUBSETTED_PROPERTY and QUALIFIER share the
   * ListSet/ListSet/Collection type-argument shape. Single-valued ones such as OWNING_ASSOCIATION
   * use FacilityObject/TransactionObject/TransactionObject.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REDEFINED_PROPERTY =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-redefinedProperty",
          102);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OWNING_ASSOCIATION =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-owningAssociation",
          103);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DATATYPE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-datatype",
          104);

  /**
   * Port declares a field with this same name as a constraint constant, and that field hides this
   * one when accessed as Port.DEFAULT_VALUE.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DEFAULT_VALUE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-defaultValue",
          105);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OPPOSITE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-opposite",
          106);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> SUBSETTED_PROPERTY =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-subsettedProperty",
          107);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ASSOCIATION =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-association",
          108);

  /**
   * QualifierValue also declares a QUALIFIER field, a single-valued reference. Static-importing
   * both makes an unqualified QUALIFIER ambiguous, so qualify it with the interface name.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> QUALIFIER =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-qualifier",
          109);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ASSOCIATION_END =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-associationEnd",
          110);

  /**
   * The ten constraint constants below take only a URI. Each Java name is the snake_case fragment
   * after Property- in upper case, so MULTIPLICITY_OF_COMPOSITE maps to
   * Property-multiplicity_of_composite.
   */
  public static final ElementConstant<CMOFConstraint> MULTIPLICITY_OF_COMPOSITE =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-multiplicity_of_composite");

  public static final ElementConstant<CMOFConstraint> SUBSETTING_CONTEXT_CONFORMS =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-subsetting_context_conforms");

  public static final ElementConstant<CMOFConstraint> REDEFINED_PROPERTY_INHERITED =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-redefined_property_inherited");

  public static final ElementConstant<CMOFConstraint> SUBSETTING_RULES =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-subsetting_rules");

  public static final ElementConstant<CMOFConstraint> NAVIGABLE_READONLY =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-navigable_readonly");

  public static final ElementConstant<CMOFConstraint> DERIVED_UNION_IS_DERIVED =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-derived_union_is_derived");

  public static final ElementConstant<CMOFConstraint> DERIVED_UNION_IS_READ_ONLY =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-derived_union_is_read_only");

  public static final ElementConstant<CMOFConstraint> SUBSETTED_PROPERTY_NAMES =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-subsetted_property_names");

  /**
   * DEPLOYMENT_TARGET is a constraint constant, separate from the DeploymentTarget supertype that
   * Property extends.
   */
  public static final ElementConstant<CMOFConstraint> DEPLOYMENT_TARGET =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-deployment_target");

  public static final ElementConstant<CMOFConstraint> BINDING_TO_ATTRIBUTE =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Property-binding_to_attribute");

}
