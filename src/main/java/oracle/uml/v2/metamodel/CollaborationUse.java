/*
 * Declares constant handles for CollaborationUse: its ClassConstant, a single-valued TYPE
 * property, a list-valued ROLE_BINDING property and three CMOFConstraint ElementConstants. Each
 * ElementConstant here is built from a URI string alone, while the ClassConstant and
 * PropertyConstants also take an integer.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface CollaborationUse extends NamedElement
{

  /**
   * Hides any ELEMENT$ inherited from NamedElement.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CollaborationUse",
                      3);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TYPE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CollaborationUse-type",
                               13);

  /**
   * Takes the ListSet and Collection type arguments of a multi-valued property, unlike the
   * single-valued TYPE above, and is numbered 14 after TYPE's 13.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> ROLE_BINDING =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CollaborationUse-roleBinding",
                               14);

  /**
   * Each constant name is the upper-cased form of the underscore name after the hyphen; for
   * example, every_role becomes EVERY_ROLE.
   */
  public static final ElementConstant<CMOFConstraint> CLIENT_ELEMENTS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CollaborationUse-client_elements");

  public static final ElementConstant<CMOFConstraint> EVERY_ROLE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CollaborationUse-every_role");

  public static final ElementConstant<CMOFConstraint> CONNECTORS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CollaborationUse-connectors");
}
