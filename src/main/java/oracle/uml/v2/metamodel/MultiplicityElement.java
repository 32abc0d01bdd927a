/*
 * Declares the MultiplicityElement metaclass: ordering and uniqueness flags, upper and lower
 * bounds, and the constraints a multiplicity has to satisfy. The bounds appear twice, as the
 * String properties UPPER and LOWER and as the single-valued references UPPER_VALUE and
 * LOWER_VALUE. Five constraint keys then name the UML rules on those bounds and on their value
 * specifications.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface MultiplicityElement extends Element {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement", 2);

  /**
   * IS_ORDERED and IS_UNIQUE are Boolean in all three type positions. In UML an element that is
   * ordered but not unique behaves as a sequence, so the same value can appear twice.
   */
  public static final PropertyConstant < Boolean, Boolean,
      Boolean > IS_ORDERED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-isOrdered", 7);

  public static final PropertyConstant < Boolean, Boolean,
      Boolean > IS_UNIQUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-isUnique", 8);

  /**
   * UPPER and LOWER use String in all three type positions rather than a numeric type, so the
   * bounds are held as text.
   */
  public static final PropertyConstant < String, String,
      String > UPPER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-upper", 9);

  public static final PropertyConstant < String, String,
      String > LOWER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-lower", 10);

  /**
   * UPPER_VALUE and LOWER_VALUE reference value specification objects, typed FacilityObject in the
   * first position and TransactionObject in the other two.
   */
  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > UPPER_VALUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-upperValue",
                         11);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > LOWER_VALUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-lowerValue",
                         12);

  /**
   * In UML these five rules require, in order: an upper bound above zero, a lower bound of at
   * least zero, an upper bound not below the lower, bound specifications without side effects, and
   * constant bound specifications. For example, 0..* and 1..1 pass, 0..0 fails upper_gt_0, and
   * 3..2 fails upper_ge_lower.
   */
  public static final ElementConstant < CMOFConstraint >
    UPPER_GT_0 =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-upper_gt_0");

  public static final ElementConstant < CMOFConstraint >
    LOWER_GE_0 =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-lower_ge_0");

  public static final ElementConstant < CMOFConstraint >
    UPPER_GE_LOWER =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-upper_ge_lower");

  public static final ElementConstant < CMOFConstraint >
    VALUE_SPECIFICATION_NO_SIDE_EFFECTS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-value_specification_no_side_effects");

  public static final ElementConstant < CMOFConstraint >
    VALUE_SPECIFICATION_CONSTANT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MultiplicityElement-value_specification_constant");
}
