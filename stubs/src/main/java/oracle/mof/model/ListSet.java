/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import java.util.List;

/** An ordered list without duplicates. */
public interface ListSet<E> extends List<E> {
}
