/*
 * Declares constant handles for ConnectionPointReference: its ClassConstant, three
 * PropertyConstants numbered 16 to 18 and two CMOFConstraint ElementConstants. ENTRY and EXIT are
 * list-valued and sit on either side of the single-valued STATE in declaration order, which is
 * also the order of their integers.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface ConnectionPointReference extends Vertex
{

  /**
   * Hides any ELEMENT$ inherited from Vertex.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectionPointReference",
                      4);

  /**
   * ENTRY and EXIT have identical type arguments, so the compiler cannot catch one passed where
   * the other is meant; only their URI and integer differ.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> ENTRY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectionPointReference-entry",
                               16);

  public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> STATE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectionPointReference-state",
                               17);

  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> EXIT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectionPointReference-exit",
                               18);

  /**
   * ENTRY_PSEUDOSTATES and EXIT_PSEUDOSTATES pair with ENTRY and EXIT by name only, and each is an
   * independent ElementConstant built from its URI string.
   */
  public static final ElementConstant<CMOFConstraint> ENTRY_PSEUDOSTATES =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectionPointReference-entry_pseudostates");

  public static final ElementConstant<CMOFConstraint> EXIT_PSEUDOSTATES =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectionPointReference-exit_pseudostates");
}
