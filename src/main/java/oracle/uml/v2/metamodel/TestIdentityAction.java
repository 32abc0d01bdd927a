package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TestIdentityAction. FIRST, SECOND and RESULT are single-valued pin references,
 * numbered 30, 31 and 32 in declaration order. NO_TYPE, MULTIPLICITY and RESULT_IS_BOOLEAN are
 * constraints identified by URI only. Their fragments keep the underscore spelling, as in
 * TestIdentityAction-result_is_boolean, while property fragments use camelCase names.
 */
public interface TestIdentityAction extends Action {
  /** 
   * An action that tests whether two references identify the same object.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction", 7);  

  /**  
   * The first InputPin.
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> FIRST = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction-first", 30);  

  /** 
   * The second InputPin
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> SECOND = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction-second", 31);  
  
  /**   
   * The result
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> RESULT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction-result", 32);  
  
  /** 
   *  The input pins have no type. 
   *  context TestIdentityAction
   *  inv: no_type()
   */
  public static final ElementConstant<CMOFConstraint> NO_TYPE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction-no_type");  

  /** 
   *  The multiplicity of the first and second InputPins must be (1..1).
   */
  public static final ElementConstant<CMOFConstraint> MULTIPLICITY = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction-multiplicity");
  
  /** 
   * The type of result must be Boolean.
   * context TestIdentityAction
   * inv: result_is_boolean()
   */
  public static final ElementConstant<CMOFConstraint> RESULT_IS_BOOLEAN = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TestIdentityAction-result_is_boolean");
}
