/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.addin;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.mof.model.Facility;

/** HOST: one facility per project. */
public class FacilityManager {
  private final Map<Project, Facility> m_facilities = new HashMap<>();

  public synchronized Facility getFacility(Project project) {
    return m_facilities.computeIfAbsent(project, p -> new Facility(MOFHook.getHook().getMetaModelManager()));
  }
}
