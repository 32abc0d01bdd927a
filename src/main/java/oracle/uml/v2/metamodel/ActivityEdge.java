package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

/**
 * ActivityEdge
 */
public interface ActivityEdge extends RedefinableElement
{

  /**
   * ClassConstant for ActivityEdge
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge", 4);

  /**
   * A constant that represents the activity property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ACTIVITY = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-activity", 16);

  /**
   * A constant that represents the source property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SOURCE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-source", 17);

  /**
   * A constant that represents the target property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TARGET = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-target", 18);

  /**
   * A constant that represents the redefinedEdge property for the ActivityEdge element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> REDEFINED_EDGE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-redefinedEdge", 19);

  /**
   * A constant that represents the inPartition property for the ActivityEdge element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> IN_PARTITION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-inPartition", 20);

  /**
   * A constant that represents the guard property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> GUARD = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-guard", 21);

  /**
   * A constant that represents the weight property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> WEIGHT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-weight", 22);

  /**
   * A constant that represents the interrupts property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> INTERRUPTS = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-interrupts", 23);

  /**
   * A constant that represents the inStructuredNode property for the ActivityEdge element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> IN_STRUCTURED_NODE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-inStructuredNode", 24);

  /**
   * A constant that represents the inGroup property for the ActivityEdge element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> IN_GROUP = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-inGroup", 25);

  /**
   * A constant that represents the source_and_target constraint for the ActivityEdge element
   */
  static final ElementConstant<CMOFConstraint> SOURCE_AND_TARGET = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-source_and_target");

  /**
   * A constant that represents the owned constraint for the ActivityEdge element
   */
  static final ElementConstant<CMOFConstraint> OWNED = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-owned");

  /**
   * A constant that represents the structured_node constraint for the ActivityEdge element
   */
  static final ElementConstant<CMOFConstraint> STRUCTURED_NODE = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityEdge-structured_node");
}
