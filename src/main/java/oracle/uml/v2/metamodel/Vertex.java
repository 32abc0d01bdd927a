/*
 * Identifies the UML Vertex metaclass and its container, outgoing and incoming properties as
 * URI-keyed constants. It extends NamedElement and declares no constraints or methods.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Vertex extends NamedElement {
  static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Vertex", 3);

  /**
   * CONTAINER is single-object typed.
   */
  static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> CONTAINER =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Vertex-container",13);

  /**
   * OUTGOING and INCOMING share the ListSet and Collection type arguments but are separate
   * constants with their own URIs and integers.
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> OUTGOING =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Vertex-outgoing",14);

  static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> INCOMING =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>(
        "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Vertex-incoming",15);

}
