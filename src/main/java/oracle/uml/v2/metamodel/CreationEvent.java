/*
 * Names the CreationEvent class, an Event subtype, with integer 8 and a single constraint handle,
 * NO_OCCURRENCE_ABOVE. It declares no property handles.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;

public interface CreationEvent extends oracle.uml.v2.metamodel.Event {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreationEvent", 8);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> NO_OCCURRENCE_ABOVE = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CreationEvent-no_occurrence_above");
}
