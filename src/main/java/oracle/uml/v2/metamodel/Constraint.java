/*
 * Gives the Constraint metaclass, a PackageableElement, its class handle, three property handles
 * numbered 23 to 25 in declaration order, and five constraint handles. CONSTRAINED_ELEMENT is
 * many-valued, while SPECIFICATION and CONTEXT are single-valued. The constraint handles hold only
 * their URI.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Constraint extends oracle.uml.v2.metamodel.PackageableElement {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint", 7);
  /**
   * Many-valued: the first type argument is ListSet<? extends FacilityObject>, and the second and
   * third are ListSet and Collection of TransactionObject.
   */
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> CONSTRAINED_ELEMENT = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-constrainedElement", 23);
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SPECIFICATION = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-specification", 24);
  public static final oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CONTEXT = new oracle.mof.cmof.PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-context", 25);
  /**
   * NOT_APPLY_TO_SELF and NOT_APPLIED_TO_SELF are two distinct objects with distinct URI
   * fragments, so putting one in place of the other changes which handle a caller gets.
   */
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> NOT_APPLY_TO_SELF = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-not_apply_to_self");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> VALUE_SPECIFICATION_BOOLEAN = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-value_specification_boolean");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> BOOLEAN_VALUE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-boolean_value");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> NO_SIDE_EFFECTS = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-no_side_effects");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> NOT_APPLIED_TO_SELF = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Constraint-not_applied_to_self");
}
