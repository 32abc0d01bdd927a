/*
 * Declares the metamodel handles for an interruptible activity region: one class constant, two
 * multi-valued property constants and one constraint constant. Each is keyed by a URI whose
 * fragment has the form Class-member. The constants carry no behaviour; they are identifiers that
 * other code can pass around to name this class, its properties and its constraint.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface InterruptibleActivityRegion extends ActivityGroup
{
	/**
	 * Hides the ELEMENT$ inherited from ActivityGroup, so InterruptibleActivityRegion.ELEMENT$
	 * names this class alone.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterruptibleActivityRegion",3);

	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> INTERRUPTING_EDGE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterruptibleActivityRegion-interruptingEdge",12);
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> NODE = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterruptibleActivityRegion-node",13);

	public static final ElementConstant<CMOFConstraint> INTERRUPTING_EDGES = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InterruptibleActivityRegion-interrupting_edges");
}
