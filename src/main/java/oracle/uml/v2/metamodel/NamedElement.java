/*
 * Declares the NamedElement metaclass that Message, MessageEnd and Namespace in this package
 * extend. It holds keys for name, visibility, clientDependency and nameExpression. It also holds
 * keys for qualifiedName and namespace, whose third type argument is ReadOnlyException. Its
 * PropertyConstant numbers run 7 to 12, and Message, MessageEnd and Namespace each start theirs at
 * 13.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface NamedElement extends Element {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement", 2);

  public static final PropertyConstant < String, String,
      String > NAME =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-name", 7);

  public static final PropertyConstant < String, String,
      String > VISIBILITY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-visibility", 8);

  /**
   * In UML qualifiedName is derived by joining the names of the enclosing namespaces with "::".
   * For example, an operation op in class C in package P has the qualified name P::C::op. It is
   * empty when any enclosing name is missing, which is what HAS_NO_QUALIFIED_NAME and
   * HAS_QUALIFIED_NAME state.
   */
  public static final PropertyConstant < String, String,
      ReadOnlyException > QUALIFIED_NAME =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-qualifiedName", 9);

  /**
   * CLIENT_DEPENDENCY follows the ListSet, ListSet, Collection typing of the multi-valued keys
   * that take values.
   */
  public static final PropertyConstant < ListSet < ? extends FacilityObject >,
      ListSet < TransactionObject >,
      Collection < TransactionObject > > CLIENT_DEPENDENCY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-clientDependency",
                         10);

  /**
   * NAMESPACE is also typed with ReadOnlyException; in UML it is derived from the owning element
   * rather than set on its own.
   */
  public static final PropertyConstant < FacilityObject, TransactionObject,
      ReadOnlyException > NAMESPACE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-namespace", 11);

  public static final PropertyConstant < FacilityObject, TransactionObject,
      TransactionObject > NAME_EXPRESSION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-nameExpression",
                         12);

  public static final ElementConstant < CMOFConstraint >
    HAS_NO_QUALIFIED_NAME =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-has_no_qualified_name");

  public static final ElementConstant < CMOFConstraint >
    HAS_QUALIFIED_NAME =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-has_qualified_name");

  /**
   * VISIBILITY_NEEDS_OWNERSHIP names the UML rule that an element not owned by a namespace has no
   * visibility.
   */
  public static final ElementConstant < CMOFConstraint >
    VISIBILITY_NEEDS_OWNERSHIP =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#NamedElement-visibility_needs_ownership");
}
