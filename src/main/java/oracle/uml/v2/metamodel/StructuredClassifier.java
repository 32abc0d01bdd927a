/*
 * Declares constants that tie the StructuredClassifier metaclass, four list-valued properties and
 * one constraint to UML 2.1.1 metamodel URIs. OWNED_ATTRIBUTE and OWNED_CONNECTOR use the usual
 * list triple, while PART and ROLE use a narrower one.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface StructuredClassifier extends Classifier {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredClassifier",
    20);
  /**
   * OWNED_ATTRIBUTE and OWNED_CONNECTOR share the same triple, so the types do not stop one being
   * used for the other.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_ATTRIBUTE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredClassifier-ownedAttribute",
    83);
  /**
   * PART and ROLE type their second argument as ListSet<? extends TransactionObject>. Through that
   * type, callers can read elements as TransactionObject but cannot add any except null. Their
   * third argument is ReadOnlyException instead of Collection<TransactionObject>.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> PART = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredClassifier-part",
    84);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> ROLE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredClassifier-role",
    85);
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_CONNECTOR = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredClassifier-ownedConnector",
    86);
  /**
   * MULTIPLICITIES is the only constraint handle here and, like the others, is built from a URI
   * alone.
   */
  public static final ElementConstant<CMOFConstraint> MULTIPLICITIES = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#StructuredClassifier-multiplicities");

}
