package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for Type. PACKAGE is single-valued and, as its description states, may be unset when a
 * type has no owning package.
 */
public interface Type extends PackageableElement {
  /** 
   * A Type constrains the values of TypedElements that conform to it.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Type", 7);  

  /** 
   * The owning package of this type, if any.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> PACKAGE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Type-package", 23);  
}
