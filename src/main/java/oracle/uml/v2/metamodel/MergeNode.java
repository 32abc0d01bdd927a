/*
 * Holds the merge node class constant and two constraint constants, with no property constants;
 * ONE_OUTGOING_EDGE is distinct from JoinNode's field of the same name.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface MergeNode extends ControlNode
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MergeNode",6);

	public static final ElementConstant<CMOFConstraint> ONE_OUTGOING_EDGE = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MergeNode-one_outgoing_edge");
	public static final ElementConstant<CMOFConstraint> EDGES = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MergeNode-edges");
}
