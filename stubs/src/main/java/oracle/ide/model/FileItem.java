/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.model;

import java.net.URL;

/** The stand-in's own navigator item for a file. */
public class FileItem implements Element, Locatable {
  private final URL m_url;

  public FileItem(URL url) {
    m_url = url;
  }

  @Override
  public URL getURL() {
    return m_url;
  }
}
