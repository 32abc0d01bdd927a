/*
 * Declares the class constant for a deployment target and two ListSet-valued property constants,
 * all created when the interface is first initialized.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface DeploymentTarget
  extends NamedElement
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentTarget",
                         3);
  /**
   * The third type argument here is Collection<TransactionObject>, while DEPLOYED_ELEMENT uses
   * ReadOnlyException in that slot. The constructor is called as a raw type, so the compiler does
   * not check these arguments against it.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> DEPLOYMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentTarget-deployment",
                         13);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<? extends TransactionObject>,
     ReadOnlyException> DEPLOYED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentTarget-deployedElement",
                         14);

}
