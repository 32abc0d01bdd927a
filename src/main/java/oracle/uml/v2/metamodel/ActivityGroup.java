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
 * ActivityGroup
 */
public interface ActivityGroup extends Element
{

  /**
   * ClassConstant for ActivityGroup
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup", 2);

  /**
   * A constant that represents the subgroup property for the ActivityGroup element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> SUBGROUP = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-subgroup", 7);

  /**
   * A constant that represents the superGroup property for the ActivityGroup element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException> SUPER_GROUP = new PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-superGroup", 8);

  /**
   * A constant that represents the inActivity property for the ActivityGroup element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> IN_ACTIVITY = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-inActivity", 9);

  /**
   * A constant that represents the containedNode property for the ActivityGroup element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> CONTAINED_NODE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-containedNode", 10);

  /**
   * A constant that represents the containedEdge property for the ActivityGroup element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> CONTAINED_EDGE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-containedEdge", 11);

  /**
   * A constant that represents the nodes_and_edges constraint for the ActivityGroup element
   */
  static final ElementConstant<CMOFConstraint> NODES_AND_EDGES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-nodes_and_edges");

  /**
   * A constant that represents the not_contained constraint for the ActivityGroup element
   */
  static final ElementConstant<CMOFConstraint> NOT_CONTAINED = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-not_contained");

  /**
   * A constant that represents the group_owned constraint for the ActivityGroup element
   */
  static final ElementConstant<CMOFConstraint> GROUP_OWNED = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityGroup-group_owned");
}
