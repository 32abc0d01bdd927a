/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.addin;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.ide.edit.elementdialog.MOFDialog;

/** Creates an element from a gallery item through its dialog. */
public class DialogObjectCreator {
  /** Fills the dialog's context map; the base adds nothing. */
  protected void initDialogContext(Context context, CMOFClass rootDataClassType, Map dialogContext) {
  }

  /** HOST: opens the gallery item's dialog on the project's facility. */
  public MOFDialog create(Context context, CMOFClass rootDataClassType) throws Exception {
    Map<Object, Object> dialogContext = new HashMap<>();
    initDialogContext(context, rootDataClassType, dialogContext);
    MOFHook hook = MOFHook.getHook();
    MOFDialog dialog = hook.getGalleryItem(rootDataClassType).newDialog();
    dialog.open(hook.getFacilityManager().getFacility(context.getProject()), rootDataClassType, dialogContext);
    return dialog;
  }
}
