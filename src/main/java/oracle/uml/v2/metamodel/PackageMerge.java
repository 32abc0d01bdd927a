/*
 * Declares the metamodel constants of PackageMerge, a DirectedRelationship subtype: a
 * ClassConstant built with 4 and two single-object properties, RECEIVING_PACKAGE and
 * MERGED_PACKAGE, numbered 10 and 11.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface PackageMerge extends DirectedRelationship {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageMerge",
                      4);
  /**
   * The ints 10 and 11 match those of the first two PackageImport properties, so only the URIs
   * separate these constants from those.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject, TransactionObject>
    RECEIVING_PACKAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageMerge-receivingPackage",
                         10);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    MERGED_PACKAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PackageMerge-mergedPackage",
                         11);
}
