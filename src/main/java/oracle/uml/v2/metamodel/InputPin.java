/*
 * Declares the InputPin metamodel type, a Pin subinterface that adds no properties and holds only
 * its ClassConstant and one constraint constant, each identified by UML 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

public interface InputPin extends Pin {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InputPin", 14);
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> OUTGOING_EDGES_STRUCTURED_ONLY = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InputPin-outgoing_edges_structured_only");
    
}
