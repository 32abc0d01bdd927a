/*
 * Declares the InteractionFragment metamodel type, a NamedElement subinterface holding a
 * ClassConstant and four PropertyConstants. Covered and generalOrdering are collection-valued,
 * while enclosingInteraction and enclosingOperand are single-valued. Interaction,
 * InteractionOperand and InteractionUse extend it and so inherit these constants.
 */
package oracle.uml.v2.metamodel;

public interface InteractionFragment extends NamedElement {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionFragment", 3);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> COVERED = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionFragment-covered", 13);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> GENERAL_ORDERING = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionFragment-generalOrdering", 14);
    /**
     * The two single-valued properties take integers 15 and 16, after 13 and 14 for the
     * collection-valued ones, matching declaration order.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> ENCLOSING_INTERACTION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionFragment-enclosingInteraction", 15);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> ENCLOSING_OPERAND = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InteractionFragment-enclosingOperand", 16);
    
}
