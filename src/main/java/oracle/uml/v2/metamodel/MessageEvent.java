/*
 * Declares only the ClassConstant key for the MessageEvent metaclass, a subtype of Event that adds
 * no properties.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface MessageEvent extends Event {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MessageEvent", 8);
}
