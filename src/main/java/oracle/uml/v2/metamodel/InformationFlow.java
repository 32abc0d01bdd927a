/*
 * Declares the InformationFlow metamodel type as a Java interface that extends
 * DirectedRelationship and PackageableElement and holds static constants but no methods. One
 * ClassConstant identifies the class, seven PropertyConstants identify its properties and three
 * ElementConstants identify its constraints. Each constant is built from a UML 2.1.1 metamodel URI
 * whose fragment is the class name, a hyphen and the feature name. Code can refer to a feature
 * through these constants instead of repeating its URI string.
 */
package oracle.uml.v2.metamodel;

/**
 * Declaring ELEMENT$ here hides any ELEMENT$ inherited from either supertype, so
 * InformationFlow.ELEMENT$ always resolves to this class's constant.
 */
public interface InformationFlow extends DirectedRelationship, PackageableElement {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow", 11);
    /**
     * Collection-valued properties use ListSet<? extends FacilityObject>,
     * ListSet<TransactionObject> and Collection<TransactionObject> as type arguments. The
     * constructor is called raw, so those arguments come only from the field's declared type and
     * are not checked against the URI.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> REALIZATION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-realization", 33);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> CONVEYED = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-conveyed", 34);
    /**
     * The integer arguments of this class's properties run from 33 to 39 in declaration order.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> INFORMATION_SOURCE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-informationSource", 35);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> INFORMATION_TARGET = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-informationTarget", 36);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> REALIZING_ACTIVITY_EDGE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-realizingActivityEdge", 37);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> REALIZING_CONNECTOR = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-realizingConnector", 38);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> REALIZING_MESSAGE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-realizingMessage", 39);
    /**
     * Constraint constants take only a URI and no integer, and their fragment after the hyphen
     * keeps the underscore spelling of the Java name in lower case.
     */
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> SOURCES_AND_TARGETS_KIND = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-sources_and_targets_kind");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> MUST_CONFORM = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-must_conform");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> CONVEY_CLASSIFIERS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InformationFlow-convey_classifiers");
    
}
