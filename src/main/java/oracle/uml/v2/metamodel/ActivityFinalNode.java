package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

/**
 * ActivityFinalNode
 */
public interface ActivityFinalNode extends FinalNode
{

  /**
   * ClassConstant for ActivityFinalNode
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ActivityFinalNode", 7);
}
