/*
 * Declares only the class constant for CentralBufferNode, a subtype of ObjectNode, with no
 * properties or constraints of its own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public abstract interface CentralBufferNode
  extends ObjectNode
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CentralBufferNode", 10);
}
