/*
 * Declares the ObjectFlow metaclass, an ActivityEdge that carries objects. It has two Boolean
 * flags for multicast and multireceive, single-valued transformation and selection references, and
 * eight constraint keys. Two of those keys name rules on the behaviours, and one ties the two
 * flags together.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ObjectFlow extends ActivityEdge {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow", 5);

  /**
   * IS_MULTICAST and IS_MULTIRECEIVE are Boolean in all three type positions. In UML they may not
   * both be true, which IS_MULTICAST_OR_IS_MULTIRECEIVE names.
   */
  public static final PropertyConstant < Boolean, Boolean,
      Boolean > IS_MULTICAST =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-isMulticast", 26);

  public static final PropertyConstant < Boolean, Boolean,
      Boolean > IS_MULTIRECEIVE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-isMultireceive",
                         27);

  /**
   * In UML a transformation behaviour and a selection behaviour each have one input and one output
   * parameter. TRANSFORMATION_BEHAVIOUR and SELECTION_BEHAVIOUR name those rules.
   */
  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > TRANSFORMATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-transformation",
                         28);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > SELECTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-selection", 29);

  /**
   * In UML NO_ACTIONS forbids actions at either end of an object flow, and SAME_UPPER_BOUNDS
   * requires the connected object nodes to have the same upper bound.
   */
  public static final ElementConstant < CMOFConstraint >
    NO_ACTIONS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-no_actions");

  public static final ElementConstant < CMOFConstraint >
    COMPATIBLE_TYPES =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-compatible_types");

  public static final ElementConstant < CMOFConstraint >
    SAME_UPPER_BOUNDS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-same_upper_bounds");

  public static final ElementConstant < CMOFConstraint >
    TARGET =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-target");

  public static final ElementConstant < CMOFConstraint >
    TRANSFORMATION_BEHAVIOUR =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-transformation_behaviour");

  public static final ElementConstant < CMOFConstraint >
    SELECTION_BEHAVIOUR =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-selection_behaviour");

  public static final ElementConstant < CMOFConstraint >
    INPUT_AND_OUTPUT_PARAMETER =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-input_and_output_parameter");

  public static final ElementConstant < CMOFConstraint >
    IS_MULTICAST_OR_IS_MULTIRECEIVE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ObjectFlow-is_multicast_or_is_multireceive");
}
