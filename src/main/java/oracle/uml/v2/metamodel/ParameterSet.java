/*
 * Declares the metamodel constants of ParameterSet, a NamedElement subtype: a ClassConstant built
 * with 3, two list properties numbered 13 and 14, and three constraint constants.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ParameterSet extends NamedElement {
  /**
   * The int 3 is also used by the OperationTemplateParameter ClassConstant, so the URI is what
   * distinguishes the two classes.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterSet",
                      3);
  /**
   * PARAMETER and CONDITION both use the ListSet and Collection type arguments shared by the list
   * references in this package.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    PARAMETER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterSet-parameter",
                         13);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    CONDITION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterSet-condition",
                         14);
  /**
   * Each constraint is identified by its URI alone, with no int, unlike the two properties above.
   */
  public static final ElementConstant<CMOFConstraint>
    SAME_PARAMETERIZED_ENTITY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterSet-same_parameterized_entity");
  public static final ElementConstant<CMOFConstraint>
    INPUT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterSet-input");
  public static final ElementConstant<CMOFConstraint>
    TWO_PARAMETER_SETS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterSet-two_parameter_sets");
}
