/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

/** A read-only computation run on a repository. */
public interface Query<T> {
  T execute(QueryFacility qf);
}
