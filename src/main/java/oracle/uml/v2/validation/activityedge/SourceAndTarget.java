/*
 * Compares the activity of each edge end with the edge's own activity, source first, then target,
 * and raises SOURCE_AND_TARGET naming whichever end fails. Both ends go through the same steps, so
 * a change to one branch usually belongs in the other.
 */
package oracle.uml.v2.validation.activityedge;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.ActivityEdge;
import oracle.uml.v2.metamodel.ActivityNode;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.Pin;

public class SourceAndTarget extends SimpleConstraintExecution{
  /**
   * Source and target of an ActivityEdge must be nodes of the same Activity.
   */
  public void validateImpl(QueryFacility qf) throws ValidationException{
    FacilityObject owner = (FacilityObject)
      qf.get(m_constrainedObject, ActivityEdge.ACTIVITY);
    // Edges that are not in an activity are not checked at all.
    if (owner != null){
      FacilityObject source = (FacilityObject)
        qf.get(m_constrainedObject, ActivityEdge.SOURCE);
      if (source != null){
        DynamicClass dc = (DynamicClass)qf.get(source, MOFObject.META_CLASS);
        // For a pin the comparison uses its owner's activity instead; an ownerless pin is then
        // skipped by the null test below.
        if (dc.isTypeOf(Pin.ELEMENT$)){
          source = (FacilityObject)qf.get(source, Element.OWNER);
        }
        if ((source != null) && 
            !owner.equals(qf.get(source, ActivityNode.ACTIVITY))){
          throwException(ActivityEdge.SOURCE_AND_TARGET, "invalid", 
                         ActivityEdge.SOURCE);
        }
      }      

      FacilityObject target = (FacilityObject)
        qf.get(m_constrainedObject, ActivityEdge.TARGET);
      if (target != null){
        DynamicClass dc = (DynamicClass)qf.get(target, MOFObject.META_CLASS);
        if (dc.isTypeOf(Pin.ELEMENT$)){
          target = (FacilityObject)qf.get(target, Element.OWNER);
        }
        // Because owner is non-null, a node whose activity is null also counts as a mismatch.
        if ((target != null) && 
            !owner.equals(qf.get(target, ActivityNode.ACTIVITY))){
          throwException(ActivityEdge.SOURCE_AND_TARGET, "invalid", 
                         ActivityEdge.TARGET);
        }
      }
    }
  }
}
