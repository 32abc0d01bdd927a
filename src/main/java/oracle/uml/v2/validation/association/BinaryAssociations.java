/*
 * Checks aggregation on a property that sits in an association. An aggregated end, meaning any
 * value other than "none", must belong to a binary association whose other end is not aggregated.
 * Violations are reported against the association under one of two message keys.
 */
package oracle.uml.v2.validation.association;

import java.util.Collection;
import java.util.Iterator;

import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ConstraintTrigger;
import oracle.mof.validation.ObjectConstraintExecution;
import oracle.uml.v2.metamodel.Association;
import oracle.uml.v2.metamodel.Property;

public class BinaryAssociations extends ObjectConstraintExecution{
  protected void validateImpl(QueryFacility qf) throws ValidationException{
    String ak = (String)qf.get(m_constrainedObject, Property.AGGREGATION);
    // A null aggregation also counts as aggregated here.
    if (!"none".equals(ak)){
      FacilityObject assoc = (FacilityObject)
        qf.get(m_constrainedObject, Property.ASSOCIATION);
      if (assoc != null){
        Collection<? extends FacilityObject> memberEnds =
          (Collection)qf.get(assoc, Association.MEMBER_END);
        if (memberEnds.size() > 2){
          throwException("invalidNAry", assoc);
        }
        else{
          Iterator<? extends FacilityObject> endIterator = memberEnds.iterator();
          // Ends are compared by identity. The opposite is the first end unless that end is this
          // property, in which case it is the second; with ends [A, B] and A constrained, B is
          // checked.
          FacilityObject opposite = endIterator.next();
          if (opposite == m_constrainedObject){
            if (!endIterator.hasNext()){
              // A one-end association has no opposite end to check.
              return;
            }
            opposite = endIterator.next();
          }
          String otherAK = (String)qf.get(opposite, Property.AGGREGATION);
          if (!"none".equals(otherAK)){
            throwException("invalidAggregation", assoc);
          }
        }
      }
    }
  }

  /**
   * Both message keys share one trigger, found from this property's aggregation and association
   * features.
   */
  private void throwException(String key, FacilityObject assoc) throws ValidationException{
    ConstraintTrigger trigger =
      findTrigger(m_constrainedObject, 
                  new PropertyConstant[]{Property.AGGREGATION,
                                         Property.ASSOCIATION});
    String message = createMessage(Association.BINARY_ASSOCIATIONS, key,
                                   new Object[]{assoc});
    throwException(message, assoc, trigger);
  }
}
