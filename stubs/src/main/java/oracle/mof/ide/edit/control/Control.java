/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.control;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.model.TransactionObject;

/** A control of an element editor: edits one property; the plain default field. */
public class Control {
  private final ElementEditor m_editor;
  private final CMOFProperty m_property;

  public Control(ElementEditor editor, CMOFProperty property) {
    m_editor = editor;
    m_property = property;
  }

  public ElementEditor getEditor() {
    return m_editor;
  }

  public CMOFProperty getProperty() {
    return m_property;
  }

  /** The bundle's "&lt;Class&gt;-&lt;property&gt;.name" text. */
  public String getLabel() {
    return m_property.getManager().getLabel(m_property);
  }

  public Object getValue() {
    return object().get(m_property);
  }

  public void setValue(Object value) {
    object().set(m_property, value);
  }

  private TransactionObject object() {
    return m_editor.getObject();
  }
}
