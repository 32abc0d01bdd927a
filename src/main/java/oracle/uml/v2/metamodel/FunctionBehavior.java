/*
 * Defines the class handle for a UML function behavior, a specialised opaque behavior, and two
 * constraint handles on its output parameter and parameter types.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface FunctionBehavior extends OpaqueBehavior 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FunctionBehavior",
                          46);
	
	/**
	 * Like every constraint handle here, both carry only a URI.
	 */
	public static final ElementConstant<CMOFConstraint> ONE_OUTPUT_PARAMETER = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FunctionBehavior-one_output_parameter");
	
	public static final ElementConstant<CMOFConstraint> TYPES_OF_PARAMETERS = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#FunctionBehavior-types_of_parameters");
	
}
