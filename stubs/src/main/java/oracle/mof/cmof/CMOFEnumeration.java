/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/** An enumeration; the repository holds its values as their literal names. */
public class CMOFEnumeration extends CMOFClassifier {
  CMOFEnumeration(MetaModelManager manager, String uri, String name) {
    super(manager, uri, name);
  }
}
