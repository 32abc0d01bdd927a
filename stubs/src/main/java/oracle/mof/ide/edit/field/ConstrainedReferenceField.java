/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.edit.field;

import java.util.Collection;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.PartialInheritanceGraph;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.Query;

/** A many-valued reference field whose candidates a query of the subclass gives. */
public abstract class ConstrainedReferenceField extends PluralReferenceField {
  public ConstrainedReferenceField(ElementEditor editor, CMOFProperty property) {
    super(editor, property);
  }

  protected abstract Query<Collection<?>> createSourceQuery(FacilityObject source, CMOFProperty property,
                                                            PartialInheritanceGraph selectableTypes);

  /** The source query run on the facility, for the edited object and the property's type. */
  @Override
  public Collection<?> getCandidates() {
    FacilityObject source = getEditor().getObject();
    PartialInheritanceGraph graph = new PartialInheritanceGraph((CMOFClass)getProperty().getType());
    return source.getFacility().execute(createSourceQuery(source, getProperty(), graph));
  }
}
