/*
 * Declares the DataType class handle, a Classifier subtype, and two many-valued property handles
 * numbered 83 and 84. It declares no constraint handles, so it has no CMOFConstraint import.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface DataType extends oracle.uml.v2.metamodel.Classifier {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DataType", 20);
  /**
   * Both properties take ListSet<? extends FacilityObject>, ListSet<TransactionObject> and
   * Collection<TransactionObject>, the same shape as Connector.END or Dependency.SUPPLIER.
   */
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_ATTRIBUTE = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DataType-ownedAttribute", 83);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> OWNED_OPERATION = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DataType-ownedOperation", 84);
}
