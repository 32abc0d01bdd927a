/*
 * Declares the InstanceValue metamodel type, a ValueSpecification subinterface whose only
 * additions are its ClassConstant and a single-valued PropertyConstant for the instance property,
 * both keyed by UML 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

public interface InstanceValue extends ValueSpecification {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceValue", 12);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> INSTANCE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceValue-instance", 37);
    
}
