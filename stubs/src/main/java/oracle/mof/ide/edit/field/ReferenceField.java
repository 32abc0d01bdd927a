/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.field;

import java.util.ArrayList;
import java.util.Collection;

import oracle.bm.browse.SelectableTypeRecognizerRegistry;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;

/**
 * A field that picks a reference. Candidates: the objects the selectable-type registry recognizes
 * whose class conforms to the property's type and to the root resolve class.
 */
public class ReferenceField extends Control {
  public ReferenceField(ElementEditor editor, CMOFProperty property) {
    super(editor, property);
  }

  /** The property's type by default. */
  protected ClassConstant getRootResolveClass() {
    return new ClassConstant(getProperty().getType().getElementURI(), 0);
  }

  public Collection<?> getCandidates() {
    ClassConstant root = getRootResolveClass();
    CMOFClass type = (CMOFClass)getProperty().getType();
    Collection<FacilityObject> candidates = new ArrayList<>();
    for (FacilityObject o : getEditor().getObject().getFacility().getObjects()) {
      CMOFClass c = (CMOFClass)o.get(MOFObject.META_CLASS);
      if (SelectableTypeRecognizerRegistry.getInstance().isSelectable(o) && c.isTypeOf(type) && c.isTypeOf(root)) {
        candidates.add(o);
      }
    }
    return candidates;
  }
}
