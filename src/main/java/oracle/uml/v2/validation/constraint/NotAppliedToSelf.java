/*
 * Rejects a constraint that lists itself among its own constrained elements. It reads the
 * CONSTRAINED_ELEMENT collection of m_constrainedObject through the query facility and reports
 * NOT_APPLIED_TO_SELF against that property.
 */
package oracle.uml.v2.validation.constraint;

import java.util.Collection;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.Constraint;

/**
 * Implicit constraint NotAppliedToSelf for any {@link Constraint}.
 */
public class NotAppliedToSelf extends SimpleConstraintExecution
{
	@Override
	protected void validateImpl( QueryFacility qf ) throws ValidationException
	{
		@SuppressWarnings("unchecked")
		Collection<? extends FacilityObject> elements = (Collection<? extends FacilityObject>)qf.get( m_constrainedObject, Constraint.CONSTRAINED_ELEMENT );
		// Membership is decided by the collection's contains, so an empty collection always
		// passes.
		if ( elements.contains( m_constrainedObject ) )
			throwException( Constraint.NOT_APPLIED_TO_SELF, "invalid", Constraint.CONSTRAINED_ELEMENT );
	}
}
