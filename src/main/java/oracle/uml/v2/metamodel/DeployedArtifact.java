/*
 * Gives DeployedArtifact, a NamedElement subtype, its own class handle and nothing else.
 */
package oracle.uml.v2.metamodel;

public interface DeployedArtifact extends oracle.uml.v2.metamodel.NamedElement {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#DeployedArtifact", 3);
}
