/*
 * Declares constants that tie the TemplateParameter metaclass, five single-valued properties and
 * one constraint to UML 2.1.1 metamodel URIs. All five properties share one generic triple, so the
 * compiler cannot catch one used in place of another.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface TemplateParameter extends Element {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter",
    2);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SIGNATURE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter-signature",
    7);
  /**
   * PARAMETERED_ELEMENT and OWNED_PARAMETERED_ELEMENT are separate constants with separate URIs.
   * Their types are identical, so picking the wrong one still compiles.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> PARAMETERED_ELEMENT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter-parameteredElement",
    8);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OWNED_PARAMETERED_ELEMENT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter-ownedParameteredElement",
    9);
  /**
   * DEFAULT and OWNED_DEFAULT pair up the same way as the two parametered-element constants above,
   * with identical types and different URIs.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> DEFAULT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter-default",
    10);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OWNED_DEFAULT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter-ownedDefault",
    11);
  /**
   * MUST_BE_COMPATIBLE is built from a URI alone, with no number.
   */
  public static final ElementConstant<CMOFConstraint> MUST_BE_COMPATIBLE = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateParameter-must_be_compatible");

}
