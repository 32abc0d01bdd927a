/*
 * Declares the constants for a classifier that owns behaviors: one class constant, four property
 * constants numbered 83 to 86, and one constraint. Its ELEMENT$ hides the one in Classifier, so
 * BehavioredClassifier.ELEMENT$ carries the #BehavioredClassifier URI and the integer 20, while
 * Classifier.ELEMENT$ still carries #Classifier and 19.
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

public abstract interface BehavioredClassifier
  extends Classifier
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioredClassifier", 20);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_BEHAVIOR = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioredClassifier-ownedBehavior", 83);
  /**
   * CLASSIFIER_BEHAVIOR is single-valued, unlike the three ListSet-typed properties around it.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CLASSIFIER_BEHAVIOR = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioredClassifier-classifierBehavior", 84);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> INTERFACE_REALIZATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioredClassifier-interfaceRealization", 85);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_TRIGGER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioredClassifier-ownedTrigger", 86);
  /**
   * The URI fragment of this constraint uses the underscore form class_behavior, not the camel
   * case that the property fragments use.
   */
  public static final ElementConstant<CMOFConstraint> CLASS_BEHAVIOR = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioredClassifier-class_behavior");
}
