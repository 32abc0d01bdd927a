/*
 * Identifies the UML UnmarshallAction metaclass by URI, along with its three properties and the
 * constraint rules that apply to it. The interface extends Action and declares only constants, no
 * methods.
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

public interface UnmarshallAction extends Action {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction", 7);

  /**
   * RESULT is the only property here typed with ListSet and Collection arguments. UNMARSHALL_TYPE
   * and OBJECT take single-object type arguments.
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> RESULT =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-result",30);

  /**
   * The URI fragment is written in camel case as unmarshallType, while
   * UNMARSHALL_TYPE_IS_CLASSIFIER below mixes camel case and underscores. Constant names therefore
   * cannot be derived mechanically from the URIs, so search by URI text when matching the two.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> UNMARSHALL_TYPE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-unmarshallType",31);

  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> OBJECT =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-object",32);

  /**
   * Every constraint URI here uses the same UnmarshallAction- fragment prefix as the property
   * URIs. Only ELEMENT$ ends at the bare class name. Because these constants are interface fields,
   * the SAME_TYPE here hides none of WriteVariableAction.SAME_TYPE, and the two stay distinct.
   */
  static final ElementConstant<CMOFConstraint> SAME_TYPE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-same_type");

  static final ElementConstant<CMOFConstraint> MULTIPLICITY_OF_OBJECT =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-multiplicity_of_object");

  static final ElementConstant<CMOFConstraint> NUMBER_OF_RESULT =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-number_of_result");

  static final ElementConstant<CMOFConstraint> TYPE_AND_ORDERING =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-type_and_ordering");

  static final ElementConstant<CMOFConstraint> MULTIPLICITY_OF_RESULT =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-multiplicity_of_result");

  static final ElementConstant<CMOFConstraint> STRUCTURAL_FEATURE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-structural_feature");

  static final ElementConstant<CMOFConstraint> UNMARSHALL_TYPE_IS_CLASSIFIER =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#UnmarshallAction-unmarshallType_is_classifier");

}
