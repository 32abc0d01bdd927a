/*
 * Declares the InteractionOperatorKind enumeration as an interface with an ElementConstant for the
 * enumeration and twelve String literals, each equal to its constant's name in lower case.
 */
package oracle.uml.v2.metamodel;

public interface InteractionOperatorKind {
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFEnumeration> ELEMENT$ = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionOperatorKind");
    /**
     * These are compile-time String constants, so callers compile their values in directly, and
     * strings read at runtime must be compared with equals rather than ==.
     */
    public static final String SEQ = "seq";
    public static final String ALT = "alt";
    public static final String OPT = "opt";
    public static final String BREAK = "break";
    public static final String PAR = "par";
    public static final String STRICT = "strict";
    public static final String LOOP = "loop";
    public static final String CRITICAL = "critical";
    public static final String NEG = "neg";
    public static final String ASSERT = "assert";
    public static final String IGNORE = "ignore";
    public static final String CONSIDER = "consider";
    
}
