/*
 * Declares the class constant for a duration value specification, with one single-valued property,
 * EXPR, and one list-valued property, OBSERVATION.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Duration
  extends ValueSpecification
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Duration",
                         12);
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> EXPR =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Duration-expr",
                         37);
  /**
   * ListSet-valued, with Collection<TransactionObject> in the third slot, unlike EXPR, which has
   * TransactionObject there.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> OBSERVATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Duration-observation",
                         38);

}
