/*
 * Gives the three expansion modes as plain strings beside an enumeration handle; because they are
 * strings, nothing limits a value to these three.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public interface ExpansionKind 
{
    ElementConstant<CMOFEnumeration> ELEMENT$ = 
	new ElementConstant<CMOFEnumeration>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExpansionKind");
	public static final String PARALLEL  = "parallel";
	public static final String ITERATIVE = "iterative";
	public static final String STREAM    = "stream";
}
