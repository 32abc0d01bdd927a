/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.model;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.net.URLPath;

/** A project's contents: its source root directories, set by the host. */
public class ProjectContent {
  private static final Map<Project, ProjectContent> CONTENTS = new WeakHashMap<>();

  private URLPath m_rootDirs = new URLPath();

  public static synchronized ProjectContent getInstance(Project project) {
    return CONTENTS.computeIfAbsent(project, p -> new ProjectContent());
  }

  public ProjectContent getAllContents() {
    return this;
  }

  public URLPath getAllRootDirs() {
    return m_rootDirs;
  }

  /** HOST: sets the source root directories. */
  public void setAllRootDirs(URLPath rootDirs) {
    m_rootDirs = rootDirs;
  }
}
