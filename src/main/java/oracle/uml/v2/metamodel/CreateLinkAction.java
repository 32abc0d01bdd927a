/*
 * Declares the CreateLinkAction class handle, its many-valued END_DATA property and one constraint
 * handle, on top of what WriteLinkAction supplies.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface CreateLinkAction extends oracle.uml.v2.metamodel.WriteLinkAction {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkAction", 9);
  /**
   * END_DATA carries the integer 32. CreateLinkObjectAction, which extends this interface, numbers
   * its own property 33.
   */
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> END_DATA = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkAction-endData", 32);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> ASSOCIATION_NOT_ABSTRACT = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreateLinkAction-association_not_abstract");
}
