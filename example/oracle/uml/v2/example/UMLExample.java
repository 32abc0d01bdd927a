package oracle.uml.v2.example;

import oracle.bm.browse.SelectableTypeRecognizer;
import oracle.bm.browse.SelectableTypeRecognizerRegistry;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.ide.addin.MOFSelectableTypeRecognizer;

/**
 * Plays the IDE host: starts the add-in from its manifest and drives it as a user would.
 */
public class UMLExample {
  public static void main(String[] args) throws Exception {
    MOFHook hook = MOFHook.getHook();
    hook.load(UMLExample.class.getResource("/META-INF/extension.xml"));
    MetaModelManager manager = hook.getMetaModelManager();
    System.out.println("Extension: " + hook.getExtensionLabel("name") + " by " + hook.getExtensionLabel("owner"));
    System.out.println("Metamodel: " + manager.getBundle().getString("_0.name"));
    for (SelectableTypeRecognizer r : SelectableTypeRecognizerRegistry.getInstance().getRecognizers()) {
      System.out.println("Recognizer: " + ((MOFSelectableTypeRecognizer)r).getPackage());
    }
  }
}
