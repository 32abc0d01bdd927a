/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.model;

/** A folder of a project, by its path relative to the project's source roots, like "a/b". */
public class RelativeDirectoryContextFolder implements Element {
  private final String m_relativePath;

  public RelativeDirectoryContextFolder(Project project, String relativePath) {
    m_relativePath = relativePath;
  }

  public String getRelativePath() {
    return m_relativePath;
  }
}
