/*
 * Declares the ClassConstant for this template parameter type and a single-valued
 * PARAMETERED_ELEMENT property.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ConnectableElementTemplateParameter extends TemplateParameter
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectableElementTemplateParameter",
                      3);

  /**
   * A separate constant from ClassifierTemplateParameter.PARAMETERED_ELEMENT, with its own URI
   * fragment and the number 12 rather than 13.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PARAMETERED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectableElementTemplateParameter-parameteredElement",
                               12);
}
