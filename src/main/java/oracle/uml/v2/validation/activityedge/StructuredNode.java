/*
 * Scans the edge's groups by metaclass, remembers the first StructuredActivityNode found and
 * raises STRUCTURED_NODE on the group property when a different structured node turns up.
 */
package oracle.uml.v2.validation.activityedge;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.ActivityEdge;
import oracle.uml.v2.metamodel.StructuredActivityNode;

public class StructuredNode extends SimpleConstraintExecution{
  /**
   * An ActivityEdge may be contained in at most one StructuredActivityNode.
   */
  public void validateImpl(QueryFacility qf) throws ValidationException{
    ListSet<? extends FacilityObject> groups = (ListSet<? extends FacilityObject>)
      qf.get(m_constrainedObject, ActivityEdge.IN_GROUP);
    FacilityObject structuredNode = null;
    for (FacilityObject group : groups){
      DynamicClass dc = (DynamicClass)group.get(MOFObject.META_CLASS);
      if (dc.isTypeOf(StructuredActivityNode.ELEMENT$)){
        if (structuredNode == null){
          structuredNode = group;
        }
        else if (!group.equals(structuredNode)){
          throwException(ActivityEdge.STRUCTURED_NODE, "invalid", 
                         ActivityEdge.IN_GROUP);
        }
      }
    }
  }
}
