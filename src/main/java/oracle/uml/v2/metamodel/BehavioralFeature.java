/*
 * Declares the URI-keyed constants for BehavioralFeature, which extends both Feature and
 * Namespace: its class constant and six property constants numbered 37 to 42. Boolean and String
 * properties use the same type in all three generic slots. Reference properties use FacilityObject
 * and TransactionObject types.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public abstract interface BehavioralFeature
  extends Feature, Namespace
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature", 9);
  /**
   * Behavior declares its own OWNED_PARAMETER with a different URI and number, 186. The two are
   * separate constants, so code must pick the one for the metaclass it handles.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_PARAMETER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature-ownedParameter", 37);
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_ABSTRACT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature-isAbstract", 38);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> METHOD = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature-method", 39);
  /**
   * CONCURRENCY is a plain String property. CallConcurrencyKind declares the String literals
   * sequential, guarded and concurrent, which have that same type.
   */
  public static final PropertyConstant<String, String, String> CONCURRENCY = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature-concurrency", 40);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> RAISED_EXCEPTION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature-raisedException", 41);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_PARAMETER_SET = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#BehavioralFeature-ownedParameterSet", 42);
}
