package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

/**
 * AnyReceiveEvent
 */
public interface AnyReceiveEvent extends MessageEvent
{

  /**
   * ClassConstant for AnyReceiveEvent
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AnyReceiveEvent", 9);
}
