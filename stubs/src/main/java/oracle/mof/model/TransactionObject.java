/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.PropertyConstant;

/** An object of the model repository, write side. */
public interface TransactionObject extends FacilityObject {
  void set(PropertyConstant<?, ?, ?> property, Object value);

  void set(CMOFProperty property, Object value);

  void delete();
}
