/*
 * Checks the audit rules for generalizations, associations, derived unions and interface features.
 * Each test gets a fresh facility and "shop" package, builds named elements under it and asserts
 * the audit's full message list before and after one change. The end helper gives association ends
 * an aggregation kind as a string, and the association tests vary it to move between valid and
 * invalid models.
 */
package oracle.uml.v2.validation;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static oracle.uml.v2.Models.link;
import static oracle.uml.v2.Models.specialize;
import static oracle.uml.v2.validation.Audit.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.Models;
import oracle.uml.v2.metamodel.Association;
import oracle.uml.v2.metamodel.Constraint;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.Interface;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Operation;
import oracle.uml.v2.metamodel.Property;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class ClassifierRulesTest {
  private final Facility m_facility = Models.facility();
  private final TransactionObject m_package = create(m_facility, UMLPackage.ELEMENT$, "shop");

  /**
   * The names given here are the ones the audit quotes in its messages, such as "Sale" and
   * "Holds".
   */
  private TransactionObject packaged(ClassConstant type, String name) {
    return add(m_package, UMLPackage.PACKAGED_ELEMENT, type, name);
  }

  /**
   * Adds an unnamed owned end with the given aggregation, one of "none", "shared" or "composite"
   * in these tests. It returns the end so a test can change it later.
   */
  private static TransactionObject end(TransactionObject association, String aggregation) {
    TransactionObject end = add(association, Association.OWNED_END, Property.ELEMENT$, null);
    end.set(Property.AGGREGATION, aggregation);
    return end;
  }

  @Test
  void generalizationsMustNotFormACycle() {
    TransactionObject a = packaged(UMLClass.ELEMENT$, "A");
    TransactionObject b = packaged(UMLClass.ELEMENT$, "B");
    // The second argument is the general classifier, as the next test shows by replacing GENERAL
    // on the returned generalization.
    specialize(b, a);
    assertEquals(List.of(), messages(m_facility));
    specialize(a, b);
    // Closing the loop between two classes yields one message, not one per class.
    assertEquals(List.of("Generalization cycle detected at Generalization."), messages(m_facility));
  }

  @Test
  void aGeneralizationMustJoinClassifiersOfOneType() {
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    TransactionObject generalization = specialize(order, packaged(UMLClass.ELEMENT$, "Document"));
    assertEquals(List.of(), messages(m_facility));
    // Swapping the general for an interface leaves a class specializing an interface, which the
    // rule rejects.
    generalization.set(Generalization.GENERAL, packaged(Interface.ELEMENT$, "Priced"));
    assertEquals(List.of("Generalization Generalization must be between classifiers of the same type."),
                 messages(m_facility));
  }

  @Test
  void anNaryAssociationMustOwnAllItsEnds() {
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    TransactionObject association = packaged(Association.ELEMENT$, "Sale");
    end(association, "none");
    end(association, "none");
    TransactionObject attribute = add(order, UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, "sale");
    // Two owned ends plus the class-owned attribute as a member end make three ends, so Sale is
    // n-ary. Linking the attribute as an owned end too clears the message.
    link(association, Association.MEMBER_END, attribute);
    assertEquals(List.of("N-ary association Sale must own all its ends."), messages(m_facility));
    link(association, Association.OWNED_END, attribute);
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void onlyABinaryAssociationMayHaveAnAggregateEndAndOnlyOne() {
    TransactionObject ternary = packaged(Association.ELEMENT$, "Sale");
    end(ternary, "shared");
    end(ternary, "none");
    end(ternary, "none");
    TransactionObject binary = packaged(Association.ELEMENT$, "Holds");
    end(binary, "composite");
    TransactionObject second = end(binary, "none");
    // The second end of Holds is still "none", so only the ternary Sale is reported; Holds has
    // exactly one aggregate end, the composite.
    assertEquals(List.of("N-ary association Sale must not have aggregate ends."), messages(m_facility));
    second.set(Property.AGGREGATION, "shared");
    // Making the second end of Holds shared gives it two aggregate ends. The audit then reports
    // Holds twice, and the expected list keeps both copies after the unchanged Sale message.
    assertEquals(List.of("N-ary association Sale must not have aggregate ends.",
                         "Association Holds can only have a single aggregate end.",
                         "Association Holds can only have a single aggregate end."), messages(m_facility));
  }

  @Test
  void onlyMemberEndsMakeAnAssociationNary() {
    TransactionObject binary = packaged(Association.ELEMENT$, "Holds");
    end(binary, "composite");
    assertEquals(List.of(), messages(m_facility));
    end(binary, "none");
    // The owned rule is a constraint, not an end, so Holds stays binary and clean. Only the third
    // end added below makes it n-ary.
    add(binary, Association.OWNED_RULE, Constraint.ELEMENT$, "single");
    assertEquals(List.of(), messages(m_facility));
    end(binary, "none");
    assertEquals(List.of("N-ary association Holds must not have aggregate ends."), messages(m_facility));
  }

  @Test
  void aDerivedUnionMustBeDerivedAndReadOnly() {
    TransactionObject total = add(packaged(UMLClass.ELEMENT$, "Order"), UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, "total");
    // Setting only the derived-union flag reports both missing flags, derived first; setting both
    // clears the list.
    total.set(Property.IS_DERIVED_UNION, true);
    assertEquals(List.of("total is a derived union and must also be derived.",
                         "total is a derived union and must also be read only."), messages(m_facility));
    total.set(Property.IS_DERIVED, true);
    total.set(Property.IS_READ_ONLY, true);
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void theFeaturesOfAnInterfaceMustBePublic() {
    TransactionObject priced = packaged(Interface.ELEMENT$, "Priced");
    TransactionObject price = add(priced, Interface.OWNED_OPERATION, Operation.ELEMENT$, "price");
    price.set(NamedElement.VISIBILITY, "public");
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    // A private operation on a class is allowed; the rule covers interface features only.
    add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "audit").set(NamedElement.VISIBILITY, "private");
    assertEquals(List.of(), messages(m_facility));
    // Protected counts as not public.
    price.set(NamedElement.VISIBILITY, "protected");
    assertEquals(List.of("All features of an interface must be public."), messages(m_facility));
  }
}
