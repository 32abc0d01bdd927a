/*
 * Enforces that members owned by an Interface are public, checking from each member's side. The
 * constrained object looks up its owner, and its visibility is read and compared only when that
 * owner's metaclass is Interface.
 */
package oracle.uml.v2.validation.umlinterface;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.Feature;
import oracle.uml.v2.metamodel.Interface;

/**
 * Representation of the Interface constraint - interfaceVisibility
 * 
 * @override context Interface constraint: ownedMember->forAll(visibility = VisibilityKind::public)
 * 
 */
public class InterfaceVisibility extends SimpleConstraintExecution {

  @Override
  protected void validateImpl(QueryFacility qf) throws ValidationException {
    FacilityObject owner = (FacilityObject)qf.get(m_constrainedObject,
                                                  Element.OWNER);

    // An element with no owner has nothing to check and passes without error.
    if (owner != null) {
      boolean isInterface =
        ((DynamicClass)qf.get(owner, MOFObject.META_CLASS)).isTypeOf(Interface.ELEMENT$);
      
      if (isInterface) {
        String visibility =
          (String)qf.get(m_constrainedObject, Feature.VISIBILITY);
  
        // Any value other than exactly "public", including null, fails; the exception names the
        // owning interface, the offending member and the VISIBILITY property element.
        if (!"public".equals(visibility)) {
          String message = createMessage(Interface.FEATURES_ARE_PUBLIC, "invalid");
  
          throw new ValidationException(message,
                                        owner,
                                        m_constrainedObject,
                                        getProcessor().getFacility().getManager().getElement(Feature.VISIBILITY));
        }
      }
    }
  }
}
