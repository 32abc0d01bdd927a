/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import oracle.mof.cmof.PropertyConstant;

/** The repository's internal view of an object. */
public interface ModelObject {
  Object get(PropertyConstant<?, ?, ?> property);
}
