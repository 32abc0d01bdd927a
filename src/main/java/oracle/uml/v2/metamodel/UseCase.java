/*
 * Identifies the UML UseCase metaclass, its include, extend, extension point and subject
 * properties, and its constraint rules, all as URI-keyed constants. The interface extends
 * BehavioredClassifier and adds no methods. All four properties here use ListSet and Collection
 * type arguments, and none takes the single-object form used elsewhere in this package.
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

public interface UseCase extends BehavioredClassifier {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase", 21);

  /**
   * INCLUDE and EXTEND are declared side by side but are independent constants with their own URIs
   * and integers. Nothing in this interface relates one to the other.
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> INCLUDE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-include",87);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> EXTEND =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-extend",88);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> EXTENSION_POINT =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-extensionPoint",89);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> SUBJECT =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-subject",90);

  /**
   * This constant has the same simple name as UMLPackage.MUST_HAVE_NAME but a different URI. Code
   * that sees both interfaces should write the qualified form, such as UseCase.MUST_HAVE_NAME.
   */
  static final ElementConstant<CMOFConstraint> MUST_HAVE_NAME =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-must_have_name");

  static final ElementConstant<CMOFConstraint> BINARY_ASSOCIATIONS =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-binary_associations");

  static final ElementConstant<CMOFConstraint> NO_ASSOCIATION_TO_USE_CASE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-no_association_to_use_case");

  /**
   * Like the other constraint constants, this one is built from a raw ElementConstant assigned to
   * an ElementConstant<CMOFConstraint> field, so it carries no integer argument.
   */
  static final ElementConstant<CMOFConstraint> CANNOT_INCLUDE_SELF =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UseCase-cannot_include_self");

}
