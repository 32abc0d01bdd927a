/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.field;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.ide.edit.editor.ElementEditor;

/** A reference field for a many-valued property. */
public class PluralReferenceField extends ReferenceField {
  public PluralReferenceField(ElementEditor editor, CMOFProperty property) {
    super(editor, property);
  }
}
