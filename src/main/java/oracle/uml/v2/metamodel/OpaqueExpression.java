/*
 * Declares the metamodel constants of OpaqueExpression, a ValueSpecification subtype: a
 * ClassConstant, four PropertyConstants numbered 37 to 40, and three constraint constants.
 * Properties carry a URI and an int, whereas the ElementConstant<CMOFConstraint> constraints carry
 * only a URI. Each constraint URI fragment joins the class name and a snake_case constraint name
 * with a hyphen.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface OpaqueExpression extends ValueSpecification {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression",
                      12);
  public static final PropertyConstant<ListSet<? extends String>,
                                       ListSet<String>, Collection<String>>
    BODY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-body",
                         37);
  public static final PropertyConstant<ListSet<? extends String>,
                                       ListSet<String>, Collection<String>>
    LANGUAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-language",
                         38);
  /**
   * RESULT is the only PropertyConstant in this package whose third type argument is
   * ReadOnlyException instead of TransactionObject, so any generic code that binds that slot gets
   * ReadOnlyException for this property.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       ReadOnlyException>
    RESULT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-result",
                         39);
  /**
   * BEHAVIOR is numbered 40, directly after RESULT, and uses the ordinary single-object type
   * arguments.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject, TransactionObject>
    BEHAVIOR =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-behavior",
                         40);
  public static final ElementConstant<CMOFConstraint>
    LANGUAGE_BODY_SIZE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-language_body_size");
  public static final ElementConstant<CMOFConstraint>
    ONLY_RETURN_RESULT_PARAMETERS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-only_return_result_parameters");
  public static final ElementConstant<CMOFConstraint>
    ONE_RETURN_RESULT_PARAMETER =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueExpression-one_return_result_parameter");
}
