/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.model;

/** The repository's internal side. */
public class Internal {
  public ModelObject getInternalObject(FacilityObject object) {
    return (ModelObject)object;
  }
}
