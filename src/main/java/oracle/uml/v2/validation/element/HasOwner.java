package oracle.uml.v2.validation.element;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.UMLPackage;

/**
 * This constraint applies to {@link Element} makes sure this object has an owner,
 * except for all {@link UMLPackage} instances which can be root elements.
 */
public class HasOwner extends SimpleConstraintExecution
{
	@Override
	public void validateImpl( QueryFacility qf ) throws ValidationException
	{
		// Metaclasses that isTypeOf accepts as UMLPackage may be roots and are exempt. Every other
		// element needs a non-null owner.
		DynamicClass dc = (DynamicClass)qf.get( m_constrainedObject, MOFObject.META_CLASS );
		if ( dc.isTypeOf( UMLPackage.ELEMENT$ ) )
			return;
		if ( qf.get( m_constrainedObject, Element.OWNER ) == null )
		{
			throwException( Element.HAS_OWNER, "invalid", Element.OWNER );
		}
	}
}
