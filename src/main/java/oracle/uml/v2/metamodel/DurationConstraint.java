/*
 * Declares the class constant for a duration constraint, a single-valued SPECIFICATION property, a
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

public interface DurationConstraint
  extends IntervalConstraint
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationConstraint",
                         9);
  /**
   * Hides any SPECIFICATION constant inherited through IntervalConstraint, so the unqualified name
   * here refers to this one.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> SPECIFICATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationConstraint-specification",
                         27);
  /**
   * The element type is Boolean, not a model object, in all three slots.
   * DurationObservation.FIRST_EVENT has the same type arguments but its own URI, so the two are
   * separate constants.
   */
  public static final PropertyConstant<ListSet<? extends Boolean>,
     ListSet<Boolean>,
     Collection<Boolean>> FIRST_EVENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationConstraint-firstEvent",
                         28);
  public static final ElementConstant<CMOFConstraint> FIRST_EVENT_MULTIPLICITY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DurationConstraint-first_event_multiplicity");

}
