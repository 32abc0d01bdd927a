/*
 * Declares constants that tie the Substitution metaclass and its two single-valued properties,
 * CONTRACT and SUBSTITUTING_CLASSIFIER, to UML 2.1.1 metamodel URIs; no constraints are declared.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface Substitution extends Realization {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Substitution",
    14);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CONTRACT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Substitution-contract",
    36);
  /**
   * Both properties use the same generic triple, so a mix-up between them compiles; only the URI
   * fragment tells them apart.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SUBSTITUTING_CLASSIFIER = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Substitution-substitutingClassifier",
    37);

}
