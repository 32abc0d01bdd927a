/*
 * Registers, when the add-in initializes, one MOF selectable-type recognizer for the UML element
 * metaclass with the shared selectable-type recognizer registry.
 */
package oracle.uml.v2.addin;

import oracle.bm.browse.SelectableTypeRecognizerRegistry;
import oracle.ide.Addin;
import oracle.mof.ide.addin.MOFSelectableTypeRecognizer;
import oracle.uml.v2.metamodel.MetaPackage_;

/**
 * Initialize the UML 2 add-in.
 */
public class UML2Addin implements Addin {

	@Override
	public void initialize() {
        SelectableTypeRecognizerRegistry.getInstance()
                .register(new MOFSelectableTypeRecognizer(MetaPackage_.ELEMENT$));
	}
}
