/*
 * Declares constants that tie the StructuredActivityNode metaclass, five properties and one
 * constraint to UML 2.1.1 metamodel URIs. VARIABLE, NODE and EDGE are list-valued, ACTIVITY is
 * single-valued and MUST_ISOLATE is a Boolean flag.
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

/**
 * Declaring ELEMENT$ here hides any same-named field from Namespace, Action or ActivityGroup, so
 * StructuredActivityNode.ELEMENT$ always refers to this constant.
 */
public interface StructuredActivityNode extends Namespace, Action, ActivityGroup {
  /**
   * Substitution.ELEMENT$ also carries 14, so only the URIs keep the two apart.
   */
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode",
    14);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> VARIABLE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode-variable",
    61);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> NODE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode-node",
    62);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> ACTIVITY = new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode-activity",
    63);
  /**
   * MUST_ISOLATE is typed Boolean in all three slots, the same triple as
   * StructuralFeature.IS_READ_ONLY.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean> MUST_ISOLATE = new PropertyConstant<Boolean, Boolean, Boolean>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode-mustIsolate",
    64);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> EDGE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode-edge",
    65);
  /**
   * EDGES is a constraint handle and EDGE above is the property; the two constants have different
   * types.
   */
  public static final ElementConstant<CMOFConstraint> EDGES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredActivityNode-edges");

}
