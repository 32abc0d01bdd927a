/*
 * Requires the specific classifier's metaclass to be of the type given by the first superclass of
 * the general classifier's metaclass. If it is not, SPECIALIZE_TYPE is reported against the
 * specific classifier.
 */
package oracle.uml.v2.validation.classifier;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ConstraintTrigger;
import oracle.mof.validation.ObjectConstraintExecution;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Generalization;

public class SpecializeType extends ObjectConstraintExecution{
  public void validateImpl(QueryFacility qf) throws ValidationException{
    FacilityObject  specific      = (FacilityObject)
      qf.get(m_constrainedObject, Generalization.SPECIFIC);
    CMOFClass       specificClass = (CMOFClass)
      qf.get(specific, MOFObject.META_CLASS);
    FacilityObject  general       = (FacilityObject)
      qf.get(m_constrainedObject, Generalization.GENERAL);
    // Only the first superclass returned by the iterator is used, so the outcome depends on that
    // collection's order when the metaclass has several.
    CMOFClass       generalClass  =
      ((DynamicClass)qf.get(general, MOFObject.META_CLASS)).
      getSuperClasses().iterator().next();

    if (!specificClass.isTypeOf(generalClass)){
      // The trigger is found for both the general and specific properties of the generalization.
      ConstraintTrigger trigger = 
        findTrigger(m_constrainedObject, 
                    new PropertyConstant[]{Generalization.GENERAL, 
                                           Generalization.SPECIFIC});
      String message = createMessage(Classifier.SPECIALIZE_TYPE,
                                     "invalid", new Object[]{m_constrainedObject});
      throwException(message, 
                      specific,
                     trigger);
    }
  }
}
