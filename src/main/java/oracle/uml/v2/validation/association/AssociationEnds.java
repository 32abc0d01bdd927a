/*
 * Requires an association with more than two member ends to own all of them, which is tested only
 * by comparing the member-end and owned-end counts. Associations with two or fewer ends always
 * pass.
 */
package oracle.uml.v2.validation.association;

import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.ListSet;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ConstraintTrigger;
import oracle.mof.validation.ObjectConstraintExecution;
import oracle.uml.v2.metamodel.Association;

public class AssociationEnds extends ObjectConstraintExecution{
  protected void validateImpl(QueryFacility qf) throws ValidationException{
    int size = 
      ((ListSet)qf.get(m_constrainedObject, Association.MEMBER_END)).size();
    if (size > 2){
      // Example: three member ends but two owned ends gives 3 != 2, so the violation is reported
      // against the association, with a trigger taken from both end properties.
      if (size != ((ListSet) 
                     qf.get(m_constrainedObject,
                            Association.OWNED_END)).size()){
        ConstraintTrigger trigger = 
          findTrigger(m_constrainedObject, 
                      new PropertyConstant[]{Association.MEMBER_END,
                                             Association.OWNED_END});
        String message = createMessage(Association.ASSOCIATION_ENDS, 
                                       "invalid", 
                                       new Object[]{m_constrainedObject});
        throwException(message, m_constrainedObject, trigger);
      }
    }
  }
}
