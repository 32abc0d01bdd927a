/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.generic;

import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;

/** The object an invalidator is handed: a changed object. */
public interface GenericObject {
  Object get(PropertyConstant<?, ?, ?> property);

  FacilityObject getExternalObject();
}
