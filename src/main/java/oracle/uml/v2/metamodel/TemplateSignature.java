package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for the TemplateSignature metaclass. PARAMETER and OWNED_PARAMETER are both
 * multi-valued but have distinct URIs and numbers (7 and 8), so code that means the owned
 * parameters has to use OWNED_PARAMETER. TEMPLATE is single-valued. OWN_ELEMENTS is a constraint
 * and, unlike the properties, is built from a URI alone.
 */
public interface TemplateSignature extends Element {
  /** 
   * A signature that specifies the formal template parameters for a templateable element.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateSignature", 2);  
  
  /** 
   * The formal template parameters of this signature.
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> PARAMETER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateSignature-parameter", 7);  

  /**   
   * The formal template parameters that are owned by this signature.
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OWNED_PARAMETER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateSignature-ownedParameter", 8);  

  /** 
   * The element that owns the parameters specified in this signature.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> TEMPLATE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateSignature-template", 9);  
  
  /**   
   * Constraint on the ownership of the elements parameterized by this signature.
   *  context TemplateSignature inv: 
   */  
  public static final ElementConstant<CMOFConstraint> OWN_ELEMENTS = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateSignature-own_elements");
}
