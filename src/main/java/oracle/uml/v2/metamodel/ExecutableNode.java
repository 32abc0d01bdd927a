/*
 * Declares the class constant for an executable node and its one list-valued property, HANDLER.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ExecutableNode
  extends ActivityNode
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutableNode",
                         5);
  /**
   * ListSet-valued with Collection<TransactionObject> in the third slot, the same shape as
   * ExceptionHandler.EXCEPTION_TYPE.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> HANDLER =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExecutableNode-handler",
                         24);

}
