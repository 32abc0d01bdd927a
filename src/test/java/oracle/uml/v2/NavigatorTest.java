/*
 * Checks the labels the navigator gives model nodes: operations show their parameter types, and
 * comments show their body. Each test instance has a fresh facility with package shop holding
 * class Order. The navigator is built over that facility before any operation exists, so the
 * labels read later reflect objects added afterwards. label finds a node by its object, while the
 * second test walks down from the roots.
 */
package oracle.uml.v2;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.mof.ide.tree.InstanceTreeNode;
import oracle.mof.ide.tree.Navigator;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.metamodel.Comment;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.Parameter;
import oracle.uml.v2.metamodel.PrimitiveType;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.Operation;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class NavigatorTest {
  private final Facility m_facility = Models.facility();
  private final Navigator m_navigator = new Navigator(m_facility);
  private final TransactionObject m_package = create(m_facility, UMLPackage.ELEMENT$, "shop");
  private final TransactionObject m_class = add(m_package, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Order");

  private TransactionObject type(String name) {
    return add(m_package, UMLPackage.PACKAGED_ELEMENT, PrimitiveType.ELEMENT$, name);
  }

  /**
   * A null type leaves the parameter untyped, and a null direction leaves the default direction in
   * place.
   */
  private TransactionObject parameter(TransactionObject operation, TransactionObject type, String direction) {
    TransactionObject p = add(operation, Operation.OWNED_PARAMETER, Parameter.ELEMENT$, null);
    p.set(Parameter.TYPE, type);
    if (direction != null) {
      p.set(Parameter.DIRECTION, direction);
    }
    return p;
  }

  private String label(TransactionObject o) {
    return m_navigator.node(o).getName();
  }

  @Test
  void anOperationShowsItsParameterTypesAndItsReturnTypeLast() {
    TransactionObject integer = type("Integer");
    TransactionObject string = type("String");
    TransactionObject price = add(m_class, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    parameter(price, integer, null);
    parameter(price, string, "return");
    parameter(price, null, "inout");
    TransactionObject total = add(m_class, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "total");
    parameter(total, integer, "return");
    parameter(total, string, null);
    parameter(total, integer, null);
    TransactionObject reset = add(m_class, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "reset");

    // The typed parameter and the untyped inout one show as Integer and any, and the return type
    // String moves to the end after a colon. total's return parameter comes first but is still
    // shown last. reset, with no parameters, shows empty parentheses and no return part.
    assertEquals("price(Integer, any) : String", label(price));
    assertEquals("total(String, Integer) : Integer", label(total));
    assertEquals("reset()", label(reset));
  }

  @Test
  void anOperationLabelFollowsAParameterTypeSetLater() {
    TransactionObject price = add(m_class, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    TransactionObject amount = parameter(price, null, null);
    // The path is shop, then its first child Order, then its first child price. The same node
    // object is read again after the type is set, so its name follows model changes.
    InstanceTreeNode node = m_navigator.getRoots().get(0).getChildren().get(0).getChildren().get(0);
    assertEquals(price, node.getFacilityObject());
    assertEquals("price(any)", node.getName());

    amount.set(Parameter.TYPE, type("Integer"));
    assertEquals("price(Integer)", node.getName());
  }

  @Test
  void aCommentShowsItsBodyCutAfterSixteenCharacters() {
    TransactionObject longer = add(m_class, Element.OWNED_COMMENT, Comment.ELEMENT$, null);
    longer.set(Comment.BODY, "Orders are priced at checkout.");
    TransactionObject shorter = add(m_class, Element.OWNED_COMMENT, Comment.ELEMENT$, null);
    shorter.set(Comment.BODY, "Sixteen chars ok");
    TransactionObject empty = add(m_class, Element.OWNED_COMMENT, Comment.ELEMENT$, null);

    // A body longer than 16 characters keeps its first 16 and gains an ellipsis: Orders are price
    // is exactly 16. A body of exactly 16 characters stays whole, and a comment with no body gives
    // an empty label.
    assertEquals("Orders are price\u2026", label(longer));
    assertEquals("Sixteen chars ok", label(shorter));
    assertEquals("", label(empty));
  }
}
