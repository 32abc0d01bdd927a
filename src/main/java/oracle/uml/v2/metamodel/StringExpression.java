/*
 * Declares constants that tie the StringExpression metaclass, its two properties and two
 * constraints to UML 2.1.1 metamodel URIs. SUB_EXPRESSION is list-valued and OWNING_EXPRESSION
 * single-valued.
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

/**
 * The ELEMENT$ declared here hides any same-named field inherited from TemplateableElement or
 * Expression, so StringExpression.ELEMENT$ is unambiguous.
 */
public interface StringExpression extends TemplateableElement, Expression {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StringExpression",
    16);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> SUB_EXPRESSION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StringExpression-subExpression",
    48);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OWNING_EXPRESSION = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StringExpression-owningExpression",
    49);
  public static final ElementConstant<CMOFConstraint> OPERANDS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StringExpression-operands");
  /**
   * SUBEXPRESSIONS is a constraint handle and SUB_EXPRESSION a property constant; their names
   * differ by one underscore and their types are not interchangeable.
   */
  public static final ElementConstant<CMOFConstraint> SUBEXPRESSIONS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StringExpression-subexpressions");

}
