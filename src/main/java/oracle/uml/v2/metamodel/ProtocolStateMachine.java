/*
 * Declares the UML 2.1.1 ProtocolStateMachine metaclass constants: the class constant, one
 * multi-valued conformance reference and five constraints. It extends StateMachine, so
 * StateMachine's constants stay reachable through this interface, except where a name declared
 * here hides them, as ELEMENT$ does.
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

public interface ProtocolStateMachine extends StateMachine {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine", 46);

  /**
   * CONFORMANCE is the only property constant here. It is numbered 195 and uses the
   * ListSet/ListSet/Collection shape of multi-valued references.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONFORMANCE =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine-conformance",
          195);

  /**
   * The five constraint constants carry only a URI. Each name matches the snake_case fragment
   * after ProtocolStateMachine-, in upper case.
   */
  public static final ElementConstant<CMOFConstraint> CLASSIFIER_CONTEXT =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine-classifier_context");

  public static final ElementConstant<CMOFConstraint> PROTOCOL_TRANSITIONS =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine-protocol_transitions");

  public static final ElementConstant<CMOFConstraint> ENTRY_EXIT_DO =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine-entry_exit_do");

  public static final ElementConstant<CMOFConstraint> DEEP_OR_SHALLOW_HISTORY =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine-deep_or_shallow_history");

  public static final ElementConstant<CMOFConstraint> PORTS_CONNECTED =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolStateMachine-ports_connected");

}
