/*
 * Declares the UML 2.1.1 ProtocolConformance metaclass constants: the class constant and two
 * single-valued references, specificMachine and generalMachine, with no constraint constants.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ProtocolConformance extends DirectedRelationship {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolConformance", 4);

  /**
   * Numbers 10 and 11 also appear on ProfileApplication's first two properties, so these constants
   * differ only by their URIs.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SPECIFIC_MACHINE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolConformance-specificMachine",
          10);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> GENERAL_MACHINE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProtocolConformance-generalMachine",
          11);

}
