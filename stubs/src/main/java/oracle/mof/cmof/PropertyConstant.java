/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/** Names a metamodel property; R, W and S only document the read, write and set types. */
public class PropertyConstant<R, W, S> extends ElementConstant<CMOFProperty> {
  public PropertyConstant(String uri, int number) {
    super(uri);
  }

  /** True when p is the property this constant names. */
  public boolean isElement(CMOFProperty p) {
    return p != null && getURI().equals(p.getElementURI());
  }
}
