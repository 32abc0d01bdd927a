/*
 * Declares the Dependency class handle and its two many-valued properties, SUPPLIER and CLIENT,
 * numbered 33 and 34. Dependency extends both DirectedRelationship and PackageableElement.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Dependency extends oracle.uml.v2.metamodel.DirectedRelationship, oracle.uml.v2.metamodel.PackageableElement {
  /**
   * Declaring ELEMENT$ here makes Dependency.ELEMENT$ resolve to this constant by hiding, so the
   * simple name is not ambiguous even when both superinterfaces declare one.
   */
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Dependency", 11);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> SUPPLIER = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Dependency-supplier", 33);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CLIENT = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Dependency-client", 34);
}
