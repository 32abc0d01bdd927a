/*
 * Declares constant handles for ClearAssociationAction: its ClassConstant, two single-valued
 * object PropertyConstants numbered 30 and 31, and two CMOFConstraint ElementConstants.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ClearAssociationAction extends Action
{

  /**
   * Hides any ELEMENT$ inherited from Action, so references made through this interface resolve
   * here.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearAssociationAction",
                      7);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OBJECT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearAssociationAction-object",
                               30);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ASSOCIATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearAssociationAction-association",
                               31);

  /**
   * SAME_TYPE and MULTIPLICITY carry only their URI strings and, unlike the PropertyConstants
   * above, are built with no integer.
   */
  public static final ElementConstant<CMOFConstraint> SAME_TYPE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearAssociationAction-same_type");

  public static final ElementConstant<CMOFConstraint> MULTIPLICITY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ClearAssociationAction-multiplicity");
}
