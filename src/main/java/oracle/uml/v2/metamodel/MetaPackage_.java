/*
 * Holds only the key for a CMOFPackage element of the metamodel, an ElementConstant whose URI ends
 * in the fragment _0.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFPackage;
import oracle.mof.cmof.ElementConstant;

public interface MetaPackage_ {

  public static final ElementConstant < CMOFPackage >
    ELEMENT$ =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#_0");
}
