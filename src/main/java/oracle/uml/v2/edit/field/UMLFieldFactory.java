/*
 * Chooses the editor control for a metamodel property. Names get a trimmed text field; references
 * to classes get a redefinition or subsetting field when the property is one of the four listed
 * constants, otherwise a single or plural reference field by upper bound. Enumeration and
 * primitive typed properties other than name get null.
 */
package oracle.uml.v2.edit.field;

import oracle.mof.cmof.CMOFClassifier;
import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.CMOFPrimitiveType;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.ide.edit.control.Control;
import oracle.mof.ide.edit.editor.ElementEditor;
import oracle.mof.ide.edit.field.FieldFactory;
import oracle.mof.ide.edit.field.PluralReferenceField;
import oracle.mof.ide.edit.field.ReferenceField;
import oracle.mof.ide.edit.field.TrimmedTextField;
import oracle.uml.v2.metamodel.Classifier;
import oracle.uml.v2.metamodel.Interface;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Property;

public class UMLFieldFactory extends FieldFactory
{
  public Control createField (final ElementEditor editor,final CMOFProperty property)
  {
    if (NamedElement.NAME.isElement(property)) {
      return new TrimmedTextField(editor,property);
    }
    final CMOFClassifier type = property.getType();
    // Enumerations and primitive types are value properties, so none of the reference fields below
    // apply to them.
    if (!(type instanceof CMOFEnumeration) && !(type instanceof CMOFPrimitiveType)) {
      if (Property.REDEFINED_PROPERTY.isElement(property)) {
        return new RedefinedPropertyField(editor,property);
      }
      if (Property.SUBSETTED_PROPERTY.isElement(property)) {
        return new SubsettedPropertyField(editor,property);
      }
      if (Classifier.REDEFINED_CLASSIFIER.isElement(property)) {
        return new RedefinedClassifierField(editor,property);
      }
      if (Interface.REDEFINED_INTERFACE.isElement(property)) {
        return new RedefinedInterfaceField(editor,property);
      }
      // An upper bound of 0 or 1 is single-valued and gets one reference field that resolves
      // against named elements; 2 or more goes to the plural field.
      if (property.getUpper() < 2) {
        return new ReferenceField(editor,property) {
          protected ClassConstant getRootResolveClass () { return NamedElement.ELEMENT$; }          
        };
      }
      return new PluralReferenceField(editor,property);
    }
    // Null here leaves enumeration and primitive properties without a control from this factory.
    return null;
  }
}
