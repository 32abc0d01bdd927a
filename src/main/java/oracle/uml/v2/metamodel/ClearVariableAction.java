/*
 * Declares only a ClassConstant for this type, adding no property or constraint constants to
 * VariableAction.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface ClearVariableAction extends VariableAction
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearVariableAction",
                      8);
}
