package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for the UML Class metaclass. The Java name is UMLClass, but every URI fragment uses
 * Class, as in Class-isAbstract, so the URIs rather than the type name match the metamodel. An
 * interface named Class in this package would shadow java.lang.Class for every type in the
 * package. UMLClass extends both BehavioredClassifier and EncapsulatedClassifier, so a field name
 * inherited from both and not redeclared here is ambiguous when used unqualified. IS_ABSTRACT and
 * IS_ACTIVE are Boolean attributes, and the remaining properties are multi-valued. EXTENSION alone
 * uses a wildcard ListSet as its second type argument and ReadOnlyException as its third. Property
 * numbers run from 175 to 182 in declaration order. PASSIVE_CLASS is a constraint given by URI
 * alone.
 */
public interface UMLClass extends BehavioredClassifier, EncapsulatedClassifier {
  /** 
   * A Class classifies a set of objects and specifies the features that characterize the structure and behavior of 
   * those objects. A Class may have an internal structure and Ports.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class", 43);  

  /**
   * If true, the Class does not provide a complete declaration and can typically not be instantiated. An abstract Class
   * is intended to be used by other Classifiers (e.g., as superclass) but cannot have instances of its own.
   */ 
  public static final PropertyConstant<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> IS_ABSTRACT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-isAbstract", 175);  

  /** 
   * References the classifiers that are defined (nested) within the Class.
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> NESTED_CLASSIFIER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-nestedClassifier", 176);  

  /** 
   * The attributes (i.e., the properties) owned by the Class.
   */
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_ATTRIBUTE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-ownedAttribute", 177);  
  
  /**  
   *  The operations owned by the Class.  
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_OPERATION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-ownedOperation", 178);  

  /** 
   * The superclasses of the Class.
   */
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> SUPER_CLASS = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-superClass", 179);  
  
  /**   
   * Determines whether an object specified by the Class is created independently of its Class's composite Classes. If the
   * value is true, then the Class's state machine (if any) will execute in its own thread (i.e., it will be the target
   * of asynchronous calls).  If the value is false, then the state machine will execute within the thread of its
   * containing Class.
   */  
  public static final PropertyConstant<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> IS_ACTIVE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-isActive", 180);  

  /**  
   * References all the Receptions that are owned by the Class.  
   */
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_RECEPTION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-ownedReception", 181);  

  /**   
   * References the Stereotypes that extend the Class.  
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<? extends oracle.mof.model.TransactionObject>, oracle.mof.model.ReadOnlyException> EXTENSION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-extension", 182);  

  /** 
   * If a Class is passive, it cannot own any active classes.
   * context Class
   * inv: passive_class()
   */ 
  public static final ElementConstant<CMOFConstraint> PASSIVE_CLASS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Class-passive_class");
}
