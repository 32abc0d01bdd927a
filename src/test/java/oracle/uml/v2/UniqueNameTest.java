/*
 * Checks how unique names are made: UniqueNameCreator looks at a package's PACKAGED_ELEMENT
 * contents or at a facility's roots, and ListUniqueNameCreator looks at a given list.
 */
package oracle.uml.v2;

import static oracle.uml.v2.Models.add;
import static oracle.uml.v2.Models.create;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.uml.v2.metamodel.Comment;
import oracle.uml.v2.metamodel.UMLClass;
import oracle.uml.v2.metamodel.UMLPackage;
import oracle.uml.v2.naming.ListUniqueNameCreator;
import oracle.uml.v2.naming.UniqueNameCreator;

import org.junit.jupiter.api.Test;

class UniqueNameTest {
  private final Facility m_facility = Models.facility();

  @Test
  void aPackageGivesTheLowestFreeNumber() {
    TransactionObject pkg = create(m_facility, UMLPackage.ELEMENT$, "shop");
    UniqueNameCreator creator = new UniqueNameCreator(UMLPackage.PACKAGED_ELEMENT, "Class");
    // An empty package gives Class1. Once Class1 and Class3 exist, 2 is the lowest free number.
    // Passing true returns the bare base name Class while no element uses it.
    assertEquals("Class1", creator.create(pkg));
    add(pkg, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Class1");
    add(pkg, UMLPackage.PACKAGED_ELEMENT, UMLClass.ELEMENT$, "Class3");
    assertEquals("Class2", creator.create(pkg));
    assertEquals("Class", creator.create(pkg, true));
  }

  @Test
  void aFacilityLooksAtItsRoots() {
    create(m_facility, UMLPackage.ELEMENT$, "Package");
    create(m_facility, UMLPackage.ELEMENT$, "Package1");
    UniqueNameCreator creator = new UniqueNameCreator(UMLPackage.PACKAGED_ELEMENT, "Package");
    // Package and Package1 are roots, so the bare name is taken and both calls give Package2.
    assertEquals("Package2", creator.create(m_facility));
    assertEquals("Package2", creator.create(m_facility, true));
  }

  @Test
  void aSeparatorGoesBeforeTheNumberAndUnnamedKindsAreIgnored() {
    TransactionObject comment = create(m_facility, Comment.ELEMENT$, null);
    comment.set(Comment.BODY, "foo");
    TransactionObject foo = create(m_facility, UMLClass.ELEMENT$, "foo");
    // The comment's body is not a name and is ignored, but the class named foo takes the bare base
    // name, so the result is foo_1, with the separator placed before the number.
    assertEquals("foo_1", new ListUniqueNameCreator("foo", "_").create(List.of(comment, foo), true));
  }
}
