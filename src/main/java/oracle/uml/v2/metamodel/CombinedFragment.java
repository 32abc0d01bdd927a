/*
 * Declares constant handles for CombinedFragment: its ClassConstant, three PropertyConstants
 * numbered 17 to 19 and four CMOFConstraint ElementConstants. INTERACTION_OPERATOR is typed String
 * in all three type positions. OPERAND and CFRAGMENT_GATE take the ListSet and Collection types
 * used for multi-valued object properties.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface CombinedFragment extends InteractionFragment
{

  /**
   * Hides any ELEMENT$ inherited from InteractionFragment.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment",
                      4);

  /**
   * Because the type is String rather than an enumeration type, nothing in these type arguments
   * limits which operator text is passed; Comment.BODY uses the same String, String, String shape.
   */
  public static final PropertyConstant<String, String, String> INTERACTION_OPERATOR =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-interactionOperator",
                               17);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> OPERAND =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-operand",
                               18);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> CFRAGMENT_GATE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-cfragmentGate",
                               19);

  /**
   * Constraint constants carry only their URI, and their names map from the underscore form after
   * the hyphen, so opt_loop_break_neg becomes OPT_LOOP_BREAK_NEG.
   */
  public static final ElementConstant<CMOFConstraint> OPT_LOOP_BREAK_NEG =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-opt_loop_break_neg");

  public static final ElementConstant<CMOFConstraint> MININT_AND_MAXINT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-minint_and_maxint");

  /**
   * BREAK is a constraint constant, not a property; it is a legal field name because Java
   * identifiers are case sensitive and only the lower-case break is a keyword.
   */
  public static final ElementConstant<CMOFConstraint> BREAK =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-break");

  public static final ElementConstant<CMOFConstraint> CONSIDER_AND_IGNORE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CombinedFragment-consider_and_ignore");
}
