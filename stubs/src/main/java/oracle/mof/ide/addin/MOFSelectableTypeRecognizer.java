/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.addin;

import oracle.bm.browse.SelectableTypeRecognizer;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFPackage;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;

/** Recognizes the facility objects whose metaclass belongs to one package. */
public class MOFSelectableTypeRecognizer implements SelectableTypeRecognizer {
  private final ElementConstant<CMOFPackage> m_package;

  public MOFSelectableTypeRecognizer(ElementConstant<CMOFPackage> metaPackage) {
    m_package = metaPackage;
  }

  public ElementConstant<CMOFPackage> getPackage() {
    return m_package;
  }

  @Override
  public boolean recognizes(Object o) {
    if (!(o instanceof FacilityObject)) {
      return false;
    }
    CMOFPackage p = ((CMOFClass)((FacilityObject)o).get(MOFObject.META_CLASS)).getPackage();
    return p != null && p.getElementURI().equals(m_package.getURI());
  }
}
