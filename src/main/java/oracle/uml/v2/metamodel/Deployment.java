/*
 * Declares the handles for Deployment, a Dependency subtype: its class handle and three properties
 * numbered 35 to 37, continuing after Dependency's 33 and 34.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Deployment extends oracle.uml.v2.metamodel.Dependency {
  /**
   * Hides Dependency.ELEMENT$, with integer 12 here against 11 there, so code must name the
   * interface it means.
   */
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Deployment", 12);
  /**
   * DEPLOYED_ARTIFACT and CONFIGURATION are many-valued. LOCATION, between them, is single-valued,
   * with FacilityObject then TransactionObject twice.
   */
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> DEPLOYED_ARTIFACT = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Deployment-deployedArtifact", 35);
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> LOCATION = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Deployment-location", 36);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONFIGURATION = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Deployment-configuration", 37);
}
