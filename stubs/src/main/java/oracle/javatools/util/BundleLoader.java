/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/** Loads resource bundles for the default locale. */
public final class BundleLoader {
  private BundleLoader() {
  }

  public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
    return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
  }
}
