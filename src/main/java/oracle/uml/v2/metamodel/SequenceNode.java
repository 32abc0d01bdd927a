package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * A SequenceNode is a StructuredActivityNode whose executable nodes are executed in order.  Any concurrency is within the executable nodes themselves.
 */
public interface SequenceNode
  extends StructuredActivityNode
{
  /**
   * EXECUTABLE_NODE, numbered 66, is an ordered ListSet whose order is the execution order.
   * Reordering the list therefore reorders execution. Any concurrency stays inside the individual
   * nodes.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SequenceNode",
                      15);

  // SequenceNode::executableNode
  /**
   * The executable nodes in the node, which will be executed in the order given.
   */
  static final public PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
    EXECUTABLE_NODE =
      new PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#SequenceNode-executableNode",
         66);
}
