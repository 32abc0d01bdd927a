/*
 * Declares the InformationItem metamodel type as a Classifier subinterface holding only constants:
 * a ClassConstant for the class, one collection-valued PropertyConstant for represented, and three
 * ElementConstants for constraints, all keyed by UML 2.1.1 URIs.
 */
package oracle.uml.v2.metamodel;

public interface InformationItem extends Classifier {
    /**
     * The integer 20 also appears in Interface's class constant, so it cannot on its own tell
     * these two classes apart.
     */
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationItem", 20);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> REPRESENTED = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationItem-represented", 83);
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> SOURCES_AND_TARGETS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationItem-sources_and_targets");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> HAS_NO = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationItem-has_no");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> NOT_INSTANTIABLE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationItem-not_instantiable");
    
}
