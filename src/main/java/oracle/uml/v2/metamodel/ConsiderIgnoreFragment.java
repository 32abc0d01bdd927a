/*
 * Supplies the handles for ConsiderIgnoreFragment, a subtype of CombinedFragment: its class
 * handle, one many-valued property numbered 20, and two constraint handles.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ConsiderIgnoreFragment extends oracle.uml.v2.metamodel.CombinedFragment {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConsiderIgnoreFragment", 5);
  public static final oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> MESSAGE = new oracle.mof.cmof.PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConsiderIgnoreFragment-message", 20);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> CONSIDER_OR_IGNORE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConsiderIgnoreFragment-consider_or_ignore");
  /**
   * This TYPE is a constraint handle on CMOFConstraint, not a property handle like Connector.TYPE.
   * The two share a name but differ in kind and in URI fragment, so they are not interchangeable.
   */
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> TYPE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConsiderIgnoreFragment-type");
}
