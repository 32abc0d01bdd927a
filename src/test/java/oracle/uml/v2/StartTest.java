/*
 * Checks that loading the manifest starts the add-in, that the loaded metamodel resolves every
 * constant the add-in's code refers to, and that its message bundle answers in English and
 * Japanese. Each test goes through Host.start or Host.manager first, and Host loads the add-in
 * only once per JVM, so the tests do not depend on their order.
 */
package oracle.uml.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.bm.browse.SelectableTypeRecognizer;
import oracle.bm.browse.SelectableTypeRecognizerRegistry;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.ide.addin.MOFSelectableTypeRecognizer;
import oracle.uml.v2.metamodel.ControlNode;
import oracle.uml.v2.metamodel.ForkNode;
import oracle.uml.v2.metamodel.ObjectNode;
import oracle.uml.v2.res.L3Resources;

import org.junit.jupiter.api.Test;

class StartTest {
  /** Every metamodel constant that the add-in's classes outside the metamodel package use. */
  private static final String[] USED_CONSTANTS = (
    "Action.ELEMENT$ Activity.ELEMENT$ ActivityEdge.ACTIVITY ActivityEdge.IN_GROUP ActivityEdge.OWNED "
    + "ActivityEdge.SOURCE ActivityEdge.SOURCE_AND_TARGET ActivityEdge.STRUCTURED_NODE ActivityEdge.TARGET "
    + "ActivityGroup.ELEMENT$ ActivityNode.ACTIVITY Association.ASSOCIATION_ENDS Association.BINARY_ASSOCIATIONS "
    + "Association.MEMBER Association.MEMBER_END Association.OWNED_END BehavioralFeature.ELEMENT$ "
    + "BehavioralFeature.NAME BehavioralFeature.NAMESPACE BehavioralFeature.OWNED_PARAMETER Classifier.ATTRIBUTE "
    + "Classifier.ELEMENT$ Classifier.GENERALIZATION Classifier.IS_LEAF Classifier.NO_CYCLES_IN_GENERALIZATION "
    + "Classifier.REDEFINED_CLASSIFIER Classifier.SPECIALIZE_TYPE Comment.BODY Constraint.CONSTRAINED_ELEMENT "
    + "Constraint.NOT_APPLIED_TO_SELF ControlFlow.ELEMENT$ ControlFlow.OBJECT_NODES ControlNode.INCOMING "
    + "ControlNode.OUTGOING Element.HAS_OWNER Element.OWNED_ELEMENT Element.OWNER Feature.ELEMENT$ "
    + "Feature.VISIBILITY FinalNode.NO_OUTGOING_EDGES FinalNode.OUTGOING Generalization.GENERAL "
    + "Generalization.SPECIFIC InitialNode.CONTROL_EDGES InitialNode.INCOMING InitialNode.NO_INCOMING_EDGES "
    + "InitialNode.OUTGOING Interface.ELEMENT$ Interface.FEATURES_ARE_PUBLIC Interface.NESTED_CLASSIFIER "
    + "Interface.REDEFINED_INTERFACE JoinNode.INCOMING JoinNode.INCOMING_OBJECT_FLOW JoinNode.OUTGOING "
    + "MetaPackage_.ELEMENT$ NamedElement.ELEMENT$ NamedElement.NAME NamedElement.NAMESPACE Namespace.MEMBER "
    + "Namespace.MEMBERS_DISTINGUISHABLE ObjectFlow.ELEMENT$ ObjectFlow.NO_ACTIONS ObjectNode.ELEMENT$ "
    + "ObjectNode.IS_CONTROL_TYPE Operation.OWNED_PARAMETER PackageableElement.ELEMENT$ Parameter.CONTAINER "
    + "Parameter.DIRECTION Parameter.ELEMENT$ Parameter.TYPE Pin.ELEMENT$ Property.AGGREGATION "
    + "Property.ASSOCIATION Property.CONTAINER Property.DERIVED_UNION_IS_DERIVED "
    + "Property.DERIVED_UNION_IS_READ_ONLY Property.IS_DERIVED Property.IS_DERIVED_UNION Property.IS_LEAF "
    + "Property.IS_READ_ONLY Property.REDEFINED_PROPERTY Property.SUBSETTED_PROPERTY "
    + "StructuredActivityNode.ELEMENT$ UMLClass.ELEMENT$ UMLClass.NESTED_CLASSIFIER UMLPackage.ELEMENT$ "
    + "UMLPackage.NAME UMLPackage.PACKAGED_ELEMENT").split(" ");

  @Test
  void loadingTheManifestStartsTheAddinWhichRegistersTheUmlRecognizer() {
    // All recognizers are scanned because the registry may hold others. A match needs a MOF
    // recognizer whose package URI ends with the given suffix.
    Host.start();
    boolean found = false;
    for (SelectableTypeRecognizer r : SelectableTypeRecognizerRegistry.getInstance().getRecognizers()) {
      // With |=, a single match keeps found true; the instanceof check comes first so that the
      // cast only runs on MOF recognizers.
      found |= r instanceof MOFSelectableTypeRecognizer
        && ((MOFSelectableTypeRecognizer)r).getPackage().getURI().endsWith("uml.xml#_0");
    }
    assertTrue(found);
  }

  @Test
  void theMetamodelResolvesEveryConstantTheAddinUses() throws Exception {
    MetaModelManager manager = Host.manager();
    for (String used : USED_CONSTANTS) {
      // Each entry has the form Type.FIELD. Comment.BODY, for example, reads the static field BODY
      // of the Comment class in the metamodel package by reflection, with a null receiver. The
      // entry text is the assertion message, so a failure names the constant.
      String[] parts = used.split("\\.");
      Object constant = Class.forName("oracle.uml.v2.metamodel." + parts[0]).getField(parts[1]).get(null);
      assertNotNull(manager.getElement((ElementConstant<?>)constant), used);
    }
    // ForkNode is checked against two supertypes: isTypeOf is true for ControlNode and false for
    // ObjectNode.
    CMOFClass fork = manager.getElement(ForkNode.ELEMENT$);
    assertTrue(fork.isTypeOf(ControlNode.ELEMENT$));
    assertFalse(fork.isTypeOf(ObjectNode.ELEMENT$));
  }

  @Test
  void messagesComeInEnglishAndFromTheMergedJapaneseBundle() {
    // format puts Shape into the English message for the key.
    assertEquals("Shape must have owner.", L3Resources.format("Element-has_owner.invalid", "Shape"));
    // The bundle is fetched by name with Locale.JAPANESE, and getString returns the text
    // unformatted, so its {0} placeholder stays in place.
    ResourceBundle ja = ResourceBundle.getBundle("oracle.uml.v2.res.L3Resources", Locale.JAPANESE);
    assertEquals("{0}\u306B\u306F\u6240\u6709\u8005\u304C\u5FC5\u8981\u3067\u3059\u3002",
                 ja.getString("Element-has_owner.invalid"));
  }
}
