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
 * Association
 */
public interface Association extends Relationship, Classifier
{

  /**
   * ClassConstant for Association
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association", 23);

  /**
   * A constant that represents the isDerived property for the Association element
   */
  static final PropertyConstant<Boolean, Boolean, Boolean> IS_DERIVED = new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-isDerived", 91);

  /**
   * A constant that represents the ownedEnd property for the Association element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> OWNED_END = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-ownedEnd", 92);

  /**
   * A constant that represents the endType property for the Association element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> END_TYPE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-endType", 93);

  /**
   * A constant that represents the memberEnd property for the Association element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> MEMBER_END = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-memberEnd", 94);

  /**
   * A constant that represents the navigableOwnedEnd property for the Association element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> NAVIGABLE_OWNED_END = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-navigableOwnedEnd", 95);

  /**
   * A constant that represents the specialized_end_number constraint for the Association element
   */
  static final ElementConstant<CMOFConstraint> SPECIALIZED_END_NUMBER = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-specialized_end_number");

  /**
   * A constant that represents the specialized_end_types constraint for the Association element
   */
  static final ElementConstant<CMOFConstraint> SPECIALIZED_END_TYPES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-specialized_end_types");

  /**
   * A constant that represents the binary_associations constraint for the Association element
   */
  static final ElementConstant<CMOFConstraint> BINARY_ASSOCIATIONS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-binary_associations");

  /**
   * A constant that represents the association_ends constraint for the Association element
   */
  static final ElementConstant<CMOFConstraint> ASSOCIATION_ENDS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Association-association_ends");
}
