/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

public class CMOFConstraint extends CMOFElement {
  CMOFConstraint(MetaModelManager manager, String uri, String name) {
    super(manager, uri, name);
  }
}
