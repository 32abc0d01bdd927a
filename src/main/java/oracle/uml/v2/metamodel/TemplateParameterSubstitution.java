package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants naming the TemplateParameterSubstitution metaclass, its properties and its constraint
 * by URI. Each URI is the shared UML 2.1.1 uml.xml prefix plus a fragment of the form
 * Metaclass-property, so OWNED_ACTUAL maps to the fragment
 * TemplateParameterSubstitution-ownedActual, and renaming a Java constant leaves its URI
 * unchanged. FORMAL and TEMPLATE_BINDING are single-valued, while ACTUAL and OWNED_ACTUAL are
 * multi-valued, typed with ListSet and Collection.
 */
public interface TemplateParameterSubstitution extends Element {
  /** 
   * Encapsulate a mapping of an expression that represents an actual value of a template parameter onto a formal 
   * template parameter.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameterSubstitution", 2);  
  
  /** 
   * Relationship to the formal template parameter that is associated with the parameterable element that is being 
   * specified.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> FORMAL = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameterSubstitution-formal", 7);  

  /** 
   * The template binding that owns this substitution.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> TEMPLATE_BINDING = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameterSubstitution-templateBinding", 8);  

  /** 
   * The actual parameterable element to be used for the formal template parameter.
   */
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> ACTUAL = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameterSubstitution-actual", 9);  

  /** 
   * Owned actual parameterable element to be used for the formal template parameter.
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_ACTUAL = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameterSubstitution-ownedActual", 10);  

  /** 
   * The actual parameter, should be compatible with formal template parameter.
   *  context TemplateParameterSubstitution inv: 
   */
  public static final ElementConstant<CMOFConstraint> MUST_BE_COMPATIBLE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameterSubstitution-must_be_compatible");
}
