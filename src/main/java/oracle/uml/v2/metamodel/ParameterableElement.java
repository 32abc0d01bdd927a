/*
 * Declares the metamodel constants of ParameterableElement, an Element subtype: its ClassConstant
 * (2) and two single-object properties, TEMPLATE_PARAMETER and OWNING_TEMPLATE_PARAMETER, numbered
 * 7 and 8.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ParameterableElement extends Element {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterableElement",
                      2);
  /**
   * Operation and PackageableElement both extend this interface; Operation redeclares
   * TEMPLATE_PARAMETER, so this constant must be written as
   * ParameterableElement.TEMPLATE_PARAMETER when it is used from Operation's scope.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    TEMPLATE_PARAMETER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterableElement-templateParameter",
                         7);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    OWNING_TEMPLATE_PARAMETER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ParameterableElement-owningTemplateParameter",
                         8);
}
