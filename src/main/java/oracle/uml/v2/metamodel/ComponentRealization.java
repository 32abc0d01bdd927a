/*
 * Declares the ClassConstant for ComponentRealization and two single-valued object
 * PropertyConstants, ABSTRACTION and REALIZING_CLASSIFIER, numbered 36 and 37.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ComponentRealization extends Realization
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ComponentRealization",
                      14);

  /**
   * Both properties use the FacilityObject, TransactionObject, TransactionObject type arguments of
   * a single reference, not the ListSet form of Component.REALIZATION.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ABSTRACTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ComponentRealization-abstraction",
                               36);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> REALIZING_CLASSIFIER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ComponentRealization-realizingClassifier",
                               37);
}
