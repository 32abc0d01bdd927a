/*
 * Declares constants that tie the TemplateBinding metaclass, three properties and two constraints
 * to UML 2.1.1 metamodel URIs. BOUND_ELEMENT and SIGNATURE are single-valued and
 * PARAMETER_SUBSTITUTION is list-valued.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface TemplateBinding extends DirectedRelationship {
  /**
   * TemplateBinding.ELEMENT$ and StateInvariant.ELEMENT$ both carry 4.
   */
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateBinding",
    4);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> BOUND_ELEMENT = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateBinding-boundElement",
    10);
  /**
   * TemplateParameter declares its own SIGNATURE with a different URI. A static import of both
   * interfaces' fields makes the simple name ambiguous, so qualify it.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> SIGNATURE = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateBinding-signature",
    11);
  /**
   * PARAMETER_SUBSTITUTION is the property. The constraint handles below,
   * PARAMETER_SUBSTITUTION_FORMAL and ONE_PARAMETER_SUBSTITUTION, share its prefix but are of a
   * different type.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> PARAMETER_SUBSTITUTION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateBinding-parameterSubstitution",
    12);
  public static final ElementConstant<CMOFConstraint> PARAMETER_SUBSTITUTION_FORMAL = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateBinding-parameter_substitution_formal");
  public static final ElementConstant<CMOFConstraint> ONE_PARAMETER_SUBSTITUTION = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TemplateBinding-one_parameter_substitution");

}
