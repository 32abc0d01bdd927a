/*
 * Declares the class constant for an exception handler, three single-valued object properties, one
 * list-valued EXCEPTION_TYPE property and four constraint constants. It extends Element directly,
 * so OWNER, OWNED_ELEMENT and OWNED_COMMENT are reachable here too. All of these constants are
 * created together the first time any field of the interface is read.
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

public interface ExceptionHandler
  extends Element
{

  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler",
                         2);
  /**
   * PROTECTED_NODE, HANDLER_BODY and EXCEPTION_INPUT share identical type arguments, so passing
   * the wrong one of the three still compiles.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> PROTECTED_NODE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-protectedNode",
                         7);
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> HANDLER_BODY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-handlerBody",
                         8);
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> EXCEPTION_INPUT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-exceptionInput",
                         9);
  /**
   * The only list-valued property here, with Collection<TransactionObject> in the third slot.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
     ListSet<TransactionObject>,
     Collection<TransactionObject>> EXCEPTION_TYPE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-exceptionType",
                         10);
  /**
   * The four constraint constants take a URI only, with no integer argument.
   */
  public static final ElementConstant<CMOFConstraint> EXCEPTION_BODY =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-exception_body");
  public static final ElementConstant<CMOFConstraint> RESULT_PINS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-result_pins");
  public static final ElementConstant<CMOFConstraint> ONE_INPUT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-one_input");
  public static final ElementConstant<CMOFConstraint> EDGE_SOURCE_TARGET =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ExceptionHandler-edge_source_target");

}
