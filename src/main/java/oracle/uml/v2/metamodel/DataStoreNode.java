/*
 * Gives DataStoreNode, a CentralBufferNode subtype, its own class handle and adds nothing else.
 */
package oracle.uml.v2.metamodel;

public interface DataStoreNode extends oracle.uml.v2.metamodel.CentralBufferNode {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DataStoreNode", 11);
}
