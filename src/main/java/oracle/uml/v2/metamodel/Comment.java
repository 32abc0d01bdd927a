/*
 * Declares the ClassConstant for Comment and two PropertyConstants: a String-typed BODY and a
 * list-valued ANNOTATED_ELEMENT.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Comment extends Element
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Comment",
                      2);

  /**
   * Unrelated to Clause.BODY despite the shared name, because that one is list-valued with a
   * different URI fragment; qualify by interface name when both are in scope.
   */
  public static final PropertyConstant<String, String, String> BODY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Comment-body",
                               7);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> ANNOTATED_ELEMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Comment-annotatedElement",
                               8);
}
