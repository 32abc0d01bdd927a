/*
 * Identifies the integer literal class and its VALUE property, whose three type arguments are
 * String, not Integer, so the value is handled as text.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface LiteralInteger extends LiteralSpecification
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralInteger",13);

	public static final PropertyConstant<String,String,String> VALUE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralInteger-value",37);
}
