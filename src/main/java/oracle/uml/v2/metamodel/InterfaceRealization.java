/*
 * Declares the InterfaceRealization metamodel type, a Realization subinterface holding its
 * ClassConstant and two single-valued PropertyConstants, contract and implementingClassifier. Both
 * are keyed by UML 2.1.1 URI and typed with FacilityObject and TransactionObject.
 */
package oracle.uml.v2.metamodel;

public interface InterfaceRealization extends Realization {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterfaceRealization", 14);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> CONTRACT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterfaceRealization-contract", 36);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> IMPLEMENTING_CLASSIFIER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterfaceRealization-implementingClassifier", 37);
    
}
