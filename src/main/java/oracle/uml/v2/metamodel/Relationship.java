package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

/**
 * A relationship is a relationship among model elements.  A relationship is abstract.
 */
public interface Relationship
  extends oracle.uml.v2.metamodel.Element
{
  /**
   * RELATED_ELEMENT, numbered 7, is the only property. It takes ReadOnlyException as its third
   * type argument. Its list type ListSet<? extends TransactionObject> accepts no added elements
   * through the wildcard.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Relationship",
                      2);

  // Relationship::relatedElement
  /**
   * Specifies the elements related by the Relationship.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException>
    RELATED_ELEMENT =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Relationship-relatedElement",
         7);
}
