/*
 * Declares the CallEvent class constant, which extends MessageEvent, and its single-valued
 * OPERATION reference property, numbered 23 and keyed by the #CallEvent-operation fragment.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public abstract interface CallEvent
  extends MessageEvent
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallEvent", 9);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> OPERATION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallEvent-operation", 23);
}
