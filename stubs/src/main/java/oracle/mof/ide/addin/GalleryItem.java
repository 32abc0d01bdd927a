/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.addin;

import oracle.ide.Context;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.ide.edit.elementdialog.MOFDialog;

/** HOST: an item of the New Gallery, registered in the manifest. */
public class GalleryItem {
  private final CMOFClass m_metaClass;
  private final String m_label;
  private final String m_creator;
  private final String m_dialog;

  GalleryItem(CMOFClass metaClass, String label, String creator, String dialog) {
    m_metaClass = metaClass;
    m_label = label;
    m_creator = creator;
    m_dialog = dialog;
  }

  public CMOFClass getMetaClass() {
    return m_metaClass;
  }

  public String getLabel() {
    return m_label;
  }

  MOFDialog newDialog() throws Exception {
    return (MOFDialog)MOFHook.newInstance(m_dialog);
  }

  /** The user picks the item: its creator opens the dialog. */
  public MOFDialog invoke(Context context) throws Exception {
    return ((DialogObjectCreator)MOFHook.newInstance(m_creator)).create(context, m_metaClass);
  }
}
