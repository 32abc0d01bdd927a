/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.field;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;

/** A text field whose text is stored trimmed. */
public class TrimmedTextField extends Control {
  public TrimmedTextField(ElementEditor editor, CMOFProperty property) {
    super(editor, property);
  }

  @Override
  public void setValue(Object value) {
    super.setValue(value == null ? null : value.toString().trim());
  }
}
