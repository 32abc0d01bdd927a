package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * A slot specifies that an entity modeled by an instance specification has a value or values for a specific structural feature.
 */
public interface Slot
  extends oracle.uml.v2.metamodel.Element
{
  /**
   * OWNING_INSTANCE and DEFINING_FEATURE are single-valued, numbered 7 and 8. VALUE, numbered 9,
   * is a writable ListSet, so one slot can hold several values of the defining feature. Numbering
   * starts at 7, the number Relationship gives RELATED_ELEMENT; both interfaces extend Element
   * directly.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Slot",
                      2);

  // Slot::owningInstance
  /**
   * The InstanceSpecification that owns this Slot.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    OWNING_INSTANCE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Slot-owningInstance",
         7);

  // Slot::definingFeature
  /**
   * The StructuralFeature that specifies the values that may be held by the Slot.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    DEFINING_FEATURE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Slot-definingFeature",
         8);

  // Slot::value
  /**
   * Specifies the value (or values) held by the Slot.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    VALUE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Slot-value",
         9);
}
