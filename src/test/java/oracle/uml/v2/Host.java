/*
 * Loads the add-in's manifest into the shared hook once per JVM and returns the hook; manager is a
 * shortcut to its metamodel manager.
 */
package oracle.uml.v2;

import oracle.mof.cmof.MetaModelManager;
import oracle.mof.ide.addin.MOFHook;

/** Starts the add-in once from its manifest, as the host does. */
public final class Host {
  private static boolean s_started;

  private Host() {
  }

  /**
   * synchronized, so only one caller loads. A failed load is rethrown unchecked and leaves
   * s_started false, so the next call tries again.
   */
  public static synchronized MOFHook start() {
    if (!s_started) {
      try {
        MOFHook.getHook().load(Host.class.getResource("/META-INF/extension.xml"));
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      s_started = true;
    }
    return MOFHook.getHook();
  }

  public static MetaModelManager manager() {
    return start().getMetaModelManager();
  }
}
