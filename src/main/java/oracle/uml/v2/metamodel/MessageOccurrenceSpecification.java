/*
 * Declares the key for the metaclass that joins MessageEnd and OccurrenceSpecification, so it has
 * MessageEnd's MESSAGE reference plus everything OccurrenceSpecification declares.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;

public interface MessageOccurrenceSpecification extends MessageEnd,
                                                     OccurrenceSpecification {

  public static final ClassConstant
    ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#MessageOccurrenceSpecification",
                      9);
}
