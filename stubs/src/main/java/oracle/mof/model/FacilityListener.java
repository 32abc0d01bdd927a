/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import oracle.mof.cmof.CMOFProperty;

/** HOST: hears each change of a facility as it happens. */
public interface FacilityListener {
  void changed(FacilityObject object, CMOFProperty property);
}
