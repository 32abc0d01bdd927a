/*
 * Validates where an activity edge is owned by checking the owner's metaclass: it must be an
 * Activity or an ActivityGroup, and any other owner raises the OWNED violation on the owner
 * property.
 */
package oracle.uml.v2.validation.activityedge;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.Activity;
import oracle.uml.v2.metamodel.ActivityEdge;
import oracle.uml.v2.metamodel.ActivityGroup;
import oracle.uml.v2.metamodel.Element;

public class Owned extends SimpleConstraintExecution{
  public void validateImpl(QueryFacility qf) throws ValidationException{
    FacilityObject owner = (FacilityObject)
      qf.get(m_constrainedObject, Element.OWNER);
    // An edge with no owner passes.
    if (owner != null){
      DynamicClass dc = (DynamicClass)qf.get(owner, MOFObject.META_CLASS);
      if (!(dc.isTypeOf(Activity.ELEMENT$) ||
            dc.isTypeOf(ActivityGroup.ELEMENT$))){
        throwException(ActivityEdge.OWNED, "invalid", Element.OWNER);
      }
    }
  }
}
