/*
 * Identifies the boolean literal class and its VALUE property, which is typed Boolean in all three
 * type arguments.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface LiteralBoolean extends LiteralSpecification
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralBoolean",13);

	public static final PropertyConstant<Boolean,Boolean,Boolean> VALUE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralBoolean-value",37);
}
