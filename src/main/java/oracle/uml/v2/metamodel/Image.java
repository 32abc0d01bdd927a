/*
 * Defines constants for a UML image: a class handle and three String properties for content,
 * location and format.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface Image extends Element 
{

    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Image",
                          2);
	
	/**
	 * All three properties carry text with String in every slot and take the consecutive integers
	 * 7, 8 and 9.
	 */
	public static final PropertyConstant<String, String, String> CONTENT = 
		new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Image-content", 7);
	
	public static final PropertyConstant<String, String, String> LOCATION = 
		new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Image-location", 8);
	
	public static final PropertyConstant<String, String, String> FORMAT = 
		new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Image-format", 9);
	
}
