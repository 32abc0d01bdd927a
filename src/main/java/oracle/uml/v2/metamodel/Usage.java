/*
 * Identifies the Usage metaclass; all other members come from Dependency.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface Usage extends Dependency {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Usage", 12);

}
