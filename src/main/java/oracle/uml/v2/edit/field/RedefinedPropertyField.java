/*
 * Builds the candidate list for a property-redefinition reference field from the attributes
 * inherited by the edited property's owning classifier. The query takes the property's container
 * and, when it is a classifier, walks its generalizations depth-first. Each general's attributes
 * are kept when their meta class has a super class in the selectable graph and isLeaf is false.
 * Attributes of the owner itself are never offered, so a property cannot be offered its siblings.
 */
package oracle.uml.v2.edit.field;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.PartialInheritanceGraph;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.ide.edit.field.ConstrainedReferenceField;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.Query;
import oracle.mof.model.QueryFacility;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Generalization;
import oracle.uml.v2.metamodel.Property;

public class RedefinedPropertyField extends ConstrainedReferenceField
{
  public RedefinedPropertyField (final ElementEditor editor,final CMOFProperty property)
  {
    super(editor,property);
  }

  protected Query<Collection<?>> createSourceQuery (final FacilityObject source,final CMOFProperty property,
    final PartialInheritanceGraph selectableTypes)
  {
    return new Query<Collection<?>>() {
      public Collection<Object> execute (final QueryFacility qf)
      {
        // The container of the edited property is the classifier whose ancestors are searched;
        // without a classifier container the result is the immutable empty list.
        final FacilityObject owner = (FacilityObject)qf.get(source,Property.CONTAINER);
        if ((owner != null) && ((DynamicClass)qf.get(owner,MOFObject.META_CLASS)).isTypeOf(Classifier.ELEMENT$)) {
          final List<Object> results = new ArrayList<>(64);

          recurseAddProperties(qf,owner,results);
          return results;
        }
        return Collections.emptyList();
      }

      protected void recurseAddProperties (final QueryFacility qf,final FacilityObject source,final List<Object> results)
      {
        final ListSet<? extends FacilityObject> generalizations =
          (ListSet<? extends FacilityObject>)qf.get(source,Classifier.GENERALIZATION);
        ListSet<? extends FacilityObject> attrs;
        Iterator<CMOFClass> supers;
        FacilityObject fo;

        for (final FacilityObject g : generalizations) {
          fo = (FacilityObject)qf.get(g,Generalization.GENERAL);
          if (fo != null) {
            // Recursion runs before this general's attributes are read, so for C extends B extends
            // A the list holds A's attributes, then B's.
            recurseAddProperties(qf,fo,results);
            // Unlike nested classifiers, attributes are read the same way for every kind of
            // classifier general.
            attrs = (ListSet<? extends FacilityObject>)qf.get(fo,Classifier.ATTRIBUTE);
            for (final FacilityObject attr : attrs) {
              supers = ((DynamicClass)qf.get(attr,MOFObject.META_CLASS)).getSuperClasses().iterator();
              while (supers.hasNext()) {
                // The break after the first matching super class keeps an attribute from being
                // added twice when several of its meta class's super classes are selectable.
                if (selectableTypes.isMember(supers.next())) {
                  // An attribute with isLeaf true or null is left out because only an exact false
                  // passes.
                  if (Boolean.FALSE.equals(qf.get(attr,Property.IS_LEAF))) {
                    results.add(attr);
                  }
                  break;
                }
              }
            }
          }
        }
      }
    };
  }
}
