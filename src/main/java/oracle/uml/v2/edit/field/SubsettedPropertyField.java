/*
 * Builds the candidate list for a subsetted-property reference field from the attributes of the
 * edited property's owner and all its ancestors. The query starts at the property's container and,
 * when it is a classifier, collects its own selectable attributes before recursing into each
 * general. No isLeaf filter applies, and the edited property is removed from the finished list so
 * it cannot subset itself.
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

public class SubsettedPropertyField extends ConstrainedReferenceField
{
  public SubsettedPropertyField (final ElementEditor editor,final CMOFProperty property)
  {
    super(editor,property);
  }
  
  protected Query<Collection<?>> createSourceQuery (final FacilityObject source,final CMOFProperty property,
      final PartialInheritanceGraph selectableTypes)
  {
    return new Query<Collection<?>>() {
      public Collection<Object> execute (final QueryFacility qf)
      {
        final FacilityObject owner = (FacilityObject)qf.get(source,Property.CONTAINER);
        if ((owner != null) && ((DynamicClass)qf.get(owner,MOFObject.META_CLASS)).isTypeOf(Classifier.ELEMENT$)) {
          final List<Object> results = new ArrayList<>(64);
          
          recurseAddProperties(qf,owner,results);
          // List.remove drops only the first entry equal to the source; the source is normally
          // among the owner's own attributes, which were added first.
          results.remove(source);
          return results;
        }
        return Collections.emptyList();
      }
  
      protected void recurseAddProperties (final QueryFacility qf,final FacilityObject source,final List<Object> results)
      {
        // The classifier's own attributes come before any general's, so for C extends B extends A
        // the order is C's, B's, then A's.
        final ListSet<? extends FacilityObject> attrs = (ListSet<? extends FacilityObject>)qf.get(source,Classifier.ATTRIBUTE);
        Iterator<CMOFClass> supers;
        for (final FacilityObject attr : attrs) {
          supers = ((DynamicClass)qf.get(attr,MOFObject.META_CLASS)).getSuperClasses().iterator();
          while (supers.hasNext()) {
            if (selectableTypes.isMember(supers.next())) {
              // Any attribute whose meta class has a selectable super class is kept, leaf or not;
              // the break stops one attribute from being added twice in this pass.
              results.add(attr);
              break;
            }
          }
        }
        final ListSet<? extends FacilityObject> generalizations = 
          (ListSet<? extends FacilityObject>)qf.get(source,Classifier.GENERALIZATION);
        FacilityObject fo;
        for (final FacilityObject g : generalizations) {
          fo = (FacilityObject)qf.get(g,Generalization.GENERAL);
          if (fo != null) {
            // Generals are visited only after this classifier's attributes, giving a pre-order
            // walk of the generalization tree.
            recurseAddProperties(qf,fo,results);
          }
        }
      }
    };
  }
}
