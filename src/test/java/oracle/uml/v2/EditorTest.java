/*
 * Checks what the element editor builds for one property: the exact control class and, for
 * reference fields, the ordered list of candidate values. Each test starts from a fresh facility
 * with a root package shop, adds types to it through type, and reads controls through control.
 * control builds a new ElementEditor on each call and finds the control by the metamodel element
 * of the property constant. candidates copies the field's candidates into a List, so that both
 * order and content are compared.
 */
package oracle.uml.v2;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static oracle.uml.v2.Models.specialize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.ide.edit.field.PluralReferenceField;
import oracle.mof.ide.edit.field.ReferenceField;
import oracle.mof.ide.edit.field.TrimmedTextField;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.edit.field.RedefinedClassifierField;
import oracle.uml.v2.edit.field.RedefinedInterfaceField;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Constraint;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.Interface;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.PrimitiveType;
import oracle.uml.v2.metamodel.Property;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class EditorTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own facility and shop
   * package.
   */
  private final Facility m_facility = Models.facility();
  private final TransactionObject m_package = create(m_facility, UMLPackage.ELEMENT$, "shop");

  private TransactionObject type(ClassConstant kind, String name) {
    return add(m_package, UMLPackage.PACKAGED_ELEMENT, kind, name);
  }

  /**
   * The leaf flag is always set explicitly, because it decides which attributes may be redefined.
   */
  private static TransactionObject attribute(TransactionObject owner, String name, boolean leaf) {
    TransactionObject p = add(owner, UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, name);
    p.set(Property.IS_LEAF, leaf);
    return p;
  }

  private static Control control(TransactionObject edited, PropertyConstant<?, ?, ?> property) {
    ElementEditor editor = new ElementEditor(edited);
    // The editor indexes its controls by metamodel element, so the property constant is first
    // resolved through the facility's manager.
    return editor.getControl(edited.getFacility().getManager().getElement(property));
  }

  private static List<?> candidates(TransactionObject edited, PropertyConstant<?, ?, ?> property) {
    return List.copyOf(((ReferenceField)control(edited, property)).getCandidates());
  }

  @Test
  void theNameIsStoredTrimmed() {
    TransactionObject order = type(UMLClass.ELEMENT$, "Order");
    Control name = control(order, NamedElement.NAME);
    // Comparing classes with assertSame, rather than instanceof, rejects any subclass of
    // TrimmedTextField.
    assertSame(TrimmedTextField.class, name.getClass());
    name.setValue("  Order  ");
    assertEquals("Order", order.get(NamedElement.NAME));
  }

  @Test
  void redefinedAndSubsettedPropertiesComeFromTheOwnerAndItsAncestors() {
    TransactionObject a = type(UMLClass.ELEMENT$, "A");
    TransactionObject a1 = attribute(a, "a1", false);
    TransactionObject a2 = attribute(a, "a2", true);
    TransactionObject b = type(UMLClass.ELEMENT$, "B");
    TransactionObject b1 = attribute(b, "b1", false);
    TransactionObject c = type(UMLClass.ELEMENT$, "C");
    TransactionObject c1 = attribute(c, "c1", false);
    TransactionObject c2 = attribute(c, "c2", false);
    specialize(b, a);
    specialize(c, b);

    // C specializes B, which specializes A. Redefinition offers only the ancestors' non-leaf
    // attributes a1 and b1 and drops the leaf a2. Subsetting also offers the owner's other
    // attribute c2 and keeps a2, but never c1 itself.
    assertEquals(List.of(a1, b1), candidates(c1, Property.REDEFINED_PROPERTY));
    assertEquals(List.of(c2, b1, a1, a2), candidates(c1, Property.SUBSETTED_PROPERTY));
    // A property with no owning class has no ancestors and no siblings, so both candidate lists
    // are empty.
    TransactionObject loose = create(m_facility, Property.ELEMENT$, "loose");
    assertEquals(List.of(), candidates(loose, Property.REDEFINED_PROPERTY));
    assertEquals(List.of(), candidates(loose, Property.SUBSETTED_PROPERTY));
  }

  @Test
  void redefinedClassifiersAreTheNonLeafClassifiersNestedInTheOwnersAncestors() {
    TransactionObject base = type(UMLClass.ELEMENT$, "Base");
    TransactionObject nestedClass = add(base, UMLClass.NESTED_CLASSIFIER, UMLClass.ELEMENT$, "Inner");
    TransactionObject nestedInterface = add(base, UMLClass.NESTED_CLASSIFIER, Interface.ELEMENT$, "Api");
    add(base, UMLClass.NESTED_CLASSIFIER, UMLClass.ELEMENT$, "Sealed").set(Classifier.IS_LEAF, true);
    TransactionObject derived = type(UMLClass.ELEMENT$, "Derived");
    specialize(derived, base);
    TransactionObject inner = add(derived, UMLClass.NESTED_CLASSIFIER, UMLClass.ELEMENT$, "Inner");
    TransactionObject api = add(derived, UMLClass.NESTED_CLASSIFIER, Interface.ELEMENT$, "Api");

    // Derived's Inner may redefine the classifiers nested in Base except Sealed, which is a leaf.
    // Api's interface field narrows that list to the nested interfaces only.
    assertSame(RedefinedClassifierField.class, control(inner, Classifier.REDEFINED_CLASSIFIER).getClass());
    assertEquals(List.of(nestedClass, nestedInterface), candidates(inner, Classifier.REDEFINED_CLASSIFIER));
    assertSame(RedefinedInterfaceField.class, control(api, Interface.REDEFINED_INTERFACE).getClass());
    assertEquals(List.of(nestedInterface), candidates(api, Interface.REDEFINED_INTERFACE));
  }

  @Test
  void referencesGetReferenceFieldsAndDataGetsTheDefaultField() {
    TransactionObject order = type(UMLClass.ELEMENT$, "Order");
    TransactionObject shape = type(Interface.ELEMENT$, "Shape");
    TransactionObject integer = type(PrimitiveType.ELEMENT$, "Integer");
    TransactionObject total = attribute(order, "total", false);
    TransactionObject generalization = add(order, Classifier.GENERALIZATION, Generalization.ELEMENT$, null);
    TransactionObject rule = add(m_package, UMLPackage.PACKAGED_ELEMENT, Constraint.ELEMENT$, "positive");

    Control type = control(total, Property.TYPE);
    // The type control's class must extend ReferenceField directly, whether it is a named or an
    // anonymous subclass.
    assertSame(ReferenceField.class, type.getClass().getSuperclass());
    // Every type in shop is offered, in creation order. The constraint positive shares the package
    // but is not a type, so it is not offered.
    assertEquals(List.of(order, shape, integer), candidates(total, Property.TYPE));
    assertEquals(List.of(order, shape, integer), candidates(generalization, Generalization.GENERAL));
    assertTrue(control(rule, Constraint.CONSTRAINED_ELEMENT) instanceof PluralReferenceField);
    // Data properties such as visibility and isLeaf get the plain Control class itself.
    assertSame(Control.class, control(total, Property.VISIBILITY).getClass());
    assertSame(Control.class, control(total, Property.IS_LEAF).getClass());
  }
}
