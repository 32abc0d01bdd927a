/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.metamodel;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ReadOnlyException;

/** The root of every metamodel interface: the built-in class and its three properties. */
public interface MOFObject {
  ClassConstant ELEMENT$ = new ClassConstant(MetaModelManager.MOF_URI + "#MOFObject", 0);

  PropertyConstant<CMOFClass, ReadOnlyException, ReadOnlyException> META_CLASS =
    new PropertyConstant<>(MetaModelManager.MOF_URI + "#MOFObject-metaClass", 1);

  /** The object holding this one through a composite property. */
  PropertyConstant<FacilityObject, ReadOnlyException, ReadOnlyException> CONTAINER =
    new PropertyConstant<>(MetaModelManager.MOF_URI + "#MOFObject-container", 2);

  PropertyConstant<String, ReadOnlyException, ReadOnlyException> UUID =
    new PropertyConstant<>(MetaModelManager.MOF_URI + "#MOFObject-uuid", 3);
}
