/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.field;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;

/** Makes the control for a property; the base makes none, so the editor's default is used. */
public class FieldFactory {
  public Control createField(ElementEditor editor, CMOFProperty property) {
    return null;
  }
}
