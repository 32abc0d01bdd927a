/*
 * Declares the UML 2.1.1 Profile metaclass constants: the class constant, three multi-valued
 * references (owned stereotypes, metaclass references and metamodel references) and two
 * constraints. Profile extends UMLPackage, so these constants sit alongside whatever UMLPackage
 * and its ancestors declare, and the ELEMENT$ here hides any inherited field of that name.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Profile extends UMLPackage {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Profile", 15);

  /**
   * All three references use the same ListSet/ListSet/Collection type arguments, and their numbers
   * run 57, 58, 59 in declaration order.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_STEREOTYPE =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Profile-ownedStereotype",
          57);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> METACLASS_REFERENCE =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Profile-metaclassReference",
          58);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> METAMODEL_REFERENCE =
      new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Profile-metamodelReference",
          59);

  /**
   * Constraint constants carry only a URI, with no number. Their fragments use snake_case, where
   * property fragments use camelCase.
   */
  public static final ElementConstant<CMOFConstraint> METACLASS_REFERENCE_NOT_SPECIALIZED =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Profile-metaclass_reference_not_specialized");

  public static final ElementConstant<CMOFConstraint> REFERENCES_SAME_METAMODEL =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Profile-references_same_metamodel");

}
