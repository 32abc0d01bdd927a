/*
 * Holds only the class constant for literal specifications, which the boolean, integer, null,
 * string and unlimited natural literal interfaces extend.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface LiteralSpecification extends ValueSpecification
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#LiteralSpecification",12);
}
