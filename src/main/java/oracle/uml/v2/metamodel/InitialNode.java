/*
 * Declares the InitialNode metamodel type, a ControlNode subinterface with no properties of its
 * own, holding its ClassConstant and two ElementConstants that name its constraints by UML 2.1.1
 * URI.
 */
package oracle.uml.v2.metamodel;

public interface InitialNode extends ControlNode {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InitialNode", 6);
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> NO_INCOMING_EDGES = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InitialNode-no_incoming_edges");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> CONTROL_EDGES = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InitialNode-control_edges");
    
}
