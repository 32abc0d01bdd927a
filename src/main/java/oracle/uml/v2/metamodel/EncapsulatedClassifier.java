/*
 * Declares the class constant for an encapsulated classifier and its one list-valued property,
 * OWNED_PORT.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface EncapsulatedClassifier
  extends StructuredClassifier
{

  /**
   * Hides the ELEMENT$ inherited through StructuredClassifier.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#EncapsulatedClassifier",
                         21);
  /**
   * Uses the same ListSet and Collection type arguments as the other list-valued owned properties
   * in this package.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> OWNED_PORT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#EncapsulatedClassifier-ownedPort",
                         87);

}
