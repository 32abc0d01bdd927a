/*
 * Declares the ChangeEvent class constant, which extends Event, and its one single-valued property
 * CHANGE_EXPRESSION, typed FacilityObject, TransactionObject, TransactionObject and numbered 23.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public abstract interface ChangeEvent extends Event
{
  public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ChangeEvent", 8);
  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> CHANGE_EXPRESSION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ChangeEvent-changeExpression", 23);
}
