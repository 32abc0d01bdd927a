/*
 * Declares the InteractionConstraint metamodel type, a Constraint subinterface holding constants
 * only. Two single-valued PropertyConstants name the minint and maxint properties, and six
 * ElementConstants name constraints, four of whose URI fragments mention minint or maxint. All are
 * keyed by UML 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

public interface InteractionConstraint extends Constraint {
    /**
     * Class integer 8 is shared with InteractionOperand's class constant, so it does not by itself
     * distinguish the two.
     */
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint", 8);
    /**
     * MININT and MAXINT are single-valued, so they use FacilityObject and TransactionObject rather
     * than ListSet type arguments.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> MININT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-minint", 26);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> MAXINT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-maxint", 27);
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> DYNAMIC_VARIABLES = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-dynamic_variables");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> GLOBAL_DATA = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-global_data");
    /**
     * These constants only identify rules by URI; nothing in this interface performs the checks
     * they name.
     */
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MININT_MAXINT = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-minint_maxint");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MININT_NON_NEGATIVE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-minint_non_negative");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MAXINT_POSITIVE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-maxint_positive");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MAXINT_GREATER_EQUAL_MININT = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionConstraint-maxint_greater_equal_minint");
    
}
