/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.jdeveloper.model;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.model.Project;

/** The Java settings of a project: its default package, set by the host. */
public class JavaProject {
  private static final Map<Project, JavaProject> PROJECTS = new WeakHashMap<>();

  private String m_defaultPackage = "";

  public static synchronized JavaProject getInstance(Project project) {
    return PROJECTS.computeIfAbsent(project, p -> new JavaProject());
  }

  public String getDefaultPackage() {
    return m_defaultPackage;
  }

  /** HOST: sets the default package, like "com.acme". */
  public void setDefaultPackage(String defaultPackage) {
    m_defaultPackage = defaultPackage;
  }
}
