/*
 * Declares the class constant for a duration observation, a list-valued EVENT property, a
 * Boolean-list FIRST_EVENT property and a constraint constant named after FIRST_EVENT.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface DurationObservation
  extends Observation
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationObservation",
                         8);
  /**
   * List-valued, unlike ExecutionOccurrenceSpecification.EVENT, which is single-valued under the
   * same simple name.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationObservation-event",
                         23);
  /**
   * Same type arguments as DurationConstraint.FIRST_EVENT; the URI prefix is what separates the
   * two.
   */
  public static final PropertyConstant<ListSet<? extends Boolean>,
     ListSet<Boolean>, Collection<Boolean>> FIRST_EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationObservation-firstEvent",
                         24);
  /**
   * Built from a URI alone, like every ElementConstant in this package.
   */
  public static final ElementConstant<CMOFConstraint> FIRST_EVENT_MULTIPLICITY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationObservation-first_event_multiplicity");

}
