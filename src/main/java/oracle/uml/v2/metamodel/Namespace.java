/*
 * Declares the Namespace metaclass. It has three multi-valued keys for element imports, package
 * imports and owned rules, and three multi-valued keys for member, importedMember and ownedMember
 * whose third type argument is ReadOnlyException. It also has a single constraint key. In UML,
 * member is the union of ownedMember and importedMember, and importedMember comes from the element
 * and package imports, so the read-only keys follow from the others.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface Namespace extends NamedElement {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace", 3);

  /**
   * ELEMENT_IMPORT, PACKAGE_IMPORT and OWNED_RULE take a ListSet in the first two type positions
   * and a Collection of TransactionObject in the third.
   */
  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > ELEMENT_IMPORT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-elementImport", 13);

  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > PACKAGE_IMPORT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-packageImport", 14);

  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > OWNED_RULE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-ownedRule", 15);

  /**
   * MEMBER, IMPORTED_MEMBER and OWNED_MEMBER differ from the import keys in their second position
   * too, using a ListSet of "? extends TransactionObject".
   */
  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < ? extends TransactionObject >,
      ReadOnlyException > MEMBER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-member", 16);

  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < ? extends TransactionObject >,
      ReadOnlyException > IMPORTED_MEMBER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-importedMember", 17);

  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < ? extends TransactionObject >,
      ReadOnlyException > OWNED_MEMBER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-ownedMember", 18);

  /**
   * In UML members_distinguishable requires all members of a namespace to be distinguishable from
   * each other. For example, two classes both named Order in one namespace break the rule.
   */
  public static final ElementConstant < CMOFConstraint >
    MEMBERS_DISTINGUISHABLE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Namespace-members_distinguishable");
}
