/*
 * Defines constants for a UML extension, a kind of association: a class handle, three properties
 * and two constraints.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface Extension extends Association 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extension",
                          24);
	
	/**
	 * IS_REQUIRED and METACLASS put ReadOnlyException in the third type slot, where OWNED_END puts
	 * TransactionObject; keep that slot as declared when adding similar properties.
	 */
	public static final PropertyConstant<Boolean, Boolean, ReadOnlyException> IS_REQUIRED = 
		new PropertyConstant<Boolean, Boolean, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extension-isRequired", 96);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException> METACLASS = 
		new PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extension-metaclass", 97);
	
	/**
	 * OWNED_END is single-valued here, with FacilityObject and TransactionObject in its slots.
	 */
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OWNED_END = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extension-ownedEnd", 98);
	
	/**
	 * The two constraint handles take only a URI, unlike class and property constants, which also
	 * take an integer.
	 */
	public static final ElementConstant<CMOFConstraint> NON_OWNED_END = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extension-non_owned_end");
	
	public static final ElementConstant<CMOFConstraint> IS_BINARY = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Extension-is_binary");
	
}
