/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

/** Thrown when a derived or read-only property is set. */
public class ReadOnlyException extends RuntimeException {
  public ReadOnlyException(String message) {
    super(message);
  }
}
