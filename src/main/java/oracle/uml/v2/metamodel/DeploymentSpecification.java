/*
 * Declares the metamodel handles for a deployment specification: one class constant, three
 * property constants and two constraint constants. All are created together when the interface is
 * first initialized. Each is keyed by a URI that ends in the class name, and member URIs add a
 * hyphen and the member name. The two location properties are String in every type slot, while
 * DEPLOYMENT refers to a model object.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

public interface DeploymentSpecification
  extends Artifact
{

  /**
   * Hides the ELEMENT$ inherited through Artifact, so DeploymentSpecification.ELEMENT$ means this
   * class and not its parent.
   */
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentSpecification",
                         25);
  public static final PropertyConstant<String, String,
     String> DEPLOYMENT_LOCATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentSpecification-deploymentLocation",
                         101);
  public static final PropertyConstant<String, String,
     String> EXECUTION_LOCATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentSpecification-executionLocation",
                         102);
  /**
   * Single-valued, unlike DeploymentTarget.DEPLOYMENT, whose type arguments are ListSet-based; the
   * two share a simple name, so refer to each through its interface where both are in scope.
   */
  public static final PropertyConstant<FacilityObject, TransactionObject,
     TransactionObject> DEPLOYMENT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentSpecification-deployment",
                         103);
  /**
   * Constraint constants are built from a URI alone, with no integer argument, and their URIs end
   * in a snake_case constraint name.
   */
  public static final ElementConstant<CMOFConstraint> DEPLOYED_ELEMENTS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentSpecification-deployed_elements");
  public static final ElementConstant<CMOFConstraint> DEPLOYMENT_TARGET =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeploymentSpecification-deployment_target");

}
