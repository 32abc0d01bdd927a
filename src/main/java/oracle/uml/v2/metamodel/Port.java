/*
 * Lists the UML 2.1.1 Port metaclass constants as static fields: a ClassConstant for the class,
 * PropertyConstant fields for its Boolean flags and its references, and ElementConstant fields
 * naming its constraints. Each constant wraps a schema URI whose fragment is Port- followed by the
 * member name. Property constants also take a number, and here those run 111 to 116 in declaration
 * order, one past the 110 that ends Property's run. Port extends Property, so Property's constants
 * are also reachable through Port unless a name here hides them.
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

public interface Port extends Property {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port", 29);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_BEHAVIOR =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-isBehavior",
          111);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_SERVICE =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-isService",
          112);

  /**
   * REQUIRED and PROVIDED take ListSet<? extends TransactionObject> and ReadOnlyException as their
   * last two type arguments, whereas REDEFINED_PORT takes ListSet<TransactionObject> and
   * Collection<TransactionObject>.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> REQUIRED =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-required",
          113);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REDEFINED_PORT =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-redefinedPort",
          114);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> PROVIDED =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-provided",
          115);

  /**
   * PROTOCOL is single-valued, so it is typed with plain FacilityObject and TransactionObject
   * instead of ListSet.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PROTOCOL =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-protocol",
          116);

  public static final ElementConstant<CMOFConstraint> REQUIRED_INTERFACES =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-required_interfaces");

  public static final ElementConstant<CMOFConstraint> PORT_AGGREGATION =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-port_aggregation");

  public static final ElementConstant<CMOFConstraint> PORT_DESTROYED =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-port_destroyed");

  /**
   * Because Port extends Property, this field hides Property.DEFAULT_VALUE. Port.DEFAULT_VALUE is
   * this constraint constant, while Property.DEFAULT_VALUE is a PropertyConstant, so the interface
   * used to qualify the name decides which object and type you get.
   */
  public static final ElementConstant<CMOFConstraint> DEFAULT_VALUE =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Port-default_value");

}
