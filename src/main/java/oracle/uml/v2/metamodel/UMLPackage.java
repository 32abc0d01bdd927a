/*
 * Identifies the UML Package metaclass, its properties and its constraints as constants, each
 * keyed by a UML 2.1.1 metamodel URI. The interface declares no methods. Each member is implicitly
 * public, static and final, and is built once when the interface initializes. Package also extends
 * PackageableElement, Namespace and TemplateableElement, so their constants can be reached through
 * this type as well.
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
 * A field declared here hides any field of the same name in the three supertypes, so
 * UMLPackage.ELEMENT$ resolves to the Package metaclass constant below.
 */
public interface UMLPackage extends PackageableElement, Namespace, TemplateableElement {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package", 14);

  /**
   * Property constants with ListSet and Collection type arguments, as here, are typed for many
   * values. NESTING_PACKAGE below uses single FacilityObject and TransactionObject arguments
   * instead.
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> PACKAGE_MERGE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-packageMerge",51);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> PACKAGED_ELEMENT =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-packagedElement",52);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> OWNED_TYPE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-ownedType",53);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> NESTED_PACKAGE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-nestedPackage",54);

  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> NESTING_PACKAGE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-nestingPackage",55);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> PROFILE_APPLICATION =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-profileApplication",56);

  /**
   * Constraint constants take only a URI, with no integer argument, unlike the class and property
   * constants above.
   */
  static final ElementConstant<CMOFConstraint> ELEMENTS_PUBLIC_OR_PRIVATE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-elements_public_or_private");

  /**
   * This is a separate constant from UseCase.MUST_HAVE_NAME, which has its own URI. A type
   * implementing both interfaces must qualify the name, because an unqualified reference would be
   * ambiguous in Java.
   */
  static final ElementConstant<CMOFConstraint> MUST_HAVE_NAME =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Package-must_have_name");

}
