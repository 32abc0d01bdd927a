/*
 * Declares the constants that identify the Behavior metaclass, its properties and its constraints
 * by URI and, for classes and properties, by an integer. Every constant is a static final field
 * built once when the interface is initialized and then shared by all users. The interface has no
 * methods, so nothing here depends on the order of calls.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public abstract interface Behavior
  extends UMLClass
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior", 44);
  /**
   * Each URI is the class fragment plus a hyphen and the member name, so #Behavior becomes
   * #Behavior-isReentrant here. Property constants also take an integer, 183 here, which rises by
   * one per property down to 190.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_REENTRANT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-isReentrant", 183);
  /**
   * Multi-valued references put ListSet types in the first two type slots and a Collection in the
   * third. Single-valued ones such as SPECIFICATION use FacilityObject and TransactionObject
   * directly.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> REDEFINED_BEHAVIOR = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-redefinedBehavior", 184);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SPECIFICATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-specification", 185);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_PARAMETER = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-ownedParameter", 186);
  /**
   * Unlike its neighbours, CONTEXT puts ReadOnlyException in the third type slot instead of a
   * TransactionObject type.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, ReadOnlyException> CONTEXT = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-context", 187);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> PRECONDITION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-precondition", 188);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> POSTCONDITION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-postcondition", 189);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_PARAMETER_SET = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-ownedParameterSet", 190);
  /**
   * Constraint constants take only a URI, with no integer, and are typed to CMOFConstraint. The
   * constructor is called as a raw type, so that type is fixed by the field declaration alone.
   */
  public static final ElementConstant<CMOFConstraint> PARAMETERS_MATCH = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-parameters_match");
  public static final ElementConstant<CMOFConstraint> FEATURE_OF_CONTEXT_CLASSIFIER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-feature_of_context_classifier");
  public static final ElementConstant<CMOFConstraint> MUST_REALIZE = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-must_realize");
  public static final ElementConstant<CMOFConstraint> MOST_ONE_BEHAVIOUR = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Behavior-most_one_behaviour");
}
