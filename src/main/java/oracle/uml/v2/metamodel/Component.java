/*
 * Declares constant handles for Component: its ClassConstant and five PropertyConstants numbered
 * 202 to 206, a Boolean flag first and then four list-valued properties. REQUIRED and PROVIDED use
 * ListSet of ? extends TransactionObject and ReadOnlyException as their second and third type
 * arguments. REALIZATION and PACKAGED_ELEMENT use ListSet of TransactionObject and a Collection of
 * TransactionObject there, and that difference is the reason ReadOnlyException is imported.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface Component extends UMLClass, Namespace
{

  /**
   * Component extends both UMLClass and Namespace; redeclaring ELEMENT$ hides any version
   * inherited from either and keeps Component.ELEMENT$ unambiguous.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Component",
                      48);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_INDIRECTLY_INSTANTIATED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Component-isIndirectlyInstantiated",
                               202);

  /**
   * Unlike REALIZATION below, the second type argument is a wildcard ListSet and the third is
   * ReadOnlyException rather than a Collection; PROVIDED has the same shape.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> REQUIRED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Component-required",
                               203);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> PROVIDED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Component-provided",
                               204);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> REALIZATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Component-realization",
                               205);

  /**
   * Carries a Component-specific URI fragment and integer, and through Component it hides any
   * same-named constant in a parent interface.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> PACKAGED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Component-packagedElement",
                               206);
}
