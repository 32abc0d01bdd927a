/*
 * Builds the candidate list for a classifier-redefinition reference field: the editor supplies the
 * edited element and a graph of selectable meta classes, and the returned query produces the
 * elements that may be picked. The query starts at the edited element's container and climbs its
 * generalizations depth-first. From each general that is a class or an interface it keeps nested
 * classifiers whose meta class has a super class in the selectable graph and whose isLeaf is
 * false. The container's own nested classifiers are never offered, only those inherited from
 * generals.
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
import oracle.uml.v2.metamodel.Interface;
import oracle.uml.v2.metamodel.UMLClass;

public class RedefinedClassifierField extends ConstrainedReferenceField
{
  public RedefinedClassifierField (final ElementEditor editor,final CMOFProperty property)
  {
    super(editor,property);
  }
  
  protected Query<Collection<?>> createSourceQuery (final FacilityObject source,final CMOFProperty property,
      final PartialInheritanceGraph selectableTypes)
  {
    return new Query<Collection<?>>() {
      public Collection<Object> execute (final QueryFacility qf)
      {
        // The edited element itself is not searched; its container is the classifier whose
        // generals supply the candidates.
        final FacilityObject owner = (FacilityObject)qf.get(source,MOFObject.CONTAINER);
        // A missing container or one that is not a classifier yields the immutable empty list, so
        // callers must not add to the result.
        if ((owner != null) && ((DynamicClass)qf.get(owner,MOFObject.META_CLASS)).isTypeOf(Classifier.ELEMENT$)) {
          final List<Object> results = new ArrayList<>(64);

          recurseAddOwnedClassifiers(qf,owner,results);
          return results;
        }
        return Collections.emptyList();
      }

      protected void recurseAddOwnedClassifiers (final QueryFacility qf,final FacilityObject source,
          final List<Object> results)
      {
        final ListSet<? extends FacilityObject> generalizations = 
            (ListSet<? extends FacilityObject>)qf.get(source,Classifier.GENERALIZATION);
        Iterator<CMOFClass> supers;
        ListSet<? extends FacilityObject> classifiers;
        FacilityObject fo;

        // Each generalization is followed through its general end; a generalization whose general
        // is unset is skipped.
        for (final FacilityObject g : generalizations) {
          fo = (FacilityObject)qf.get(g,Generalization.GENERAL);
          if (fo != null) {
            // Recursing before collecting puts more distant ancestors first: for owner C with
            // general B and B with general A, A's nested classifiers precede B's.
            recurseAddOwnedClassifiers(qf,fo,results);
            classifiers = null;
            // Only classes and interfaces hold nested classifiers here; any other general adds
            // nothing but its own ancestors have already been visited.
            if (((DynamicClass)qf.get(fo,MOFObject.META_CLASS)).isTypeOf(UMLClass.ELEMENT$)) {
              classifiers = (ListSet<? extends FacilityObject>)qf.get(fo,UMLClass.NESTED_CLASSIFIER);
            } else if (((DynamicClass)qf.get(fo,MOFObject.META_CLASS)).isTypeOf(Interface.ELEMENT$)) {
              classifiers = (ListSet<? extends FacilityObject>)qf.get(fo,Interface.NESTED_CLASSIFIER);
            }
            if (classifiers != null) {
              for (final FacilityObject nested : classifiers) {
                // Only the super classes of the nested element's meta class are tested against the
                // selectable graph, not that meta class itself.
                supers = ((DynamicClass)qf.get(nested,MOFObject.META_CLASS)).getSuperClasses().iterator();
                while (supers.hasNext()) {
                  // On the first matching super class the loop stops, so one nested classifier is
                  // added at most once per visit of its general.
                  if (selectableTypes.isMember(supers.next())) {
                    // Comparing with Boolean.FALSE excludes leaf classifiers and also those whose
                    // isLeaf reads as null.
                    if (Boolean.FALSE.equals(qf.get(nested,Classifier.IS_LEAF))) {
                      results.add(nested);
                    }
                    break;
                  }
                }
              }
            }
          }
        }
      }
    };
  }
}
