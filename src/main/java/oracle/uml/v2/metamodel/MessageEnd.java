/*
 * Declares the MessageEnd metaclass key and its single MESSAGE reference, a single-valued
 * FacilityObject/TransactionObject property that MessageOccurrenceSpecification inherits together
 * with OccurrenceSpecification.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface MessageEnd extends NamedElement {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MessageEnd", 3);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > MESSAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MessageEnd-message", 13);
}
