/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.model;

import java.net.URL;

/** A project: a directory. */
public class Project implements Element, Locatable {
  private final URL m_url;

  public Project(URL directory) {
    m_url = directory;
  }

  @Override
  public URL getURL() {
    return m_url;
  }
}
