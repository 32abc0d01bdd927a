/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.elementdialog;

import java.util.Map;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;
import oracle.mof.model.ValidationException;

/**
 * A dialog that creates one object: HOST opens it on a facility, a metaclass and a context map;
 * the factory creates the object, an editor shows it, and OK commits.
 */
public class MOFDialog {
  /** The map's key for the property whose control the dialog starts in. */
  public static final String INITIAL_PROPERTY = "INITIAL_PROPERTY";

  private Facility m_facility;
  private TransactionObject m_object;
  private ElementEditor m_editor;
  private Control m_initialControl;

  protected DialogMainObjectFactory getMainObjectFactory() {
    return new DialogMainObjectFactory();
  }

  /** Commits the facility. */
  protected void commitTransaction() throws ValidationException {
    m_facility.commit();
  }

  /** HOST: opens the dialog. */
  public void open(Facility facility, CMOFClass metaClass, Map<?, ?> context) {
    m_facility = facility;
    m_object = getMainObjectFactory().create(facility, metaClass, context);
    m_editor = new ElementEditor(m_object);
    Object initial = context.get(INITIAL_PROPERTY);
    if (initial != null) {
      CMOFProperty p = initial instanceof CMOFProperty ? (CMOFProperty)initial
        : (CMOFProperty)facility.getManager().getElement((ElementConstant<?>)initial);
      m_initialControl = m_editor.getControl(p);
    }
  }

  /** HOST: the OK button. */
  public void ok() throws ValidationException {
    commitTransaction();
  }

  public TransactionObject getObject() {
    return m_object;
  }

  public ElementEditor getEditor() {
    return m_editor;
  }

  public Control getInitialControl() {
    return m_initialControl;
  }
}
