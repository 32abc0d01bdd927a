/*
 * Helpers for building test models. project makes a Project in a new temporary directory, and
 * facility returns that project's facility from the started add-in. create, add, specialize and
 * link make or connect objects in such a facility; add builds on create, and specialize builds on
 * add.
 */
package oracle.uml.v2;

import java.net.URL;
import java.nio.file.Files;

import oracle.ide.model.Project;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.Facility;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.NamedElement;

/** Builds models in the facility of a new project of the started add-in. */
public final class Models {
  private Models() {
  }

  public static Project project() {
    try {
      // Each call makes a new temporary directory, so every facility from facility() belongs to a
      // separate project.
      URL dir = Files.createTempDirectory("project").toUri().toURL();
      return new Project(dir);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public static Facility facility() {
    return Host.start().getFacilityManager().getFacility(project());
  }

  /** A new object, named when a name is given. */
  public static TransactionObject create(Facility f, ClassConstant type, String name) {
    TransactionObject o = f.createInstance(type);
    if (name != null) {
      o.set(NamedElement.NAME, name);
    }
    return o;
  }

  /** A new object added to the owner's many-valued property. */
  @SuppressWarnings("unchecked")
  public static TransactionObject add(TransactionObject owner, PropertyConstant<?, ?, ?> property,
                                     ClassConstant type, String name) {
    // The cast below requires a many-valued property, whose value is a ListSet that takes the new
    // object.
    TransactionObject o = create(owner.getFacility(), type, name);
    ((ListSet<Object>)owner.get(property)).add(o);
    return o;
  }

  /** A generalization of specific to general. */
  public static TransactionObject specialize(TransactionObject specific, TransactionObject general) {
    // The generalization is owned by specific and points at general, so specialize(b, a) makes b a
    // kind of a.
    TransactionObject g = add(specific, Classifier.GENERALIZATION, Generalization.ELEMENT$, null);
    g.set(Generalization.GENERAL, general);
    return g;
  }

  /**
   * Unlike add, link appends an object that already exists; GalleryTest uses it to move a dialog's
   * object into another package.
   */
  @SuppressWarnings("unchecked")
  public static void link(TransactionObject owner, PropertyConstant<?, ?, ?> property, Object value) {
    ((ListSet<Object>)owner.get(property)).add(value);
  }
}
