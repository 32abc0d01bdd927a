/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide;

/** An add-in, started by the host. */
public interface Addin {
  void initialize();
}
