/*
 * Holds only the class constant for the null literal and declares no properties.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface LiteralNull extends LiteralSpecification
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralNull",13);
}
