/*
 * Declares the class constant for an element import, two String properties, two single-valued
 * object properties and two constraint constants. Because it extends DirectedRelationship, the
 * list-valued SOURCE and TARGET are reachable here alongside these.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ElementImport
  extends DirectedRelationship
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport",
                         4);
  /**
   * VISIBILITY and ALIAS are String in all three slots, so a visibility value is carried as text
   * rather than as an enumeration type.
   */
  public static final PropertyConstant<String, String,
     String> VISIBILITY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport-visibility",
                         10);
  public static final PropertyConstant<String, String, String> ALIAS =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport-alias",
                         11);
  /**
   * IMPORTED_ELEMENT and IMPORTING_NAMESPACE share identical type arguments, so only the URI and
   * integer tell them apart.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> IMPORTED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport-importedElement",
                         12);
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> IMPORTING_NAMESPACE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport-importingNamespace",
                         13);
  /**
   * Each of these constraint names begins with the name of a property declared above.
   */
  public static final ElementConstant<CMOFConstraint> VISIBILITY_PUBLIC_OR_PRIVATE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport-visibility_public_or_private");
  public static final ElementConstant<CMOFConstraint> IMPORTED_ELEMENT_IS_PUBLIC =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ElementImport-imported_element_is_public");

}
