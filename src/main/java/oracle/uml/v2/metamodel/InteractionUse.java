/*
 * Declares the InteractionUse metamodel type, an InteractionFragment subinterface holding
 * constants only. It has a ClassConstant, a single-valued refersTo property, collection-valued
 * actualGate and argument properties, and four ElementConstants for constraints, each keyed by UML
 * 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

public interface InteractionUse extends InteractionFragment {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse", 4);
    /**
     * REFERS_TO uses the single-valued type arguments FacilityObject, TransactionObject and
     * TransactionObject, while the two following properties use the ListSet and Collection forms.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> REFERS_TO = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-refersTo", 17);
    /**
     * The integers 17 to 19 here continue after the 13 to 16 used by InteractionFragment, the
     * supertype this interface extends.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> ACTUAL_GATE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-actualGate", 18);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> ARGUMENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-argument", 19);
    /**
     * Constraint constants take no integer, and each URI fragment after the hyphen is the Java
     * name in lower case with its underscores kept.
     */
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> GATES_MATCH = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-gates_match");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ALL_LIFELINES = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-all_lifelines");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ARGUMENTS_CORRESPOND_TO_PARAMETERS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-arguments_correspond_to_parameters");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> ARGUMENTS_ARE_CONSTANTS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionUse-arguments_are_constants");
    
}
