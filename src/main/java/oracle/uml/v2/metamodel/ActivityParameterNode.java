package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * ActivityParameterNode
 */
public interface ActivityParameterNode extends ObjectNode
{

  /**
   * ClassConstant for ActivityParameterNode
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode", 10);

  /**
   * A constant that represents the parameter property for the ActivityParameterNode element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PARAMETER = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode-parameter", 43);

  /**
   * A constant that represents the has_parameters constraint for the ActivityParameterNode element
   */
  static final ElementConstant<CMOFConstraint> HAS_PARAMETERS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode-has_parameters");

  /**
   * A constant that represents the same_type constraint for the ActivityParameterNode element
   */
  static final ElementConstant<CMOFConstraint> SAME_TYPE = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode-same_type");

  /**
   * A constant that represents the no_edges constraint for the ActivityParameterNode element
   */
  static final ElementConstant<CMOFConstraint> NO_EDGES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode-no_edges");

  /**
   * A constant that represents the no_incoming_edges constraint for the ActivityParameterNode element
   */
  static final ElementConstant<CMOFConstraint> NO_INCOMING_EDGES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode-no_incoming_edges");

  /**
   * A constant that represents the no_outgoing_edges constraint for the ActivityParameterNode element
   */
  static final ElementConstant<CMOFConstraint> NO_OUTGOING_EDGES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityParameterNode-no_outgoing_edges");
}
