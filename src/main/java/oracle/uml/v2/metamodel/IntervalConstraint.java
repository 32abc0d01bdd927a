/*
 * Provides the class constant and a single-valued SPECIFICATION property constant for an interval
 * constraint, each identified by its own URI.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface IntervalConstraint extends Constraint
{
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#IntervalConstraint",8);

	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> SPECIFICATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#IntervalConstraint-specification",26);
}
