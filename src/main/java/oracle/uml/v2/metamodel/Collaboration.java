/*
 * Declares the ClassConstant for Collaboration and a single list-valued PropertyConstant for its
 * collaboration roles.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Collaboration extends StructuredClassifier, BehavioredClassifier
{

  /**
   * With two superinterfaces, an ELEMENT$ inherited from both would be ambiguous; declaring it
   * here hides both, so Collaboration.ELEMENT$ names this constant alone.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Collaboration",
                      42);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> COLLABORATION_ROLE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Collaboration-collaborationRole",
                               174);
}
