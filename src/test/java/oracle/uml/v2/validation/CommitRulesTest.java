/*
 * Checks that commit refuses changes that break naming, signature, visibility and required-name
 * rules, and that the Class gallery dialog gives the same refusal at ok. The facility comes from
 * the host's facility manager for this test's project. Each test first commits a valid model, so a
 * later refusal is due only to the change that follows. refusal() asserts that commit throws
 * ValidationException and returns its message.
 */
package oracle.uml.v2.validation;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static oracle.uml.v2.Models.link;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.jdeveloper.model.JavaProject;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.ide.edit.elementdialog.MOFDialog;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.mof.model.ValidationException;
import oracle.uml.v2.Host;
import oracle.uml.v2.Models;
import oracle.uml.v2.metamodel.Interface;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Operation;
import oracle.uml.v2.metamodel.Parameter;
import oracle.uml.v2.metamodel.PrimitiveType;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class CommitRulesTest {
  private final Project m_project = Models.project();
  /**
   * The facility is tied to m_project, the same project the dialog test passes in its Context.
   */
  private final Facility m_facility = Host.start().getFacilityManager().getFacility(m_project);
  private final TransactionObject m_package = create(m_facility, UMLPackage.ELEMENT$, "shop");

  private TransactionObject packaged(ClassConstant type, String name) {
    return add(m_package, UMLPackage.PACKAGED_ELEMENT, type, name);
  }

  private String refusal() {
    // assertThrows fails the test if commit succeeds instead of throwing.
    return assertThrows(ValidationException.class, m_facility::commit).getMessage();
  }

  private static TransactionObject parameter(TransactionObject operation, TransactionObject type) {
    // Adds an unnamed parameter with only its type set; no direction is given.
    TransactionObject p = add(operation, Operation.OWNED_PARAMETER, Parameter.ELEMENT$, null);
    p.set(Parameter.TYPE, type);
    return p;
  }

  @Test
  void renamingAClassToASiblingsNameIsRefused() throws Exception {
    packaged(UMLClass.ELEMENT$, "Order");
    TransactionObject invoice = packaged(UMLClass.ELEMENT$, "Invoice");
    // Committing the valid pair first means the refusal below comes from the rename alone.
    m_facility.commit();
    invoice.set(NamedElement.NAME, "Order");
    assertEquals("Order is not uniquely named.", refusal());
    // A second commit is refused in the same way: the rename stays in the facility until the name
    // becomes "Bill", after which commit passes.
    assertEquals("Order is not uniquely named.", refusal());
    invoice.set(NamedElement.NAME, "Bill");
    m_facility.commit();
  }

  @Test
  void aSecondRootPackageOfAnExistingRootsNameIsRefused() throws Exception {
    m_facility.commit();
    // A second root package named "shop" is refused, even though neither package has an owner.
    create(m_facility, UMLPackage.ELEMENT$, "shop");
    assertEquals("shop is not uniquely named.", refusal());
  }

  @Test
  void aParameterTypeThatMakesTwoSignaturesEqualIsRefused() throws Exception {
    TransactionObject integer = packaged(PrimitiveType.ELEMENT$, "Integer");
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    parameter(add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price"), integer);
    TransactionObject amount = parameter(add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price"),
                                         packaged(PrimitiveType.ELEMENT$, "String"));
    m_facility.commit();
    // Before this change the two "price" operations take Integer and String; retyping the second
    // makes their parameter types equal.
    amount.set(Parameter.TYPE, integer);
    assertEquals("price does not have a unique signature.", refusal());
  }

  @Test
  void aParameterAddedSoThatTwoSignaturesMatchIsRefused() throws Exception {
    TransactionObject integer = packaged(PrimitiveType.ELEMENT$, "Integer");
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    parameter(add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price"), integer);
    TransactionObject bare = add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    TransactionObject amount = parameter(add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "total"), integer);
    m_facility.commit();
    // Giving the bare "price" an Integer parameter makes it match the first "price".
    link(bare, Operation.OWNED_PARAMETER, amount);
    assertEquals("price does not have a unique signature.", refusal());
  }

  @Test
  void aPrivateOperationIsRefusedOnAnInterfaceOnly() throws Exception {
    TransactionObject priced = packaged(Interface.ELEMENT$, "Priced");
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    m_facility.commit();
    add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "audit").set(NamedElement.VISIBILITY, "private");
    // A private operation on a class commits without complaint.
    m_facility.commit();
    TransactionObject price = create(m_facility, Operation.ELEMENT$, "price");
    price.set(NamedElement.VISIBILITY, "private");
    // The operation is created at the root and then linked into the interface, and the refusal
    // comes from the interface feature rule.
    link(priced, Interface.OWNED_OPERATION, price);
    assertEquals("All features of an interface must be public.", refusal());
  }

  @Test
  void clearingAClassNamePassesButClearingAPackageNameIsRefused() throws Exception {
    TransactionObject order = packaged(UMLClass.ELEMENT$, "Order");
    m_facility.commit();
    order.set(NamedElement.NAME, null);
    // A class with a null name commits, while the package with a null name is refused.
    m_facility.commit();
    m_package.set(NamedElement.NAME, null);
    assertEquals("Package must have a name.", refusal());
  }

  @Test
  void aDialogWhoseNewClassTakesAnExistingNameFailsAtOk() throws Exception {
    // The dialog runs in the project's "shop" folder, and the default package has the same name as
    // the root package holding Order.
    JavaProject.getInstance(m_project).setDefaultPackage("shop");
    packaged(UMLClass.ELEMENT$, "Order");
    m_facility.commit();
    MOFDialog dialog = Host.start().getGalleryItem("Class").invoke(
      new Context(m_project, new RelativeDirectoryContextFolder(m_project, "shop")));
    // The initial control takes the new class's name; the existing "Order" makes ok throw the same
    // message commit gives.
    dialog.getInitialControl().setValue("Order");
    assertEquals("Order is not uniquely named.", assertThrows(ValidationException.class, dialog::ok).getMessage());
  }
}
