/*
 * Declares the Interaction metamodel type, extending both InteractionFragment and Behavior, as
 * constants only. It holds a ClassConstant and five collection-valued PropertyConstants for
 * lifeline, message, fragment, action and formalGate, each keyed by UML 2.1.1 URI. It declares no
 * constraint constants.
 */
package oracle.uml.v2.metamodel;

/**
 * Because Interaction is itself an InteractionFragment, it inherits that type's COVERED and
 * ENCLOSING_INTERACTION constants alongside its own. Its ELEMENT$ hides any ELEMENT$ from either
 * supertype.
 */
public interface Interaction extends InteractionFragment, Behavior {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interaction", 49);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> LIFELINE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interaction-lifeline", 208);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> MESSAGE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interaction-message", 209);
    /**
     * Interaction.FRAGMENT and InteractionOperand.FRAGMENT are separate constants with different
     * URIs and integers (210 and 37). The Java name alone does not say which owner is meant, so
     * qualify it with the interface.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> FRAGMENT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interaction-fragment", 210);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> ACTION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interaction-action", 211);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> FORMAL_GATE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interaction-formalGate", 212);
    
}
