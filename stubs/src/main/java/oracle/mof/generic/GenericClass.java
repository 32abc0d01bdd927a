/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.generic;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.model.Internal;

/** The metaclass of a changed object, as an invalidator sees it. */
public class GenericClass {
  private final CMOFClass m_type;
  private final Internal m_internal = new Internal();

  public GenericClass(CMOFClass type) {
    m_type = type;
  }

  public CMOFClass getType() {
    return m_type;
  }

  public Internal getInternal() {
    return m_internal;
  }
}
