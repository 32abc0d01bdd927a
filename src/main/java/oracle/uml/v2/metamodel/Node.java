/*
 * Declares the Node metaclass, which combines UMLClass and DeploymentTarget and adds a
 * multi-valued nestedNode key and one constraint key.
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

public interface Node extends UMLClass, DeploymentTarget {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Node", 48);

  /**
   * NESTED_NODE follows the ListSet, ListSet, Collection pattern used by the other writable
   * multi-valued keys in this package.
   */
  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > NESTED_NODE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Node-nestedNode", 198);

  /**
   * In UML internal_structure requires that a node's internal structure, if defined, consists only
   * of parts typed as nodes.
   */
  public static final ElementConstant < CMOFConstraint >
    INTERNAL_STRUCTURE =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Node-internal_structure");
}
