/*
 * Declares, as constants on the Connector interface, the metamodel handles for one class: a
 * ClassConstant for the class itself, PropertyConstant entries for its properties and
 * ElementConstant entries for its constraints. Each handle is built once, when the interface is
 * initialized, from the UML 2.1.1 schema URI plus a fragment naming the class, or the class and a
 * member. Class and property handles also carry an integer. Implementers inherit these handles
 * along with those of Feature, except where a same-named field here hides one.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Connector extends oracle.uml.v2.metamodel.Feature {
  /**
   * ELEMENT$ hides any same-named constant inherited from Feature, so Connector.ELEMENT$ always
   * resolves to this class handle.
   */
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector", 5);
  /**
   * Single-valued property: the type arguments are FacilityObject, then TransactionObject twice.
   * The property integers in this interface run 18 to 22 in declaration order.
   */
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TYPE = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-type", 18);
  /**
   * Many-valued properties like this one take ListSet<? extends FacilityObject>,
   * ListSet<TransactionObject> and Collection<TransactionObject> as their three type arguments.
   */
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REDEFINED_CONNECTOR = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-redefinedConnector", 19);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> END = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-end", 20);
  /**
   * Typed String in all three positions, the same type as the literals declared in ConnectorKind.
   */
  public static final oracle.mof.cmof.PropertyConstant<String, String, String> KIND = new oracle.mof.cmof.PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-kind", 21);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONTRACT = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-contract", 22);
  /**
   * Constraint handles take only a URI, with no integer, and are typed on CMOFConstraint rather
   * than on a property's value types.
   */
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> TYPES = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-types");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> COMPATIBLE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-compatible");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> ROLES = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-roles");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> BETWEEN_INTERFACES_PORTS = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-between_interfaces_ports");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> BETWEEN_INTERFACE_PORT_IMPLEMENTS = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-between_interface_port_implements");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> BETWEEN_INTERFACE_PORT_SIGNATURE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-between_interface_port_signature");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> UNION_SIGNATURE_COMPATIBLE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-union_signature_compatible");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> ASSEMBLY_CONNECTOR = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Connector-assembly_connector");
}
