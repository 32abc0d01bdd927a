/*
 * Declares the metamodel constants of OutputPin, a Pin subtype: its ClassConstant (14) and one
 * constraint constant, with no properties of its own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface OutputPin extends Pin {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OutputPin",
                      14);
  public static final ElementConstant<CMOFConstraint>
    INCOMING_EDGES_STRUCTURED_ONLY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OutputPin-incoming_edges_structured_only");
}
