/*
 * Identifies the UML Variable metaclass, its SCOPE and ACTIVITY_SCOPE properties and one
 * constraint as URI-keyed constants. It extends MultiplicityElement and ConnectableElement.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface Variable extends MultiplicityElement, ConnectableElement {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Variable", 11);

  /**
   * Both properties are declared single-object, with FacilityObject and TransactionObject type
   * arguments, and each has its own URI and integer.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> SCOPE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Variable-scope",38);

  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> ACTIVITY_SCOPE =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Variable-activityScope",39);

  /**
   * OWNED has only a URI, like every other constraint constant in these interfaces.
   */
  static final ElementConstant<CMOFConstraint> OWNED =
      new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Variable-owned");

}
