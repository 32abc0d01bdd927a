/*
 * Declares the metamodel constants of OperationTemplateParameter, a TemplateParameter subtype: a
 * ClassConstant built with 3 and the single-object property PARAMETERED_ELEMENT numbered 12.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface OperationTemplateParameter extends TemplateParameter {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OperationTemplateParameter",
                      3);
  /**
   * The int 12 is also used by PackageImport.IMPORTED_PACKAGE, so property numbers repeat across
   * interfaces.
   */
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    PARAMETERED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OperationTemplateParameter-parameteredElement",
                         12);
}
