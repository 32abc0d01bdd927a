/*
 * Provides the handles for CreateLinkObjectAction, which extends CreateLinkAction: a class handle,
 * one single-valued RESULT property and three constraint handles.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface CreateLinkObjectAction extends oracle.uml.v2.metamodel.CreateLinkAction {
  /**
   * This ELEMENT$ hides CreateLinkAction.ELEMENT$, so the handle obtained depends on which
   * interface the reference names: integer 10 here versus 9 there.
   */
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkObjectAction", 10);
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> RESULT = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkObjectAction-result", 33);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> ASSOCIATION_CLASS = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkObjectAction-association_class");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> TYPE_OF_RESULT = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkObjectAction-type_of_result");
  /**
   * MULTIPLICITY is a separate constant from CreateObjectAction.MULTIPLICITY and
   * ConnectorEnd.MULTIPLICITY, and each has its own URI fragment.
   */
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> MULTIPLICITY = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkObjectAction-multiplicity");
}
