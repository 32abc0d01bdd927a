/*
 * Defines the handles for CreateObjectAction, an Action: a class handle, two single-valued
 * properties numbered 30 and 31, and four constraint handles.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface CreateObjectAction extends oracle.uml.v2.metamodel.Action {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction", 7);
  /**
   * CLASSIFIER and RESULT have the same type arguments, FacilityObject then TransactionObject
   * twice, so the compiler cannot tell them apart. Only the URI fragment and the integer
   * distinguish them.
   */
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CLASSIFIER = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction-classifier", 30);
  /**
   * RESULT here carries 31, while CreateLinkObjectAction.RESULT carries 33. They are distinct
   * constants with distinct URI fragments.
   */
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> RESULT = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction-result", 31);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> CLASSIFIER_NOT_ABSTRACT = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction-classifier_not_abstract");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> CLASSIFIER_NOT_ASSOCIATION_CLASS = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction-classifier_not_association_class");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> SAME_TYPE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction-same_type");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> MULTIPLICITY = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateObjectAction-multiplicity");
}
