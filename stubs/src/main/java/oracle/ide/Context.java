/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide;

import oracle.ide.model.Element;
import oracle.ide.model.Project;

/** Where an action runs: the project and the navigator's selection. */
public class Context {
  private final Project m_project;
  private final Element[] m_selection;

  public Context(Project project, Element... selection) {
    m_project = project;
    m_selection = selection;
  }

  public Project getProject() {
    return m_project;
  }

  public Element[] getSelection() {
    return m_selection;
  }
}
