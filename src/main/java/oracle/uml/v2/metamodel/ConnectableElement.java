/*
 * Declares the ClassConstant for ConnectableElement and two PropertyConstants: a list-valued END
 * and a single-valued TEMPLATE_PARAMETER.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ConnectableElement extends TypedElement, ParameterableElement
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectableElement",
                      7);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> END =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectableElement-end",
                               23);

  /**
   * Typed as a plain FacilityObject and TransactionObject reference, so the type arguments do not
   * restrict it to ConnectableElementTemplateParameter; its number 24 follows END's 23.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> TEMPLATE_PARAMETER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectableElement-templateParameter",
                               24);
}
