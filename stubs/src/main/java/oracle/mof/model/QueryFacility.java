/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import java.util.Collection;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.PropertyConstant;

/** Read access to a repository. */
public interface QueryFacility {
  Object get(FacilityObject object, PropertyConstant<?, ?, ?> property);

  Object get(FacilityObject object, CMOFProperty property);

  /** The live objects with no container. */
  Collection<? extends FacilityObject> getRoots();
}
