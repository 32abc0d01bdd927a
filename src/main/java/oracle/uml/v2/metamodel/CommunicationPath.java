/*
 * Declares the ClassConstant for CommunicationPath and one CMOFConstraint ElementConstant, with no
 * PropertyConstant of its own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface CommunicationPath extends Association
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CommunicationPath",
                      24);

  public static final ElementConstant<CMOFConstraint> ASSOCIATION_ENDS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CommunicationPath-association_ends");
}
