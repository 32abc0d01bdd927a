/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.model;

/** An item of the navigator. */
public interface Element {
}
