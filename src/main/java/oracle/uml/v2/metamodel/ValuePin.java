/*
 * Identifies the UML ValuePin metaclass, its single VALUE property and two constraints, all as
 * URI-keyed constants. ValuePin extends InputPin, so any constant inherited from InputPin is
 * reachable through this type unless a name here hides it.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ValuePin extends InputPin {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValuePin", 15);

  /**
   * This is a single-object property with FacilityObject and TransactionObject type arguments.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> VALUE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValuePin-value",57);

  /**
   * This is a separate constant from ValueSpecificationAction.COMPATIBLE_TYPE, with a different
   * URI fragment.
   */
  static final ElementConstant<CMOFConstraint> COMPATIBLE_TYPE =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValuePin-compatible_type");

  static final ElementConstant<CMOFConstraint> NO_INCOMING_EDGES =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ValuePin-no_incoming_edges");

}
