/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.editor;

import java.util.ArrayList;
import java.util.List;

import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.TransactionObject;

/**
 * HOST: edits one object: one control per non-derived attribute but MOFObject's, each from the
 * manifest's field factory or, where it gives none, a plain default field.
 */
public class ElementEditor {
  private final TransactionObject m_object;
  private final List<Control> m_controls = new ArrayList<>();

  public ElementEditor(TransactionObject object) {
    m_object = object;
    for (CMOFProperty p : ((DynamicClass)object.get(MOFObject.META_CLASS)).getAllAttributes()) {
      if (!p.isDerived() && !p.isDerivedUnion() && !p.getElementURI().startsWith(MetaModelManager.MOF_URI)) {
        Control control = MOFHook.getHook().getFieldFactory().createField(this, p);
        m_controls.add(control != null ? control : new Control(this, p));
      }
    }
  }

  public TransactionObject getObject() {
    return m_object;
  }

  public List<Control> getControls() {
    return m_controls;
  }

  /** The control of a property, or null. */
  public Control getControl(CMOFProperty property) {
    for (Control c : m_controls) {
      if (c.getProperty() == property) {
        return c;
      }
    }
    return null;
  }
}
