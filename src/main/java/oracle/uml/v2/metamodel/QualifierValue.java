/*
 * Declares the UML 2.1.1 QualifierValue metaclass constants: the class constant, two single-valued
 * references (qualifier and value, numbered 7 and 8) and three constraints. It extends Element
 * directly.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface QualifierValue extends Element {

  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#QualifierValue", 2);

  /**
   * This QUALIFIER is single-valued, while Property.QUALIFIER is a ListSet-valued reference. The
   * two are distinct constants with different URIs and type arguments.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> QUALIFIER =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#QualifierValue-qualifier",
          7);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> VALUE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#QualifierValue-value",
          8);

  /**
   * The three constraint constants carry only a URI. Its fragment after QualifierValue- is the
   * constraint name in snake_case.
   */
  public static final ElementConstant<CMOFConstraint> QUALIFIER_ATTRIBUTE =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#QualifierValue-qualifier_attribute");

  public static final ElementConstant<CMOFConstraint> TYPE_OF_QUALIFIER =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#QualifierValue-type_of_qualifier");

  public static final ElementConstant<CMOFConstraint> MULTIPLICITY_OF_QUALIFIER =
      new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#QualifierValue-multiplicity_of_qualifier");

}
