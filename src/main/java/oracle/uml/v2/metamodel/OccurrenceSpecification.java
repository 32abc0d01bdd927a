/*
 * Declares the metamodel constants for OccurrenceSpecification as static fields on an interface
 * that extends InteractionFragment. It holds one ClassConstant for the class and four
 * PropertyConstants, each built from a schema URI and an int. Each URI fragment follows the
 * pattern ClassName-propertyName, and the property ints here run from 17 to 20 in declaration
 * order.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface OccurrenceSpecification extends InteractionFragment {
  /**
   * The int 4 also appears in the ClassConstants of PackageImport and PackageMerge, so among these
   * three classes only the URI tells them apart.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OccurrenceSpecification",
                      4);
  /**
   * COVERED and EVENT take the single-object type arguments FacilityObject, TransactionObject,
   * TransactionObject, whereas TO_AFTER and TO_BEFORE take the ListSet and Collection forms.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    COVERED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OccurrenceSpecification-covered",
                         17);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    TO_AFTER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OccurrenceSpecification-toAfter",
                         18);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    TO_BEFORE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OccurrenceSpecification-toBefore",
                         19);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OccurrenceSpecification-event",
                         20);
}
