/*
 * Declares the UML 2.1.1 Pin metaclass constants: the class constant, the Boolean isControl
 * property and the control_pins constraint, each identified by a URI fragment on the uml.xml
 * schema.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Declaring ELEMENT$ here hides any field of that name inherited from MultiplicityElement or
 * ObjectNode, so Pin.ELEMENT$ always resolves to this constant.
 */
public interface Pin extends MultiplicityElement, ObjectNode {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pin", 13);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_CONTROL =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pin-isControl",
          56);

  public static final ElementConstant<CMOFConstraint> CONTROL_PINS =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Pin-control_pins");

}
