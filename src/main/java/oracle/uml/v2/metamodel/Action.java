package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

/**
 * Element Type: Action
 */
public interface Action extends ExecutableNode
{
  /** The element type of this element */
  ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Action",6);
  
  /** Property: output */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException> OUTPUT =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Action-output",25);
  
  /** Property: input */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<? extends TransactionObject>,ReadOnlyException> INPUT =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Action-input",26);
  
  /** Property: context */
  PropertyConstant<FacilityObject,TransactionObject,ReadOnlyException> CONTEXT =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Action-context",27);
  
  /** Property: localPrecondition */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> LOCAL_PRECONDITION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Action-localPrecondition",28);
  
  /** Property: localPostcondition */
  PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> LOCAL_POSTCONDITION =
    new PropertyConstant<>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Action-localPostcondition",29);
}
