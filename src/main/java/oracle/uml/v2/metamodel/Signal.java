package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * A Signal is an asynchronous stimulus communicated between instances.  Signal is a classifier and may have attributes (i.e., properties and association ends).
 */
public interface Signal
  extends Classifier
{
  /**
   * OWNED_ATTRIBUTE, numbered 83, is an ordered ListSet. SendSignalAction's NUMBER_ORDER and
   * TYPE_ORDERING_MULTIPLICITY match input pins against these attributes in this order. Reordering
   * the attributes therefore changes which pin feeds which attribute.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Signal",
                      20);

  // Signal::ownedAttribute
  /**
   * The attributes (i.e. properties) owned by the Signal.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    OWNED_ATTRIBUTE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Signal-ownedAttribute",
         83);
}
