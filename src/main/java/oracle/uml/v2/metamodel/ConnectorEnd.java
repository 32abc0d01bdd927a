/*
 * Holds the metamodel handles for the ConnectorEnd class, which extends MultiplicityElement: one
 * class handle, three property handles numbered 13 to 15, and four constraint handles, each keyed
 * by a URI fragment of the form ConnectorEnd-name.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface ConnectorEnd extends oracle.uml.v2.metamodel.MultiplicityElement {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd", 3);
  /**
   * Unlike ROLE and PART_WITH_PORT, the third type argument here is ReadOnlyException, not
   * TransactionObject. Code bound to that parameter through this constant therefore sees a
   * different type than it does for the other two properties.
   */
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException> DEFINING_END = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-definingEnd", 13);
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ROLE = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-role", 14);
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PART_WITH_PORT = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-partWithPort", 15);
  /**
   * MULTIPLICITY is a constraint handle. Because it is declared here, ConnectorEnd.MULTIPLICITY
   * names this constant and hides any same-named field from MultiplicityElement.
   */
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> MULTIPLICITY = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-multiplicity");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> PART_WITH_PORT_EMPTY = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-part_with_port_empty");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> ROLE_AND_PART_WITH_PORT = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-role_and_part_with_port");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> SELF_PART_WITH_PORT = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorEnd-self_part_with_port");
}
