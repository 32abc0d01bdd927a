/*
 * Declares the metamodel constants of Operation, which extends BehavioralFeature,
 * ParameterableElement and TemplateableElement. It holds one ClassConstant, sixteen
 * PropertyConstants numbered 61 to 76 in declaration order, and two constraint constants. Boolean
 * and String properties repeat the same type three times, single references use FacilityObject and
 * TransactionObject, and list references use ListSet and Collection. Its own ELEMENT$ and
 * TEMPLATE_PARAMETER hide the same-named fields inherited from ParameterableElement, so
 * unqualified use in Operation's scope resolves to the Operation versions.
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

public interface Operation extends BehavioralFeature, ParameterableElement,
                                   TemplateableElement {
  /**
   * Built with 16; ParameterableElement.ELEMENT$ is built with 2, so the two ELEMENT$ fields are
   * distinct constants with different URIs even though one hides the other.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation",
                      16);
  /**
   * The three Boolean flags take ints 61 to 63 and come before the two String properties; a new
   * property inserted in this run would break the consecutive numbering unless it is renumbered to
   * fit.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean>
    IS_QUERY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-isQuery",
                         61);
  public static final PropertyConstant<Boolean, Boolean, Boolean>
    IS_ORDERED =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-isOrdered",
                         62);
  public static final PropertyConstant<Boolean, Boolean, Boolean>
    IS_UNIQUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-isUnique",
                         63);
  /**
   * LOWER and UPPER are typed String, not an integer type, so callers that need a numeric bound
   * must convert the text themselves.
   */
  public static final PropertyConstant<String, String, String>
    LOWER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-lower",
                         64);
  public static final PropertyConstant<String, String, String>
    UPPER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-upper",
                         65);
  /**
   * CLASS, DATATYPE and INTERFACE are three separate single-object properties (66, 70 and 75),
   * each with its own URI.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    CLASS =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-class",
                         66);
  /**
   * PRECONDITION and POSTCONDITION are list properties, while BODY_CONDITION at 71 is a single
   * object, so code handling conditions cannot treat all three the same way.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    PRECONDITION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-precondition",
                         67);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    POSTCONDITION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-postcondition",
                         68);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    REDEFINED_OPERATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-redefinedOperation",
                         69);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    DATATYPE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-datatype",
                         70);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    BODY_CONDITION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-bodyCondition",
                         71);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject, TransactionObject>
    TYPE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-type",
                         72);
  /**
   * OWNED_PARAMETER and RAISED_EXCEPTION are list properties at 73 and 74, typed like
   * PRECONDITION.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    OWNED_PARAMETER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-ownedParameter",
                         73);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    RAISED_EXCEPTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-raisedException",
                         74);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    INTERFACE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-interface",
                         75);
  /**
   * TEMPLATE_PARAMETER is 76 here and 7 in ParameterableElement, with different URIs; because this
   * one hides the inherited field, code that wants the ParameterableElement constant from an
   * Operation context must qualify it.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    TEMPLATE_PARAMETER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-templateParameter",
                         76);
  /**
   * The two constraint constants carry no int, unlike every PropertyConstant above, and are
   * identified only by their URIs.
   */
  public static final ElementConstant<CMOFConstraint>
    AT_MOST_ONE_RETURN =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-at_most_one_return");
  public static final ElementConstant<CMOFConstraint>
    ONLY_BODY_FOR_QUERY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Operation-only_body_for_query");
}
