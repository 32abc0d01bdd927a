/*
 * Declares the class constant for the element interface, which extends MOFObject, plus three
 * property constants and two constraint constants. Any interface that reaches Element through its
 * extends chain inherits these constants unless it declares a field of the same name. None of the
 * fields is a compile-time constant, so the first read of any of them initializes the interface
 * and creates all of them.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface Element
  extends MOFObject
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Element",
                         1);
  /**
   * OWNED_ELEMENT and OWNER have ReadOnlyException in the third slot, while OWNED_COMMENT has
   * Collection<TransactionObject> there.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<? extends TransactionObject>,
     ReadOnlyException> OWNED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Element-ownedElement",
                         4);
  /**
   * Single-valued, and otherwise the same shape as the list-valued OWNED_ELEMENT above.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     ReadOnlyException> OWNER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Element-owner",
                         5);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> OWNED_COMMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Element-ownedComment",
                         6);
  /**
   * Both constraint constants are created from a URI alone and are typed to CMOFConstraint.
   */
  public static final ElementConstant<CMOFConstraint> NOT_OWN_SELF =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Element-not_own_self");
  public static final ElementConstant<CMOFConstraint> HAS_OWNER =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Element-has_owner");

}
