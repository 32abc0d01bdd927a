/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.bm.browse;

/** Tells whether an object may be picked in a browser. */
public interface SelectableTypeRecognizer {
  boolean recognizes(Object o);
}
