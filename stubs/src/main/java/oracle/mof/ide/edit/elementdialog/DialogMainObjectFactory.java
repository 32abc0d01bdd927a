/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.elementdialog;

import java.util.Map;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.model.Facility;
import oracle.mof.model.TransactionObject;

/** Creates a dialog's main object and sets it up from the dialog's context. */
public class DialogMainObjectFactory {
  /** HOST: creates the object, then calls initFromContext. */
  TransactionObject create(Facility facility, CMOFClass metaClass, Map<?, ?> context) {
    TransactionObject object = facility.createInstance(metaClass);
    initFromContext(object, context);
    return object;
  }

  /** The base does nothing. */
  protected void initFromContext(TransactionObject fo, Map context) {
  }
}
