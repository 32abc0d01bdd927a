/*
 * Declares the class constant for a destroy-link action and its single list-valued property,
 * END_DATA.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface DestroyLinkAction
  extends WriteLinkAction
{

  /**
   * Hides the ELEMENT$ reached through WriteLinkAction, so the unqualified name inside this
   * interface means this class.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyLinkAction",
                         9);
  /**
   * Uses the same three type arguments as DeploymentTarget.DEPLOYMENT.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> END_DATA =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DestroyLinkAction-endData",
                         32);

}
