/*
 * Declares the metamodel constants of PartDecomposition, an InteractionUse subtype: its
 * ClassConstant (5) and three constraint constants, with no properties of its own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface PartDecomposition extends InteractionUse {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PartDecomposition",
                      5);
  /**
   * Like every ElementConstant in this package, these constraints are built from a URI only and
   * take no int.
   */
  public static final ElementConstant<CMOFConstraint>
    PARTS_OF_INTERNAL_STRUCTURES =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PartDecomposition-parts_of_internal_structures");
  public static final ElementConstant<CMOFConstraint>
    ASSUME =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PartDecomposition-assume");
  public static final ElementConstant<CMOFConstraint>
    COMMUTATIVITY_OF_DECOMPOSITION =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PartDecomposition-commutativity_of_decomposition");
}
