package oracle.uml.v2.metamodel;

/** 
 * Realization is a specialized Abstraction relationship between two
 * sets of model elements, one representing a specification (the supplier)
 * and the other represents an implementation of the latter (the client).
 * Realization can be used to model stepwise refinement, optimizations,
 * transformations, templates, model synthesis, framework composition, etc.
 */
public interface Realization extends Abstraction
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Realization",
      13);

}
