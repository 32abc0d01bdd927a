/*
 * Declares the metamodel constants of OpaqueAction, an Action subtype: a ClassConstant built with
 * 7 and four PropertyConstants numbered 30 to 33. BODY and LANGUAGE are String lists typed
 * ListSet<String>, while INPUT_VALUE and OUTPUT_VALUE hold ListSets of model objects.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface OpaqueAction extends Action {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueAction",
                      7);
  /**
   * BODY and LANGUAGE here are separate constants from the same-named fields in OpaqueBehavior and
   * OpaqueExpression, with different URIs and ints (30 and 31 here, 191 and 192 there, 37 and 38
   * in OpaqueExpression), so references should name the interface.
   */
  public static final PropertyConstant<ListSet<? extends String>,
                                       ListSet<String>, Collection<String>>
    BODY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueAction-body",
                         30);
  public static final PropertyConstant<ListSet<? extends String>,
                                       ListSet<String>, Collection<String>>
    LANGUAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueAction-language",
                         31);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    INPUT_VALUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueAction-inputValue",
                         32);
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    OUTPUT_VALUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueAction-outputValue",
                         33);
}
