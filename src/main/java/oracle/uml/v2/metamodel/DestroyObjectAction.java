/*
 * Declares the class constant for a destroy-object action, two Boolean flag properties, one
 * single-valued object property and two constraint constants. The flags take Boolean in all three
 * type slots, while TARGET takes FacilityObject and TransactionObject types. Only the URI and the
 * integer separate the two flags, because their type arguments are identical.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface DestroyObjectAction
  extends Action
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyObjectAction",
                         7);
  /**
   * The type is boxed Boolean, so unboxing a null value from this property into a primitive
   * boolean would throw NullPointerException.
   */
  public static final PropertyConstant<Boolean, Boolean,
     Boolean> IS_DESTROY_LINKS =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyObjectAction-isDestroyLinks",
                         30);
  public static final PropertyConstant<Boolean, Boolean,
     Boolean> IS_DESTROY_OWNED_OBJECTS =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyObjectAction-isDestroyOwnedObjects",
                         31);
  /**
   * Unrelated to DirectedRelationship.TARGET: it shares the simple name but is single-valued and
   * declared on a different interface.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> TARGET =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyObjectAction-target",
                         32);
  /**
   * Both constraint constants below are created from a URI alone.
   */
  public static final ElementConstant<CMOFConstraint> MULTIPLICITY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyObjectAction-multiplicity");
  public static final ElementConstant<CMOFConstraint> NO_TYPE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyObjectAction-no_type");

}
