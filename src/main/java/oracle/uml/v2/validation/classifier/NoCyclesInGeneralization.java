/*
 * Detects cycles in the generalization hierarchy across a batch of generalizations checked
 * together. A local checker walks depth first from each generalization to its general classifier
 * and on to that classifier's own generalizations. It keeps one set for the generalizations on the
 * current path and another for those already finished. Meeting a generalization that is still on
 * the path raises NO_CYCLES_IN_GENERALIZATION against its specific classifier.
 */
package oracle.uml.v2.validation.classifier;

import java.util.Collection;
import java.util.HashSet;

import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ConstraintTrigger;
import oracle.mof.validation.MultiObjectConstraintExecution;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Generalization;

public class NoCyclesInGeneralization extends MultiObjectConstraintExecution{
  public void validate() throws ValidationException{
    // Depth-first walk up the generalization hierarchy; a generalization met
    // again while still on the current path means a cycle.
    class Checker{
      private Collection<FacilityObject> m_constrainedObjects = 
        getConstrainedObjects();
      private QueryFacility qf = getProcessor().getReadlockedFacility();
      private HashSet<FacilityObject> m_checkedObjects = 
        new HashSet<FacilityObject>();
      private HashSet<FacilityObject> m_currentObjects = 
        new HashSet<FacilityObject>();

      public void check(FacilityObject generalization)
        throws ValidationException{
        // Finished generalizations are skipped, so a shared ancestor is walked only once over all
        // starting points.
        if (m_checkedObjects.contains(generalization)){
          return;
        }
        // Example: A specializes B through g1 and B specializes A through g2; check(g1) reaches B,
        // then g2, then A, then g1 again while g1 is still on the path.
        if (m_currentObjects.contains(generalization)){
          ConstraintTrigger trigger = 
            findTrigger(generalization, 
                        new PropertyConstant[]{Generalization.GENERAL, 
                                               Generalization.SPECIFIC});
          String message = 
            createMessage(Classifier.NO_CYCLES_IN_GENERALIZATION,
                          "invalid", new Object[]{generalization});
          throwException(message, 
                             (FacilityObject)qf.get(generalization, 
                                                    Generalization.SPECIFIC), 
                             trigger);
        }

        m_currentObjects.add(generalization);

        FacilityObject superClass = (FacilityObject)
          qf.get(generalization, Generalization.GENERAL);
        if (superClass != null){
          Collection<? extends FacilityObject> supergens = 
            (Collection)qf.get(superClass, 
                               Classifier.GENERALIZATION);

          for (FacilityObject supergen : supergens){
            check(supergen);
          }
        }
        // Only a generalization reached again through its own ancestors is reported, because the
        // finished test returns before the path test.
        m_currentObjects.remove(generalization);
        m_checkedObjects.add(generalization);
      }

      public void doIt() throws ValidationException{
        for (FacilityObject constrainedObject : m_constrainedObjects){
          check(constrainedObject);
        }
      }
    }
    new Checker().doIt();
  }
}
