/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/** Names a metaclass. */
public class ClassConstant extends ElementConstant<CMOFClass> {
  public ClassConstant(String uri, int number) {
    super(uri);
  }

  public boolean isSuperTypeOf(CMOFClass c) {
    return c.isTypeOf(this);
  }
}
