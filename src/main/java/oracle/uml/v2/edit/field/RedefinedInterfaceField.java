/*
 * Constructs its superclass with the editor and property, so it inherits that candidate query
 * unchanged.
 */
package oracle.uml.v2.edit.field;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.ide.edit.editor.ElementEditor;

public class RedefinedInterfaceField extends RedefinedClassifierField
{
  public RedefinedInterfaceField (final ElementEditor editor,final CMOFProperty property)
  {
    super(editor,property);
  }
}
