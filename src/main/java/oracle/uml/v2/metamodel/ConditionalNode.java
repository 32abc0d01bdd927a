/*
 * Declares constant handles for ConditionalNode: its ClassConstant, four PropertyConstants
 * numbered 66 to 69 and one CMOFConstraint ElementConstant. The two Boolean flags come first. They
 * are followed by the list-valued CLAUSE and RESULT properties, whose elements are typed only as
 * FacilityObject and TransactionObject, not as Clause.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ConditionalNode extends StructuredActivityNode
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConditionalNode",
                      15);

  /**
   * IS_DETERMINATE and IS_ASSURED are independent Boolean properties, and nothing in this
   * interface relates one to the other.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_DETERMINATE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConditionalNode-isDeterminate",
                               66);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_ASSURED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConditionalNode-isAssured",
                               67);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> CLAUSE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConditionalNode-clause",
                               68);

  /**
   * RESULT and the RESULT_NO_INCOMING constraint below are separate constants linked only by their
   * name prefix, and the constraint carries no integer.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> RESULT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConditionalNode-result",
                               69);

  public static final ElementConstant<CMOFConstraint> RESULT_NO_INCOMING =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConditionalNode-result_no_incoming");
}
