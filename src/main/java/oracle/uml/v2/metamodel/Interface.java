/*
 * Declares the Interface metamodel type as a Classifier subinterface holding constants only. It
 * has a ClassConstant and five collection-valued PropertyConstants for owned attributes,
 * operations, receptions, nested classifiers and redefined interfaces. It also has one
 * single-valued protocol property and one constraint constant, each keyed by UML 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

public interface Interface extends Classifier {
    /**
     * Class integer 20 and first property integer 83 are the same values InformationItem uses,
     * another Classifier subinterface, so neither number alone identifies this class or property.
     */
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface", 20);
    /**
     * The property integers run from 83 to 88 in declaration order.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_ATTRIBUTE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-ownedAttribute", 83);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_OPERATION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-ownedOperation", 84);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> NESTED_CLASSIFIER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-nestedClassifier", 85);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> REDEFINED_INTERFACE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-redefinedInterface", 86);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_RECEPTION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-ownedReception", 87);
    /**
     * PROTOCOL is the only single-valued property here, taking FacilityObject and
     * TransactionObject type arguments.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> PROTOCOL = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-protocol", 88);
    /**
     * The URI fragment is Interface-visibility rather than one built from the Java name, so
     * anything matching constraints by URI must use that fragment.
     */
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> FEATURES_ARE_PUBLIC = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Interface-visibility");
    
}
