/*
 * Defines constants for a UML extension point: a class handle, a single-valued reference to its
 * use case and one constraint whose URI fragment is must_have_name.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ExtensionPoint extends RedefinableElement 
{

    /**
     * The class integer 4 recurs in ExecutionSpecification, Feature, Gate and Generalization, so
     * among these declarations only the URI tells those classes apart.
     */
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionPoint",
                          4);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> USE_CASE = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionPoint-useCase", 16);
	
	public static final ElementConstant<CMOFConstraint> MUST_HAVE_NAME = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExtensionPoint-must_have_name");
	
}
