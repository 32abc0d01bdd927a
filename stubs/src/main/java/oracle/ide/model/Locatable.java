/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.ide.model;

import java.net.URL;

/** An item with a location. */
public interface Locatable {
  URL getURL();
}
