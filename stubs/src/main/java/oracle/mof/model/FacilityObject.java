/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.PropertyConstant;

/** An object of the model repository, read side. */
public interface FacilityObject {
  Object get(PropertyConstant<?, ?, ?> property);

  Object get(CMOFProperty property);

  Facility getFacility();
}
