/*
 * Declares the InteractionOperand metamodel type, extending InteractionFragment and Namespace. It
 * holds a ClassConstant, a single-valued guard property, a collection-valued fragment property and
 * two guard-related constraint constants, all keyed by UML 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

/**
 * It is also an InteractionFragment, so it inherits ENCLOSING_OPERAND and ENCLOSING_INTERACTION
 * while declaring its own FRAGMENT.
 */
public interface InteractionOperand extends InteractionFragment, Namespace {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionOperand", 8);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> GUARD = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionOperand-guard", 36);
    /**
     * InteractionFragment declares no FRAGMENT, so this one hides nothing, but it shares its name
     * with Interaction.FRAGMENT and needs the interface qualifier to be unambiguous.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> FRAGMENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionOperand-fragment", 37);
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> GUARD_DIRECTLY_PRIOR = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionOperand-guard_directly_prior");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> GUARD_CONTAIN_REFERENCES = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionOperand-guard_contain_references");
    
}
