/*
 * Drives New Gallery items against a project whose default package and source root are set in the
 * constructor. It then checks where each created element lands, which name it gets and which
 * packages exist afterwards. open invokes an item with a context made of the project and a
 * selection; createFrom also presses OK and returns the dialog's object. path joins the enclosing
 * namespace names with ::, and packagesNamed counts every object in the facility with that name,
 * not only packages.
 */
package oracle.uml.v2;

import static oracle.uml.v2.Models.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.FileItem;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.JavaProject;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.ide.edit.elementdialog.MOFDialog;
import oracle.mof.ide.edit.field.PropertyElementPair;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.MOFInstance;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.edit.UMLDialog;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

import org.junit.jupiter.api.Test;

class GalleryTest {
  private final Project m_project = Models.project();
  /**
   * Host.start loads the add-in before its facility manager is asked for the project's facility.
   */
  private final Facility m_facility = Host.start().getFacilityManager().getFacility(m_project);

  /**
   * The constructor runs after the field initializers, so it configures a project whose facility
   * already exists; both settings are in place before any test opens a dialog.
   */
  GalleryTest() throws Exception {
    JavaProject.getInstance(m_project).setDefaultPackage("com.acme.shop");
    ProjectContent.getInstance(m_project).setAllRootDirs(new URLPath(new URL(m_project.getURL(), "src/")));
  }

  private MOFDialog open(String item, Element selection) throws Exception {
    return Host.start().getGalleryItem(item).invoke(new Context(m_project, selection));
  }

  private TransactionObject createFrom(String item, Element selection) throws Exception {
    MOFDialog dialog = open(item, selection);
    dialog.ok();
    return dialog.getObject();
  }

  private Element file(String path) throws Exception {
    return new FileItem(new URL(m_project.getURL(), path));
  }

  private static String path(FacilityObject o) {
    List<String> names = new ArrayList<>();
    for (FacilityObject ns = (FacilityObject)o.get(NamedElement.NAMESPACE); ns != null;
         ns = (FacilityObject)ns.get(NamedElement.NAMESPACE)) {
      // Inserting at index 0 while walking outward leaves the outermost package first.
      names.add(0, (String)ns.get(NamedElement.NAME));
    }
    return String.join("::", names);
  }

  private long packagesNamed(String name) {
    return m_facility.getObjects().stream().filter(o -> name.equals(o.get(NamedElement.NAME))).count();
  }

  @Test
  void aProjectSelectionCreatesInTheDefaultPackage() throws Exception {
    // With the project selected, the first class goes into the default package, and the facility
    // holds 4 objects: the packages com, acme and shop plus the class. The second class reuses
    // those packages, so the count rises by one, and it takes Class2.
    TransactionObject first = createFrom("Class", m_project);
    assertEquals("Class1", first.get(NamedElement.NAME));
    assertEquals("com::acme::shop", path(first));
    assertEquals(4, m_facility.getObjects().size());
    TransactionObject second = createFrom("Class", m_project);
    assertEquals("Class2", second.get(NamedElement.NAME));
    assertEquals("com::acme::shop", path(second));
    assertEquals(5, m_facility.getObjects().size());
  }

  @Test
  void aFolderSelectionNamesThePackagePath() throws Exception {
    create(m_facility, UMLPackage.ELEMENT$, "sales");
    // The existing root package sales is reused, since one object is named sales afterwards, and
    // only orders is created beneath it.
    TransactionObject order = createFrom("Class", new RelativeDirectoryContextFolder(m_project, "sales/orders"));
    assertEquals("sales::orders", path(order));
    assertEquals(1, packagesNamed("sales"));
    assertEquals(1, packagesNamed("orders"));

    // An empty folder path sends a class to the default package, but a package created from the
    // same selection goes to the top level, with an empty path. Package1 is already a root there,
    // so the new package is named Package2.
    TransactionObject top = createFrom("Class", new RelativeDirectoryContextFolder(m_project, ""));
    assertEquals("com::acme::shop", path(top));
    create(m_facility, UMLPackage.ELEMENT$, "Package1");
    TransactionObject pkg = createFrom("Package", new RelativeDirectoryContextFolder(m_project, ""));
    assertEquals("", path(pkg));
    assertEquals("Package2", pkg.get(NamedElement.NAME));
  }

  @Test
  void aFileSelectionNamesThePackageOfItsFolderUnderTheSourceRoot() throws Exception {
    // The file's folder below src/ gives the package billing; a file directly in src/ has no such
    // folder and falls back to the default package.
    assertEquals("billing", path(createFrom("Interface", file("src/billing/Invoice.txt"))));
    assertEquals("com::acme::shop", path(createFrom("Interface", file("src/Readme.txt"))));
  }

  @Test
  void commitRemovesThePackagesTheDialogMadeWhenTheyEndEmpty() throws Exception {
    TransactionObject sales = create(m_facility, UMLPackage.ELEMENT$, "sales");
    TransactionObject keep = create(m_facility, UMLPackage.ELEMENT$, "keep");
    MOFDialog dialog = open("Class", new RelativeDirectoryContextFolder(m_project, "sales/orders/q1"));
    dialog.getInitialControl().setValue(" Invoice ");
    TransactionObject orders = (TransactionObject)((List<?>)sales.get(UMLPackage.PACKAGED_ELEMENT)).get(0);
    Models.link(keep, UMLPackage.PACKAGED_ELEMENT, dialog.getObject());
    dialog.ok();

    assertEquals("keep", path(dialog.getObject()));
    assertEquals("Invoice", dialog.getObject().get(NamedElement.NAME));
    assertFalse(((MOFInstance)orders).isLive());
    assertEquals(0, packagesNamed("q1"));
    assertTrue(((MOFInstance)sales).isLive());
    assertEquals(List.of(sales, keep), m_facility.getRoots());
  }

  @Test
  void withoutANamespaceTheOwnerPropertyReceivesTheNewObject() {
    TransactionObject pkg = create(m_facility, UMLPackage.ELEMENT$, "shop");
    TransactionObject book = create(m_facility, UMLClass.ELEMENT$, "Book");
    TransactionObject generalization = Models.add(book, Classifier.GENERALIZATION, Generalization.ELEMENT$, null);
    CMOFClass umlClass = m_facility.getManager().getElement(UMLClass.ELEMENT$);

    UMLDialog single = new UMLDialog();
    Map<String, Object> owner = new HashMap<>();
    owner.put(UMLDialog.OWNER, new PropertyElementPair(generalization, m_facility.getManager().getElement(Generalization.GENERAL)));
    single.open(m_facility, umlClass, owner);
    assertSame(single.getObject(), generalization.get(Generalization.GENERAL));

    UMLDialog many = new UMLDialog();
    owner.put(UMLDialog.OWNER, new PropertyElementPair(pkg, m_facility.getManager().getElement(UMLPackage.PACKAGED_ELEMENT)));
    many.open(m_facility, umlClass, owner);
    assertEquals(List.of(many.getObject()), pkg.get(UMLPackage.PACKAGED_ELEMENT));
  }
}
