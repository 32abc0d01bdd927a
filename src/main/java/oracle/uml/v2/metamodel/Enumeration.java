/*
 * Declares the class constant for an enumeration and its one list-valued property, OWNED_LITERAL.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Enumeration
  extends DataType
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Enumeration",
                         21);
  /**
   * A list-valued counterpart in name to the single-valued EnumerationLiteral.ENUMERATION.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> OWNED_LITERAL =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Enumeration-ownedLiteral",
                         85);

}
