package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TemplateableElement. TEMPLATE_BINDING here is multi-valued, while
 * TemplateParameterSubstitution.TEMPLATE_BINDING is single-valued and has its own URI. The two
 * share a simple name, so qualify each by its interface.
 */
public interface TemplateableElement extends Element {
  /** 
   * An element that can optionally be defined as a template and bound to other templates.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateableElement", 2);  
  
  /** 
   * The optional bindings from this element to templates.
   */  
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> TEMPLATE_BINDING = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateableElement-templateBinding", 7);  
 
  /**   
   * The optional template signature specifying the formal template parameters. 
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> OWNED_TEMPLATE_SIGNATURE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateableElement-ownedTemplateSignature", 8);  
}
