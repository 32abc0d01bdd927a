/*
 * Declares, as interface constants, the metamodel handles for classifier template parameters: a
 * ClassConstant for the type, four PropertyConstants and one ElementConstant typed by
 * CMOFConstraint. Each constant is built from a URI-style string whose fragment after '#' names
 * the type, then a hyphen and the property or constraint. Every ClassConstant and PropertyConstant
 * also takes an integer.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ClassifierTemplateParameter extends TemplateParameter
{

  /**
   * Redeclaring ELEMENT$ here hides any field of that name inherited from TemplateParameter, so
   * ClassifierTemplateParameter.ELEMENT$ always resolves to this constant.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClassifierTemplateParameter",
                      3);

  /**
   * The three Boolean type arguments set this flag apart from the object-valued properties below,
   * which use FacilityObject and TransactionObject.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> ALLOW_SUBSTITUTABLE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClassifierTemplateParameter-allowSubstitutable",
                               12);

  /**
   * This is a separate object from ConnectableElementTemplateParameter.PARAMETERED_ELEMENT, with
   * its own URI fragment and integer, even though the names match.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PARAMETERED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClassifierTemplateParameter-parameteredElement",
                               13);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DEFAULT_CLASSIFIER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClassifierTemplateParameter-defaultClassifier",
                               14);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CONSTRAINING_CLASSIFIER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClassifierTemplateParameter-constrainingClassifier",
                               15);

  /**
   * ElementConstant takes only the string and no integer; constraint names after the hyphen use
   * underscores where property names use camel case.
   */
  public static final ElementConstant<CMOFConstraint> HAS_CONSTRAINING_CLASSIFIER =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClassifierTemplateParameter-has_constraining_classifier");
}
