package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;

/**
 * Actor
 */
public interface Actor extends BehavioredClassifier
{

  /**
   * ClassConstant for Actor
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Actor", 21);

  /**
   * A constant that represents the associations constraint for the Actor element
   */
  static final ElementConstant<CMOFConstraint> ASSOCIATIONS = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Actor-associations");

  /**
   * A constant that represents the must_have_name constraint for the Actor element
   */
  static final ElementConstant<CMOFConstraint> MUST_HAVE_NAME = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Actor-must_have_name");
}
