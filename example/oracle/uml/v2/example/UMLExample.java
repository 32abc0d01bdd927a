/*
 * Runs the add-in outside the IDE as one scripted user session. It loads the manifest through the
 * hook, then builds a project whose gallery item, default package, selection and new name come
 * from the arguments, and creates one element through a New Gallery dialog. Next it builds a small
 * shop model directly in the project's facility with add, prints the navigator tree and the
 * controls of one property editor, shows a commit refused for a duplicate name, and runs an audit.
 * The hook must be loaded first, because the metamodel manager, gallery items and facility manager
 * are all read from it afterwards.
 */
package oracle.uml.v2.example;

import java.io.File;
import java.net.URL;

import oracle.bm.browse.SelectableTypeRecognizer;
import oracle.bm.browse.SelectableTypeRecognizerRegistry;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.FileItem;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.JavaProject;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.ide.addin.MOFSelectableTypeRecognizer;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.ide.edit.elementdialog.MOFDialog;
import oracle.mof.ide.edit.field.ConstrainedReferenceField;
import oracle.mof.ide.tree.InstanceTreeNode;
import oracle.mof.ide.tree.Navigator;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ValidationProcessor;
import oracle.uml.v2.metamodel.Actor;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Comment;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Operation;
import oracle.uml.v2.metamodel.Parameter;
import oracle.uml.v2.metamodel.PrimitiveType;
import oracle.uml.v2.metamodel.Property;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;

/**
 * Plays the IDE host: starts the add-in from its manifest and drives it as a user would.
 * Arguments (all optional): a gallery item's short label (Class), the project's default package
 * (com.acme.shop), the selection (project, folder:PATH or file:PATH under src/), and a name.
 */
public class UMLExample {
  public static void main(String[] args) throws Exception {
    MOFHook hook = MOFHook.getHook();
    // Loading the manifest starts the add-in and registers its recognizers; every later call on
    // the hook relies on this step.
    hook.load(UMLExample.class.getResource("/META-INF/extension.xml"));
    MetaModelManager manager = hook.getMetaModelManager();
    System.out.println("Extension: " + hook.getExtensionLabel("name") + " by " + hook.getExtensionLabel("owner"));
    System.out.println("Metamodel: " + manager.getBundle().getString("_0.name"));
    for (SelectableTypeRecognizer r : SelectableTypeRecognizerRegistry.getInstance().getRecognizers()) {
      // The cast requires each registered recognizer to be a MOFSelectableTypeRecognizer.
      System.out.println("Recognizer: " + ((MOFSelectableTypeRecognizer)r).getPackage());
    }

    // The user's project: a default package and a source root.
    Project project = new Project(new File("target/example-project/").toURI().toURL());
    // An argument only counts when all the arguments before it are given, so choosing a selection
    // also means naming the item and the default package.
    String item = args.length > 0 ? args[0] : "Class";
    JavaProject.getInstance(project).setDefaultPackage(args.length > 1 ? args[1] : "com.acme.shop");
    // Setting the source root to src/ lets a file selection such as src/billing/Invoice.txt map to
    // package billing, as GalleryTest checks.
    ProjectContent.getInstance(project).setAllRootDirs(new URLPath(new URL(project.getURL(), "src/")));
    String selected = args.length > 2 ? args[2] : "project";
    // The prefix picks the selection: folder:sales/orders drops the 7-character prefix and leaves
    // sales/orders as a folder relative to the project. file:src/x.txt drops 5 characters and
    // resolves src/x.txt against the project URL. Any other value selects the whole project.
    Element selection = selected.startsWith("folder:") ? new RelativeDirectoryContextFolder(project, selected.substring(7))
      : selected.startsWith("file:") ? new FileItem(new URL(project.getURL(), selected.substring(5))) : project;
    // Both the dialog and the direct calls below work in this one facility, so the navigator and
    // the audit see everything created here.
    Facility facility = hook.getFacilityManager().getFacility(project);

    // New Gallery: the item's creator opens its dialog; the user types a name and presses OK.
    MOFDialog dialog = hook.getGalleryItem(item).invoke(new Context(project, selection));
    // Without a fourth argument the dialog keeps the name it proposes, such as Class1 for the
    // first class in an empty package.
    if (args.length > 3 && dialog.getInitialControl() != null) {
      dialog.getInitialControl().setValue(args[3]);
    }
    // Pressing OK finishes the dialog; getObject then returns the element it created.
    dialog.ok();
    System.out.println("Created " + item + " " + dialog.getObject().get(NamedElement.NAME) + " in "
                       + packagePath(dialog.getObject()));

    // From here on the model is built directly, without dialogs: a root package shop holding two
    // primitive types and a class Order, whose operation price has the parameters amount, discount
    // and result.
    TransactionObject shop = facility.createInstance(UMLPackage.ELEMENT$);
    shop.set(NamedElement.NAME, "shop");
    TransactionObject integer = add(shop, UMLPackage.PACKAGED_ELEMENT, PrimitiveType.ELEMENT$, "Integer");
    TransactionObject string = add(shop, UMLPackage.PACKAGED_ELEMENT, PrimitiveType.ELEMENT$, "String");
    TransactionObject order = add(shop, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Order");
    TransactionObject price = add(order, UMLClass.OWNED_OPERATION, Operation.ELEMENT$, "price");
    add(price, Operation.OWNED_PARAMETER, Parameter.ELEMENT$, "amount").set(Parameter.TYPE, integer);
    TransactionObject discount = add(price, Operation.OWNED_PARAMETER, Parameter.ELEMENT$, "discount");
    TransactionObject result = add(price, Operation.OWNED_PARAMETER, Parameter.ELEMENT$, "result");
    // As the return parameter, result shows after the parameter list, so price reads
    // price(Integer, any) : String while discount is still untyped.
    result.set(Parameter.DIRECTION, "return");
    result.set(Parameter.TYPE, string);
    // A comment has no name, so null skips setting NAME. It is owned through the metamodel's
    // Element property, which is written out in full because Element here is the IDE's type.
    add(order, oracle.uml.v2.metamodel.Element.OWNED_COMMENT, Comment.ELEMENT$, null).set(Comment.BODY, "Orders are priced at checkout.");

    Navigator navigator = new Navigator(facility);
    System.out.println("Navigator:");
    // Each root is printed with its descendants, two more spaces per level.
    for (InstanceTreeNode root : navigator.getRoots()) {
      print(root, "  ");
    }
    // Typing discount after the tree exists shows that the label is recomputed: price now reads
    // price(Integer, Integer) : String.
    discount.set(Parameter.TYPE, integer);
    System.out.println("After typing discount: " + navigator.node(price).getName());

    // Book specializes Item, whose sku is a leaf. By the rules EditorTest checks, isbn may
    // redefine only id, but may subset title, id and sku.
    TransactionObject itemClass = add(shop, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Item");
    add(itemClass, UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, "id");
    add(itemClass, UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, "sku").set(Property.IS_LEAF, true);
    TransactionObject book = add(shop, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Book");
    add(book, Classifier.GENERALIZATION, Generalization.ELEMENT$, null).set(Generalization.GENERAL, itemClass);
    add(book, UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, "title");
    TransactionObject isbn = add(book, UMLClass.OWNED_ATTRIBUTE, Property.ELEMENT$, "isbn");
    System.out.println("Editor of Book::isbn:");
    // Anonymous control classes have no simple name, so the loop climbs to the first named
    // superclass before printing the control's kind.
    for (Control control : new ElementEditor(isbn).getControls()) {
      Class<?> kind = control.getClass();
      while (kind.isAnonymousClass()) {
        kind = kind.getSuperclass();
      }
      String line = "  " + control.getLabel() + ": " + kind.getSimpleName();
      if (control instanceof ConstrainedReferenceField) {
        line += " " + ((ConstrainedReferenceField)control).getCandidates();
      }
      System.out.println(line);
    }

    // The model so far passes its checks; a second class named Order is refused at commit.
    facility.commit();
    // copy is kept so that it can be deleted after the refused commit, leaving a single Order in
    // shop for the audit.
    TransactionObject copy = add(shop, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Order");
    try {
      facility.commit();
    } catch (ValidationException e) {
      System.out.println("Commit refused: " + e.getMessage());
    }
    copy.delete();

    // The audit of the project's model, after an unnamed actor and a badly named class are added.
    add(shop, UMLPackage.PACKAGED_ELEMENT, Actor.ELEMENT$, null);
    add(shop, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Order/Line");
    System.out.println("Audit:");
    // audit returns the problems as values instead of throwing, so every message is printed and
    // the run goes on.
    for (ValidationException e : new ValidationProcessor(facility).audit()) {
      System.out.println("  " + e.getMessage());
    }
  }

  @SuppressWarnings("unchecked")
  private static TransactionObject add(TransactionObject owner, PropertyConstant<?, ?, ?> property,
                                       ClassConstant type, String name) {
    // The object is created in the owner's own facility and named only when a name is given. The
    // cast requires the property to be many-valued, because its value must be a ListSet to take
    // the append.
    TransactionObject o = owner.getFacility().createInstance(type);
    if (name != null) {
      o.set(NamedElement.NAME, name);
    }
    ((ListSet<Object>)owner.get(property)).add(o);
    return o;
  }

  /**
   * Walks the NAMESPACE links outward and puts each name in front, so a class in shop, inside
   * acme, inside com gives com::acme::shop. An object with no namespace gives (top level).
   */
  private static String packagePath(FacilityObject o) {
    String path = "";
    for (FacilityObject ns = (FacilityObject)o.get(NamedElement.NAMESPACE); ns != null;
         ns = (FacilityObject)ns.get(NamedElement.NAMESPACE)) {
      path = ns.get(NamedElement.NAME) + (path.isEmpty() ? "" : "::" + path);
    }
    return path.isEmpty() ? "(top level)" : path;
  }

  /**
   * Depth-first: a node is printed before its children, and each level is indented two more
   * spaces.
   */
  private static void print(InstanceTreeNode node, String indent) {
    System.out.println(indent + node.getName());
    for (InstanceTreeNode child : node.getChildren()) {
      print(child, indent + "  ");
    }
  }
}
