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
 * ActivityNode
 */
public interface ActivityNode extends RedefinableElement
{

  /**
   * ClassConstant for ActivityNode
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode", 4);

  /**
   * A constant that represents the inStructuredNode property for the ActivityNode element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> IN_STRUCTURED_NODE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-inStructuredNode", 16);

  /**
   * A constant that represents the activity property for the ActivityNode element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ACTIVITY = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-activity", 17);

  /**
   * A constant that represents the outgoing property for the ActivityNode element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> OUTGOING = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-outgoing", 18);

  /**
   * A constant that represents the incoming property for the ActivityNode element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> INCOMING = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-incoming", 19);

  /**
   * A constant that represents the redefinedNode property for the ActivityNode element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> REDEFINED_NODE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-redefinedNode", 20);

  /**
   * A constant that represents the inPartition property for the ActivityNode element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> IN_PARTITION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-inPartition", 21);

  /**
   * A constant that represents the inInterruptibleRegion property for the ActivityNode element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> IN_INTERRUPTIBLE_REGION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-inInterruptibleRegion", 22);

  /**
   * A constant that represents the inGroup property for the ActivityNode element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> IN_GROUP = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-inGroup", 23);

  /**
   * A constant that represents the owned_structured_node constraint for the ActivityNode element
   */
  static final ElementConstant<CMOFConstraint> OWNED_STRUCTURED_NODE = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-owned_structured_node");

  /**
   * A constant that represents the owned constraint for the ActivityNode element
   */
  static final ElementConstant<CMOFConstraint> OWNED = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityNode-owned");
}
