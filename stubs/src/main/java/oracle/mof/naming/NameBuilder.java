/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.naming;

import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;

/** Builds a display name for a facility object. */
public abstract class NameBuilder {
  protected QueryFacility m_qf;
  protected final StringBuilder m_sb = new StringBuilder();

  protected abstract void createName(FacilityObject fo);

  public String getName(FacilityObject fo) {
    m_qf = fo.getFacility();
    createName(fo);
    return m_sb.toString();
  }
}
