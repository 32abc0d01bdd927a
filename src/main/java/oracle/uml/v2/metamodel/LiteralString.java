/*
 * Identifies the string literal class and its VALUE property, typed String in all three type
 * arguments, like the integer and unlimited natural literals.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface LiteralString extends LiteralSpecification
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralString",13);

	public static final PropertyConstant<String,String,String> VALUE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralString-value",37);
}
