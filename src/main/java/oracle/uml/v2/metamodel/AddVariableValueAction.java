package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * AddVariableValueAction
 */
public interface AddVariableValueAction extends WriteVariableAction
{

  /**
   * ClassConstant for AddVariableValueAction
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddVariableValueAction", 9);

  /**
   * A constant that represents the isReplaceAll property for the AddVariableValueAction element
   */
  static final PropertyConstant<Boolean, Boolean, Boolean> IS_REPLACE_ALL = new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddVariableValueAction-isReplaceAll", 32);

  /**
   * A constant that represents the insertAt property for the AddVariableValueAction element
   */
  static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> INSERT_AT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddVariableValueAction-insertAt", 33);

  /**
   * A constant that represents the single_input_pin constraint for the AddVariableValueAction element
   */
  static final ElementConstant<CMOFConstraint> SINGLE_INPUT_PIN = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AddVariableValueAction-single_input_pin");
}
