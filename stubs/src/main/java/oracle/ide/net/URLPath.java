/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.net;

import java.net.URL;
import java.util.List;

/** A list of root directories, each a URL ending in "/". */
public class URLPath {
  private final List<URL> m_roots;

  public URLPath(URL... roots) {
    m_roots = List.of(roots);
  }

  /**
   * The shortest path of the URL relative to one of the roots ("" for a root itself, a directory
   * keeping its trailing "/"), or null when it lies outside every root.
   */
  public String toShortestRelativePath(URL url) {
    String s = url.toString();
    String shortest = null;
    for (URL root : m_roots) {
      String r = root.toString();
      if (s.startsWith(r) && (shortest == null || s.length() - r.length() < shortest.length())) {
        shortest = s.substring(r.length());
      }
    }
    return shortest;
  }
}
