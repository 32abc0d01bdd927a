package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * ActivityPartition
 */
public interface ActivityPartition extends NamedElement, ActivityGroup
{

  /**
   * ClassConstant for ActivityPartition
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition", 6);

  /**
   * A constant that represents the isDimension property for the ActivityPartition element
   */
  static final PropertyConstant<Boolean, Boolean, Boolean> IS_DIMENSION = new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-isDimension", 25);

  /**
   * A constant that represents the isExternal property for the ActivityPartition element
   */
  static final PropertyConstant<Boolean, Boolean, Boolean> IS_EXTERNAL = new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-isExternal", 26);

  /**
   * A constant that represents the edge property for the ActivityPartition element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> EDGE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-edge", 27);

  /**
   * A constant that represents the node property for the ActivityPartition element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> NODE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-node", 28);

  /**
   * A constant that represents the subpartition property for the ActivityPartition element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> SUBPARTITION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-subpartition", 29);

  /**
   * A constant that represents the superPartition property for the ActivityPartition element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SUPER_PARTITION = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-superPartition", 30);

  /**
   * A constant that represents the represents property for the ActivityPartition element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> REPRESENTS = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-represents", 31);

  /**
   * A constant that represents the dimension_not_contained constraint for the ActivityPartition element
   */
  static final ElementConstant<CMOFConstraint> DIMENSION_NOT_CONTAINED = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-dimension_not_contained");

  /**
   * A constant that represents the represents_part constraint for the ActivityPartition element
   */
  static final ElementConstant<CMOFConstraint> REPRESENTS_PART = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-represents_part");

  /**
   * A constant that represents the represents_classifier constraint for the ActivityPartition element
   */
  static final ElementConstant<CMOFConstraint> REPRESENTS_CLASSIFIER = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-represents_classifier");

  /**
   * A constant that represents the represents_part_and_is_contained constraint for the ActivityPartition element
   */
  static final ElementConstant<CMOFConstraint> REPRESENTS_PART_AND_IS_CONTAINED = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityPartition-represents_part_and_is_contained");
}
