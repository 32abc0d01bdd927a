/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

/** URL helpers. */
public final class URLFileSystem {
  private URLFileSystem() {
  }

  /** The parent directory of a URL, ending in "/". */
  public static URL getParent(URL url) {
    String s = url.toString();
    s = s.substring(0, s.lastIndexOf('/', s.length() - (s.endsWith("/") ? 2 : 1)) + 1);
    try {
      return new URL(s);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
