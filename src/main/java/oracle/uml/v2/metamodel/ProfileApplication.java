/*
 * Declares the UML 2.1.1 ProfileApplication metaclass constants: single-valued references to the
 * applied profile and the applying package, plus the isStrict Boolean flag, and no constraint
 * constants.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface ProfileApplication extends DirectedRelationship {

  /**
   * The second argument 4 is shared with ProtocolConformance and Pseudostate, so only the URI
   * tells these class constants apart.
   */
  public static final ClassConstant ELEMENT$ =
      new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProfileApplication", 4);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> APPLIED_PROFILE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProfileApplication-appliedProfile",
          10);

  public static final PropertyConstant<Boolean, Boolean, Boolean> IS_STRICT =
      new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProfileApplication-isStrict",
          11);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> APPLYING_PACKAGE =
      new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ProfileApplication-applyingPackage",
          12);

}
