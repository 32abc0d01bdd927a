/*
 * Declares the class constant for an enumeration literal and its one single-valued property,
 * ENUMERATION.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface EnumerationLiteral
  extends InstanceSpecification
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#EnumerationLiteral",
                         16);
  /**
   * Single-valued, with FacilityObject and TransactionObject types, unlike the ListSet-based
   * Enumeration.OWNED_LITERAL.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> ENUMERATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#EnumerationLiteral-enumeration",
                         54);

}
