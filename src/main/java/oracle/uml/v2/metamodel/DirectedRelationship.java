/*
 * Declares the class constant for a directed relationship and two ListSet-valued property
 * constants, SOURCE and TARGET, both with ReadOnlyException as the third type argument.
 * ElementImport extends this interface, so it inherits both.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface DirectedRelationship
  extends Relationship
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DirectedRelationship",
                         3);
  /**
   * SOURCE and TARGET have identical type arguments and differ only in URI and integer, so passing
   * one where the other was meant still compiles.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<? extends TransactionObject>,
     ReadOnlyException> SOURCE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DirectedRelationship-source",
                         8);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<? extends TransactionObject>,
     ReadOnlyException> TARGET =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DirectedRelationship-target",
                         9);

}
