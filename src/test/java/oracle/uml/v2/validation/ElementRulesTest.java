/*
 * Checks the audit rules shared by named elements: an owner, required names, distinct names among
 * members of one kind, distinct operation signatures, reserved characters and self-constraint.
 * Each test gets a fresh facility with root package "shop". The packaged helper adds named
 * elements under it, and the parameter helper sets both type and direction, so return parameters
 * can be told apart from in-parameters.
 */
package oracle.uml.v2.validation;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static oracle.uml.v2.Models.link;
import static oracle.uml.v2.validation.Audit.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.Models;
import oracle.uml.v2.metamodel.Actor;
import oracle.uml.v2.metamodel.Constraint;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Operation;
import oracle.uml.v2.metamodel.Parameter;
import oracle.uml.v2.metamodel.PrimitiveType;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class ElementRulesTest {
  private final Facility m_facility = Models.facility();
  private final TransactionObject m_package = create(m_facility, UMLPackage.ELEMENT$, "shop");

  private TransactionObject packaged(ClassConstant type, String name) {
    return add(m_package, UMLPackage.PACKAGED_ELEMENT, type, name);
  }

  private static TransactionObject parameter(TransactionObject operation, TransactionObject type, String direction) {
    TransactionObject p = add(operation, Operation.OWNED_PARAMETER, Parameter.ELEMENT$, null);
    p.set(Parameter.TYPE, type);
    p.set(Parameter.DIRECTION, direction);
    return p;
  }

  @Test
  void aPackageMayBeARootButAClassMayNot() {
    TransactionObject order = create(m_facility, UMLClass.ELEMENT$, "Order");
    // A class created at the root has no owner and is reported. Linking it into the package clears
    // the message, while the package itself stays a root without complaint.
    assertEquals(List.of("Order must have owner."), messages(m_facility));
    link(m_package, UMLPackage.PACKAGED_ELEMENT, order);
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void packagesAndActorsMustHaveNames() {
    create(m_facility, UMLPackage.ELEMENT$, null);
    TransactionObject actor = packaged(Actor.ELEMENT$, "");
    // The root package and the actor are both reported; naming the actor "Clerk" leaves only the
    // package message.
    assertEquals(List.of("Package must have a name.", "Actor must have a name."), messages(m_facility));
    actor.set(NamedElement.NAME, "Clerk");
    assertEquals(List.of("Package must have a name."), messages(m_facility));
  }

  @Test
  void membersOfOneKindMustHaveDistinctNames() {
    packaged(UMLClass.ELEMENT$, "Order");
    packaged(UMLPackage.ELEMENT$, "Order");
    // A class and a package both named "Order" are of different kinds and draw no message. A
    // second class "Order" is reported once.
    assertEquals(List.of(), messages(m_facility));
    packaged(UMLClass.ELEMENT$, "Order");
    assertEquals(List.of("Order is not uniquely named."), messages(m_facility));
  }

  @Test
  void operationsMustDifferInTheirParameterTypesReturnIgnored() {
    TransactionObject integer = packaged(PrimitiveType.ELEMENT$, "Integer");
    TransactionObject string = packaged(PrimitiveType.ELEMENT$, "String");
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    TransactionObject first = add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    parameter(first, integer, "in");
    TransactionObject second = add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    TransactionObject amount = parameter(second, string, "in");
    assertEquals(List.of(), messages(m_facility));
    // After retyping, both "price" operations take one Integer in-parameter. The String return
    // parameter added next does not tell them apart, so the signature message appears.
    amount.set(Parameter.TYPE, integer);
    parameter(second, string, "return");
    assertEquals(List.of("price does not have a unique signature."), messages(m_facility));
  }

  @Test
  void aTypedAndAnUntypedParameterMakeSignaturesDistinct() {
    TransactionObject integer = packaged(PrimitiveType.ELEMENT$, "Integer");
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    TransactionObject first = add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    parameter(first, integer, "in");
    parameter(first, packaged(PrimitiveType.ELEMENT$, "String"), "in");
    TransactionObject second = add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    parameter(second, integer, "in");
    // The operations take (Integer, String) and (Integer, untyped), and the untyped parameter
    // counts as distinct from String, so no message appears.
    parameter(second, null, "in");
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void aPackagedElementNameMustNotHoldAReservedCharacter() {
    TransactionObject line = packaged(UMLClass.ELEMENT$, "Order/Line");
    // The name containing '/' is reported with the character quoted; renaming to "OrderLine"
    // clears it.
    assertEquals(List.of("Order/Line cannot contain the character '/'."), messages(m_facility));
    line.set(NamedElement.NAME, "OrderLine");
    assertEquals(List.of(), messages(m_facility));
  }

  @Test
  void aConstraintMustNotConstrainItself() {
    TransactionObject rule = packaged(Constraint.ELEMENT$, "positive");
    link(rule, Constraint.CONSTRAINED_ELEMENT, packaged(UMLClass.ELEMENT$, "Order"));
    assertEquals(List.of(), messages(m_facility));
    // Constraining Order is fine, but adding the rule to its own constrained elements is reported.
    link(rule, Constraint.CONSTRAINED_ELEMENT, rule);
    assertEquals(List.of("positive cannot be applied to itself."), messages(m_facility));
  }
}
