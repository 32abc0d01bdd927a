/*
 * Identifies the unlimited natural literal class and its VALUE property, whose type arguments are
 * String rather than a numeric type, so the value is carried as text.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface LiteralUnlimitedNatural extends LiteralSpecification
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralUnlimitedNatural",13);

	public static final PropertyConstant<String,String,String> VALUE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralUnlimitedNatural-value",37);
}
