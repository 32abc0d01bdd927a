/*
 * Holds only the PrimitiveType class constant and adds no properties or constraints of its own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface PrimitiveType extends DataType {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#PrimitiveType", 21);
}
