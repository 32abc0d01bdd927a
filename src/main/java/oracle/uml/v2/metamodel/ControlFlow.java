/*
 * Names the ControlFlow class, an ActivityEdge, and its single constraint handle, OBJECT_NODES. It
 * declares no property handles of its own.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;

public interface ControlFlow extends oracle.uml.v2.metamodel.ActivityEdge {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ControlFlow", 5);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> OBJECT_NODES = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ControlFlow-object_nodes");
}
