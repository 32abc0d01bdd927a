/*
 * Declares the class constant for a destruction event and one constraint constant; it adds no
 * property constants.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

public interface DestructionEvent
  extends Event
{

  /**
   * Hides the ELEMENT$ inherited from Event.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestructionEvent",
                         8);
  public static final ElementConstant<CMOFConstraint> NO_OCCURRENCE_SPECIFICATIONS_BELOW =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestructionEvent-no_occurrence_specifications_below");

}
