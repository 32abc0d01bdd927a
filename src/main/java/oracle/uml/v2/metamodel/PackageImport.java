/*
 * Declares the metamodel constants of PackageImport, a DirectedRelationship subtype: a
 * ClassConstant, three PropertyConstants numbered 10 to 12, and one constraint constant.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface PackageImport extends DirectedRelationship {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageImport",
                      4);
  /**
   * VISIBILITY is typed String, and PackageableElement declares its own VISIBILITY with a
   * different URI and number (22), so the two constants are not interchangeable.
   */
  public static final PropertyConstant<String, String, String>
    VISIBILITY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageImport-visibility",
                         10);
  /**
   * IMPORTING_NAMESPACE and IMPORTED_PACKAGE both use the single-object type arguments
   * FacilityObject, TransactionObject, TransactionObject.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    IMPORTING_NAMESPACE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageImport-importingNamespace",
                         11);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    IMPORTED_PACKAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageImport-importedPackage",
                         12);
  public static final ElementConstant<CMOFConstraint>
    PUBLIC_OR_PRIVATE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageImport-public_or_private");
}
