/*
 * Declares only the class constant for an execution environment, which hides the ELEMENT$
 * inherited from Node.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface ExecutionEnvironment
  extends Node
{

  /**
   * Device passes the same integer, so the integer alone does not tell the two apart.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutionEnvironment",
                         49);

}
