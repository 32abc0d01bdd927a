/*
 * Supplies Japanese display text for UML metamodel labels through the standard ListResourceBundle
 * mechanism. The static contents table pairs each lookup key with an escaped Japanese string, and
 * getContents hands that table to the ResourceBundle base class, which answers getString and
 * getObject calls from it. Keys come in a few shapes: Type.name and Type.pluralname for element
 * kinds, Type-feature.name for a feature of a type, A_x_y-y.name end keys, and keys ending in
 * .invalid or a longer .invalid suffix for validation messages, some of which carry {0} or {1}
 * argument slots. The public String fields repeat some of these keys exactly, so callers can refer
 * to a key by name instead of retyping the literal.
 */
package oracle.uml.v2.res;

import java.util.ListResourceBundle;

/**
 * Japanese labels and messages for the UML model elements.
 *
 * Japanese-locale bundle for the L3Resources base name. ResourceBundle finds it only through the
 * "_ja" suffix, so renaming the class or moving it out of this package stops it from being picked
 * up for Japanese locales. A key it lacks is looked up in the parent bundle chain for the same
 * base name, if one exists.
 */
public class L3Resources_ja extends ListResourceBundle
{

  // Ignore the style errors
  //CHECKSTYLE:OFF
  static final Object[][] contents = {{"_0.name",
                                "UML"}, 
    {"Abstraction.name", "\u62BD\u8C61"}, 
    {"Abstraction.pluralname", "\u62BD\u8C61"},
    {"Abstraction-mapping.name", "\u30DE\u30C3\u30D4\u30F3\u30B0"},
    {"A_mapping_abstraction-abstraction.name", "\u62BD\u8C61"},
    {"AcceptCallAction.name", "\u30B3\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"AcceptCallAction.pluralname", "\u30B3\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"AcceptCallAction-returnInformation.name", "\u60C5\u5831\u306E\u623B\u3057"},
    {"A_returnInformation_acceptCallAction-acceptCallAction.name", "\u30B3\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"AcceptEventAction.name", "\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"AcceptEventAction.pluralname", "\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"AcceptEventAction-isUnmarshall.name", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB"},
    {"AcceptEventAction-result.name", "\u7D50\u679C"},
    {"A_result_acceptEventAction-acceptEventAction.name", "\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"AcceptEventAction-trigger.name", "\u30C8\u30EA\u30AC\u30FC"},
    {"A_trigger_acceptEventAction-acceptEventAction.name", "\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u53D7\u5165\u308C"},
    {"Action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Action.pluralname", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Action-context.name", "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"A_context_action-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Action-input.name", "\u5165\u529B"},
    {"A_action_input-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Action-localPostcondition.name", "\u30ED\u30FC\u30AB\u30EB\u4E8B\u5F8C\u6761\u4EF6"},
    {"A_action_localPostcondition-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30AB\u30EB\u4E8B\u5F8C\u6761\u4EF6"},
    {"Action-localPrecondition.name", "\u30ED\u30FC\u30AB\u30EB\u4E8B\u524D\u6761\u4EF6"},
    {"A_action_localPrecondition-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30AB\u30EB\u4E8B\u524D\u6761\u4EF6"},
    {"Action-output.name", "\u51FA\u529B"},
    {"A_action_output-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ActionExecutionSpecification.name", "\u30A2\u30AF\u30B7\u30E7\u30F3\u5B9F\u884C\u4ED5\u69D8"},
    {"ActionExecutionSpecification.pluralname", "\u30A2\u30AF\u30B7\u30E7\u30F3\u5B9F\u884C\u4ED5\u69D8"},
    {"ActionExecutionSpecification-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"A_action_actionExecutionSpecification-actionExecutionSpecification.name", "\u30A2\u30AF\u30B7\u30E7\u30F3\u5B9F\u884C\u4ED5\u69D8"},
    {"ActionInputPin.name", "\u30A2\u30AF\u30B7\u30E7\u30F3\u5165\u529B\u30D4\u30F3"},
    {"ActionInputPin.pluralname", "\u30A2\u30AF\u30B7\u30E7\u30F3\u5165\u529B\u30D4\u30F3"},
    {"ActionInputPin-fromAction.name", "\u30A2\u30AF\u30B7\u30E7\u30F3(\u81EA)"},
    {"A_fromAction_actionInputPin-actionInputPin.name", "\u30A2\u30AF\u30B7\u30E7\u30F3\u5165\u529B\u30D4\u30F3"},
    {"Activity.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"Activity.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"Activity-edge.name", "\u30A8\u30C3\u30B8"},
    {"Activity-group.name", "\u30B0\u30EB\u30FC\u30D7"},
    {"Activity-isReadOnly.name", "\u8AAD\u53D6\u308A\u5C02\u7528"},
    {"Activity-isSingleExecution.name", "\u5358\u4E00\u5B9F\u884C"},
    {"Activity-node.name", "\u30CE\u30FC\u30C9"},
    {"Activity-partition.name", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"},
    {"A_partition_activity-activity.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"Activity-structuredNode.name", "\u69CB\u9020\u5316\u30CE\u30FC\u30C9"},
    {"Activity-variable.name", "\u5909\u6570"},
    {"ActivityEdge.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8"},
    {"ActivityEdge.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8"},
    {"ActivityEdge-activity.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"ActivityEdge-guard.name", "\u30AC\u30FC\u30C9"},
    {"A_activityEdge_guard-activityEdge.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8"},
    {"ActivityEdge-inGroup.name", "\u30B0\u30EB\u30FC\u30D7\u5185"},
    {"ActivityEdge-inPartition.name", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5185"},
    {"ActivityEdge-inStructuredNode.name", "\u69CB\u9020\u5316\u30CE\u30FC\u30C9\u5185"},
    {"ActivityEdge-interrupts.name", "\u5272\u8FBC\u307F"},
    {"ActivityEdge-owned.invalid", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8\u3092\u6240\u6709\u3067\u304D\u308B\u306E\u306F\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u307E\u305F\u306F\u30B0\u30EB\u30FC\u30D7\u306E\u307F\u3067\u3059\u3002"},
    {"ActivityEdge-redefinedEdge.name", "\u518D\u5B9A\u7FA9\u6E08\u30A8\u30C3\u30B8"},
    {"A_redefinedEdge_activityEdge-activityEdge.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8"},
    {"ActivityEdge-source.name", "\u30BD\u30FC\u30B9"},
    {"ActivityEdge-source_and_target.invalid", "\u30A8\u30C3\u30B8\u306E\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3001\u30A8\u30C3\u30B8\u3068\u540C\u3058\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u306B\u5165\u308C\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"ActivityEdge-structured_node.invalid", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8\u3092\u6240\u6709\u3067\u304D\u308B\u306E\u306F\u6700\u5927\u3067\u30821\u3064\u306E\u69CB\u9020\u5316\u30CE\u30FC\u30C9\u306E\u307F\u3067\u3059\u3002"},
    {"ActivityEdge-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"ActivityEdge-weight.name", "\u30B9\u30DA\u30FC\u30B9\u914D\u5206"},
    {"A_weight_activityEdge-activityEdge.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8"},
    {"ActivityFinalNode.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u6700\u7D42\u30CE\u30FC\u30C9"},
    {"ActivityFinalNode.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u6700\u7D42\u30CE\u30FC\u30C9"},
    {"ActivityGroup.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {"ActivityGroup.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {"ActivityGroup-containedEdge.name", "\u542B\u307E\u308C\u308B\u30A8\u30C3\u30B8"},
    {"ActivityGroup-containedNode.name", "\u542B\u307E\u308C\u308B\u30CE\u30FC\u30C9"},
    {"ActivityGroup-inActivity.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u5185"},
    {"ActivityGroup-subgroup.name", "\u30B5\u30D6\u30B0\u30EB\u30FC\u30D7"},
    {"ActivityGroup-superGroup.name", "\u30B9\u30FC\u30D1\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {"ActivityNode.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30CE\u30FC\u30C9"},
    {"ActivityNode.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30CE\u30FC\u30C9"},
    {"ActivityNode-activity.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"ActivityNode-inGroup.name", "\u30B0\u30EB\u30FC\u30D7\u5185"},
    {"ActivityNode-inInterruptibleRegion.name", "\u5272\u8FBC\u307F\u53EF\u80FD\u306A\u30EA\u30FC\u30B8\u30E7\u30F3\u5185"},
    {"ActivityNode-inPartition.name", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5185"},
    {"ActivityNode-inStructuredNode.name", "\u69CB\u9020\u5316\u30CE\u30FC\u30C9\u5185"},
    {"ActivityNode-incoming.name", "\u53D7\u4FE1"},
    {"ActivityNode-outgoing.name", "\u9001\u4FE1"},
    {"ActivityNode-redefinedNode.name", "\u518D\u5B9A\u7FA9\u6E08\u30CE\u30FC\u30C9"},
    {"A_redefinedNode_activityNode-activityNode.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30CE\u30FC\u30C9"},
    {"ActivityParameterNode.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30CE\u30FC\u30C9"},
    {"ActivityParameterNode.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30CE\u30FC\u30C9"},
    {"ActivityParameterNode-parameter.name", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"A_parameter_activityParameterNode-activityParameterNode.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30CE\u30FC\u30C9"},
    {"ActivityPartition.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"},
    {"ActivityPartition.pluralname", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"},
    {"ActivityPartition-edge.name", "\u30A8\u30C3\u30B8"},
    {"ActivityPartition-isDimension.name", "\u30C7\u30A3\u30E1\u30F3\u30B7\u30E7\u30F3"},
    {"ActivityPartition-isExternal.name", "\u5916\u90E8"},
    {"ActivityPartition-node.name", "\u30CE\u30FC\u30C9"},
    {"ActivityPartition-represents.name", "\u8868\u73FE"},
    {"A_represents_activityPartition-activityPartition.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"},
    {"ActivityPartition-subpartition.name", "\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"},
    {"ActivityPartition-superPartition.name", "\u30B9\u30FC\u30D1\u30FC\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"},
    {"Actor.name", "\u30A2\u30AF\u30BF\u30FC"},
    {"Actor.pluralname", "\u30A2\u30AF\u30BF\u30FC"},
    {"Actor-must_have_name.invalid", "\u30A2\u30AF\u30BF\u30FC\u306B\u306F\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"AddStructuralFeatureValueAction.name", "\u69CB\u9020\u7279\u6027\u5024\u306E\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"AddStructuralFeatureValueAction.pluralname", "\u69CB\u9020\u7279\u6027\u5024\u306E\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"AddStructuralFeatureValueAction-insertAt.name", "\u633F\u5165\u5834\u6240"},
    {"A_insertAt_addStructuralFeatureValueAction-addStructuralFeatureValueAction.name", "\u69CB\u9020\u7279\u6027\u5024\u306E\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"AddStructuralFeatureValueAction-isReplaceAll.name", "\u3059\u3079\u3066\u7F6E\u63DB"},
    {"AddVariableValueAction.name", "\u5909\u6570\u5024\u306E\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"AddVariableValueAction.pluralname", "\u5909\u6570\u5024\u306E\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"AddVariableValueAction-insertAt.name", "\u633F\u5165\u5834\u6240"},
    {"A_insertAt_addVariableValueAction-addVariableValueAction.name", "\u5909\u6570\u5024\u306E\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"AddVariableValueAction-isReplaceAll.name", "\u3059\u3079\u3066\u7F6E\u63DB"},
    {"AnyReceiveEvent.name", "\u3059\u3079\u3066\u306E\u53D7\u4FE1\u30A4\u30D9\u30F3\u30C8"},
    {"AnyReceiveEvent.pluralname", "\u3059\u3079\u3066\u306E\u53D7\u4FE1\u30A4\u30D9\u30F3\u30C8"},
    {"Artifact.name", "\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Artifact.pluralname", "\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Artifact-fileName.name", "\u30D5\u30A1\u30A4\u30EB\u540D"},
    {"Artifact-manifestation.name", "\u30DE\u30CB\u30D5\u30A7\u30B9\u30C8"},
    {"A_manifestation_artifact-artifact.name", "\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Artifact-nestedArtifact.name", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"A_nestedArtifact_artifact-artifact.name", "\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Artifact-ownedAttribute.name", "\u6240\u6709\u3055\u308C\u305F\u5C5E\u6027"},
    {"A_ownedAttribute_artifact-artifact.name", "\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Artifact-ownedOperation.name", "\u6240\u6709\u3055\u308C\u305F\u64CD\u4F5C"},
    {"A_ownedOperation_artifact-artifact.name", "\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Association.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"Association.pluralname", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"Association-association_ends.invalid", "N-\u9805\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306F\u3059\u3079\u3066\u306E\u7AEF\u3092\u6240\u6709\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Association-binary_associations.invalidNAry", "N-\u9805\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306F\u96C6\u7D04\u7AEF\u3092\u6301\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"Association-binary_associations.invalidAggregation", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3{0}\u306F1\u3064\u306E\u96C6\u7D04\u7AEF\u306E\u307F\u3092\u6301\u3064\u3053\u3068\u3067\u304D\u307E\u3059\u3002"},
    {"Association-endType.name", "\u7AEF\u306E\u30BF\u30A4\u30D7"},
    {"A_endType_association-association.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"Association-isDerived.name", "\u6D3E\u751F"},
    {"Association-memberEnd.name", "\u30E1\u30F3\u30D0\u30FC\u306E\u7AEF"},
    {"Association-navigableOwnedEnd.name", "\u8A98\u5C0E\u53EF\u80FD\u306A\u6240\u6709\u3055\u308C\u305F\u7AEF"},
    {"A_navigableOwnedEnd_association-association.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"Association-ownedEnd.name", "\u6240\u6709\u3055\u308C\u305F\u7AEF"},
    {"AssociationClass.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30B9"},
    {"AssociationClass.pluralname", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30B9"},
    {"Behavior.name", "\u52D5\u4F5C"},
    {"Behavior.pluralname", "\u52D5\u4F5C"},
    {"Behavior-context.name", "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"A_context_behavior-behavior.name", "\u52D5\u4F5C"},
    {"Behavior-isReentrant.name", "\u30EA\u30A8\u30F3\u30C8\u30E9\u30F3\u30C8"},
    {"Behavior-ownedParameter.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"A_behavior_ownedParameter-behavior.name", "\u52D5\u4F5C"},
    {"Behavior-ownedParameterSet.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8"},
    {"A_ownedParameterSet_behavior-behavior.name", "\u52D5\u4F5C"},
    {"Behavior-postcondition.name", "\u4E8B\u5F8C\u6761\u4EF6"},
    {"A_postcondition_behavior-behavior.name", "\u52D5\u4F5C\u306E\u4E8B\u5F8C\u6761\u4EF6"},
    {"Behavior-precondition.name", "\u4E8B\u524D\u6761\u4EF6"},
    {"A_precondition_behavior-behavior.name", "\u52D5\u4F5C\u306E\u4E8B\u524D\u6761\u4EF6"},
    {"Behavior-redefinedBehavior.name", "\u518D\u5B9A\u7FA9\u6E08\u52D5\u4F5C"},
    {"A_redefinedBehavior_behavior-behavior.name", "\u52D5\u4F5C"},
    {"Behavior-specification.name", "\u4ED5\u69D8"},
    {"BehaviorExecutionSpecification.name", "\u52D5\u4F5C\u5B9F\u884C\u4ED5\u69D8"},
    {"BehaviorExecutionSpecification.pluralname", "\u52D5\u4F5C\u5B9F\u884C\u4ED5\u69D8"},
    {"BehaviorExecutionSpecification-behavior.name", "\u52D5\u4F5C"},
    {"A_behavior_behaviorExecutionSpecification-behaviorExecutionSpecification.name", "\u52D5\u4F5C\u5B9F\u884C\u4ED5\u69D8"},
    {"BehavioralFeature.name", "\u52D5\u4F5C\u7279\u6027"},
    {"BehavioralFeature.pluralname", "\u52D5\u4F5C\u7279\u6027"},
    {"BehavioralFeature-concurrency.name", "\u4E26\u884C\u6027"},
    {"BehavioralFeature-isAbstract.name", "\u62BD\u8C61"},
    {"BehavioralFeature-method.name", "\u30E1\u30BD\u30C3\u30C9"},
    {"BehavioralFeature-ownedParameter.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"A_ownedParameter_ownerFormalParam-ownerFormalParam.name", "\u6240\u6709\u8005\u306E\u4EEE\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"BehavioralFeature-ownedParameterSet.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8"},
    {"A_ownedParameterSet_behavioralFeature-behavioralFeature.name", "\u52D5\u4F5C\u7279\u6027"},
    {"BehavioralFeature-raisedException.name", "\u4F8B\u5916\u767A\u751F"},
    {"A_raisedException_behavioralFeature-behavioralFeature.name", "\u52D5\u4F5C\u7279\u6027"},
    {"BehavioredClassifier.name", "\u52D5\u4F5C\u5206\u985E\u5B50"},
    {"BehavioredClassifier.pluralname", "\u52D5\u4F5C\u5206\u985E\u5B50"},
    {"BehavioredClassifier-classifierBehavior.name", "\u5206\u985E\u5B50\u52D5\u4F5C"},
    {"A_classifierBehavior_behavioredClassifier-behavioredClassifier.name", "\u52D5\u4F5C\u5206\u985E\u5B50"},
    {"BehavioredClassifier-interfaceRealization.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u5B9F\u73FE"},
    {"BehavioredClassifier-ownedBehavior.name", "\u6240\u6709\u3055\u308C\u305F\u52D5\u4F5C"},
    {"A_behavioredClassifier_ownedBehavior-behavioredClassifier.name", "\u52D5\u4F5C\u5206\u985E\u5B50"},
    {"BehavioredClassifier-ownedTrigger.name", "\u6240\u6709\u3055\u308C\u305F\u30C8\u30EA\u30AC\u30FC"},
    {"A_ownedTrigger_behavioredClassifier-behavioredClassifier.name", "\u52D5\u4F5C\u5206\u985E\u5B50"},
    {"BroadcastSignalAction.name", "\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30B7\u30B0\u30CA\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"BroadcastSignalAction.pluralname", "\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30B7\u30B0\u30CA\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"BroadcastSignalAction-signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"A_signal_broadcastSignalAction-broadcastSignalAction.name", "\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30B7\u30B0\u30CA\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallAction.name", "\u30B3\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallAction.pluralname", "\u30B3\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallAction-isSynchronous.name", "\u540C\u671F"},
    {"CallAction-result.name", "\u7D50\u679C"},
    {"A_result_callAction-callAction.name", "\u30B3\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallBehaviorAction.name", "\u30B3\u30FC\u30EB\u52D5\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallBehaviorAction.pluralname", "\u30B3\u30FC\u30EB\u52D5\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallBehaviorAction-behavior.name", "\u52D5\u4F5C"},
    {"A_behavior_callBehaviorAction-callBehaviorAction.name", "\u30B3\u30FC\u30EB\u52D5\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallEvent.name", "\u30B3\u30FC\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"CallEvent.pluralname", "\u30B3\u30FC\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"CallEvent-operation.name", "\u64CD\u4F5C"},
    {"A_operation_callEvent-callEvent.name", "\u30B3\u30FC\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"CallOperationAction.name", "\u30B3\u30FC\u30EB\u64CD\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallOperationAction.pluralname", "\u30B3\u30FC\u30EB\u64CD\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallOperationAction-operation.name", "\u64CD\u4F5C"},
    {"A_operation_callOperationAction-callOperationAction.name", "\u30B3\u30FC\u30EB\u64CD\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CallOperationAction-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"A_target_callOperationAction-callOperationAction.name", "\u30B3\u30FC\u30EB\u64CD\u4F5C\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CentralBufferNode.name", "\u4E2D\u592E\u30D0\u30C3\u30D5\u30A1\u30FB\u30CE\u30FC\u30C9"},
    {"CentralBufferNode.pluralname", "\u4E2D\u592E\u30D0\u30C3\u30D5\u30A1\u30FB\u30CE\u30FC\u30C9"},
    {"ChangeEvent.name", "\u30A4\u30D9\u30F3\u30C8\u306E\u5909\u66F4"},
    {"ChangeEvent.pluralname", "\u30A4\u30D9\u30F3\u30C8\u306E\u5909\u66F4"},
    {"ChangeEvent-changeExpression.name", "\u5F0F\u306E\u5909\u66F4"},
    {"A_changeExpression_changeEvent-changeEvent.name", "\u30A4\u30D9\u30F3\u30C8\u306E\u5909\u66F4"},
    {"Class.name", "\u30AF\u30E9\u30B9"},
    {"Class.pluralname", "\u30AF\u30E9\u30B9"},
    {"Class-extension.name", "\u62E1\u5F35"},
    {"Class-isAbstract.name", "\u62BD\u8C61"},
    {"Class-isActive.name", "\u30A2\u30AF\u30C6\u30A3\u30D6"},
    {"Class-nestedClassifier.name", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u5206\u985E\u5B50"},
    {"A_nestedClassifier_class-class.name", "\u30AF\u30E9\u30B9"},
    {"Class-ownedAttribute.name", "\u6240\u6709\u3055\u308C\u305F\u5C5E\u6027"},
    {"Class-ownedOperation.name", "\u6240\u6709\u3055\u308C\u305F\u64CD\u4F5C"},
    {"Class-ownedReception.name", "\u6240\u6709\u3055\u308C\u305F\u53D7\u4FE1"},
    {"A_ownedReception_class-class.name", "\u30AF\u30E9\u30B9"},
    {"Class-superClass.name", "\u30B9\u30FC\u30D1\u30FC\u30FB\u30AF\u30E9\u30B9"},
    {"A_superClass_class-class.name", "\u30AF\u30E9\u30B9"},
    {"Classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier.pluralname", "\u5206\u985E\u5B50"},
    {"Classifier-attribute.name", "\u5C5E\u6027"},
    {"A_attribute_classifier-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-collaborationUse.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528"},
    {"A_collaborationUse_classifier-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-feature.name", "\u7279\u6027"},
    {"Classifier-general.name", "\u4E00\u822C"},
    {"A_general_classifier-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-generalization.name", "\u6C4E\u5316"},
    {"Classifier-inheritedMember.name", "\u7D99\u627F\u3055\u308C\u305F\u30E1\u30F3\u30D0\u30FC"},
    {"A_inheritedMember_classifier-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-isAbstract.name", "\u62BD\u8C61"},
    {"Classifier-no_cycles_in_generalization.invalid", "{0}\u3067\u6C4E\u5316\u30B5\u30A4\u30AF\u30EB\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
    {"Classifier-ownedTemplateSignature.name", "\u6240\u6709\u3055\u308C\u305F\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"Classifier-ownedUseCase.name", "\u6240\u6709\u3055\u308C\u305F\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9"},
    {"A_ownedUseCase_classifier-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-powertypeExtent.name", "\u30D1\u30EF\u30FC\u30BF\u30A4\u30D7\u30FB\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"},
    {"Classifier-redefinedClassifier.name", "\u518D\u5B9A\u7FA9\u6E08\u5206\u985E\u5B50"},
    {"A_redefinedClassifier_classifier-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-representation.name", "\u8868\u73FE"},
    {"A_classifier_representation-classifier.name", "\u5206\u985E\u5B50"},
    {"Classifier-specialize_type.invalid", "\u6C4E\u5316{0}\u306F\u540C\u4E00\u30BF\u30A4\u30D7\u306E\u5206\u985E\u5B50\u306E\u9593\u306B\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Classifier-substitution.name", "\u7F6E\u63DB"},
    {"Classifier-templateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"Classifier-useCase.name", "\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9"},
    {"ClassifierTemplateParameter.name", "\u5206\u985E\u5B50\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ClassifierTemplateParameter.pluralname", "\u5206\u985E\u5B50\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ClassifierTemplateParameter-allowSubstitutable.name", "\u7F6E\u63DB\u53EF\u80FD\u3092\u8A31\u53EF"},
    {"ClassifierTemplateParameter-constrainingClassifier.name", "\u5236\u7D04\u5206\u985E\u5B50"},
    {"A_constrainingClassifier_classifierTemplateParameter-classifierTemplateParameter.name", "\u5206\u985E\u5B50\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ClassifierTemplateParameter-defaultClassifier.name", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5206\u985E\u5B50"},
    {"A_defaultClassifier_classifierTemplateParameter-classifierTemplateParameter.name", "\u5206\u985E\u5B50\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ClassifierTemplateParameter-parameteredElement.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u8981\u7D20"},
    {"Clause.name", "\u53E5"},
    {"Clause.pluralname", "\u53E5"},
    {"Clause-body.name", "\u672C\u4F53"},
    {"A_clause_body-clause.name", "\u53E5"},
    {"Clause-bodyOutput.name", "\u672C\u4F53\u51FA\u529B"},
    {"A_bodyOutput_clause-clause.name", "\u53E5"},
    {"Clause-decider.name", "\u6C7A\u5B9A\u8005"},
    {"A_decider_clause-clause.name", "\u53E5"},
    {"Clause-predecessorClause.name", "\u5148\u884C\u53E5"},
    {"Clause-successorClause.name", "\u5F8C\u7D9A\u53E5"},
    {"Clause-test.name", "\u30C6\u30B9\u30C8"},
    {"A_clause_test-clause.name", "\u53E5"},
    {"ClearAssociationAction.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearAssociationAction.pluralname", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearAssociationAction-association.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"A_association_clearAssociationAction-clearAssociationAction.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearAssociationAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_clearAssociationAction-clearAssociationAction.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearStructuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearStructuralFeatureAction.pluralname", "\u69CB\u9020\u7279\u6027\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearVariableAction.name", "\u5909\u6570\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ClearVariableAction.pluralname", "\u5909\u6570\u30AF\u30EA\u30A2\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Collaboration.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3"},
    {"Collaboration.pluralname", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3"},
    {"Collaboration-collaborationRole.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30ED\u30FC\u30EB"},
    {"A_collaborationRole_collaboration-collaboration.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3"},
    {"CollaborationUse.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528"},
    {"CollaborationUse.pluralname", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528"},
    {"CollaborationUse-roleBinding.name", "\u30ED\u30FC\u30EB\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},
    {"A_roleBinding_collaborationUse-collaborationUse.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528"},
    {"CollaborationUse-type.name", "\u30BF\u30A4\u30D7"},
    {"A_type_collaborationUse-collaborationUse.name", "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528"},
    {"CombinedFragment.name", "\u7D50\u5408\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"CombinedFragment.pluralname", "\u7D50\u5408\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"CombinedFragment-cfragmentGate.name", "\u7D50\u5408\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\u30FB\u30B2\u30FC\u30C8"},
    {"A_cfragmentGate_combinedFragment-combinedFragment.name", "\u7D50\u5408\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"CombinedFragment-interactionOperator.name", "\u76F8\u4E92\u4F5C\u7528\u6F14\u7B97\u5B50"},
    {"CombinedFragment-operand.name", "\u30AA\u30DA\u30E9\u30F3\u30C9"},
    {"A_operand_combinedFragment-combinedFragment.name", "\u7D50\u5408\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"Comment.name", "\u30B3\u30E1\u30F3\u30C8"},
    {"Comment.pluralname", "\u30B3\u30E1\u30F3\u30C8"},
    {"Comment-annotatedElement.name", "\u6CE8\u91C8\u4ED8\u304D\u8981\u7D20"},
    {"A_annotatedElement_comment-comment.name", "\u30B3\u30E1\u30F3\u30C8"},
    {"Comment-body.name", "\u672C\u4F53"},
    {"CommunicationPath.name", "\u901A\u4FE1\u30D1\u30B9"},
    {"CommunicationPath.pluralname", "\u901A\u4FE1\u30D1\u30B9"},
    {"Component.name", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
    {"Component.pluralname", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
    {"Component-isIndirectlyInstantiated.name", "\u9593\u63A5\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316"},
    {"Component-packagedElement.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u5316\u8981\u7D20"},
    {"A_component_packagedElement-component.name", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
    {"Component-provided.name", "\u63D0\u4F9B\u6E08"},
    {"A_provided_component-component.name", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
    {"Component-realization.name", "\u5B9F\u73FE"},
    {"Component-required.name", "\u5FC5\u9808"},
    {"A_required_component-component.name", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
    {"ComponentRealization.name", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u5B9F\u73FE"},
    {"ComponentRealization.pluralname", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u5B9F\u73FE"},
    {"ComponentRealization-abstraction.name", "\u62BD\u8C61"},
    {"ComponentRealization-realizingClassifier.name", "\u5B9F\u73FE\u5206\u985E\u5B50"},
    {"A_realizingClassifier_componentRealization-componentRealization.name", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u5B9F\u73FE"},
    {"ConditionalNode.name", "\u6761\u4EF6\u4ED8\u30CE\u30FC\u30C9"},
    {"ConditionalNode.pluralname", "\u6761\u4EF6\u4ED8\u30CE\u30FC\u30C9"},
    {"ConditionalNode-clause.name", "\u53E5"},
    {"A_clause_conditionalNode-conditionalNode.name", "\u6761\u4EF6\u4ED8\u30CE\u30FC\u30C9"},
    {"ConditionalNode-isAssured.name", "\u78BA\u8A8D\u6E08"},
    {"ConditionalNode-isDeterminate.name", "\u78BA\u5B9A"},
    {"ConditionalNode-result.name", "\u7D50\u679C"},
    {"A_result_conditionalNode-conditionalNode.name", "\u6761\u4EF6\u4ED8\u30CE\u30FC\u30C9"},
    {"ConnectableElement.name", "\u63A5\u7D9A\u53EF\u80FD\u8981\u7D20"},
    {"ConnectableElement.pluralname", "\u63A5\u7D9A\u53EF\u80FD\u8981\u7D20"},
    {"ConnectableElement-end.name", "\u7AEF"},
    {"ConnectableElement-templateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ConnectableElementTemplateParameter.name", "\u63A5\u7D9A\u53EF\u80FD\u8981\u7D20\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ConnectableElementTemplateParameter.pluralname", "\u63A5\u7D9A\u53EF\u80FD\u8981\u7D20\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ConnectableElementTemplateParameter-parameteredElement.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u8981\u7D20"},
    {"ConnectionPointReference.name", "\u63A5\u7D9A\u30DD\u30A4\u30F3\u30C8\u53C2\u7167"},
    {"ConnectionPointReference.pluralname", "\u63A5\u7D9A\u30DD\u30A4\u30F3\u30C8\u53C2\u7167"},
    {"ConnectionPointReference-entry.name", "\u30A8\u30F3\u30C8\u30EA"},
    {"A_entry_connectionPointReference-connectionPointReference.name", "\u63A5\u7D9A\u30DD\u30A4\u30F3\u30C8\u53C2\u7167"},
    {"ConnectionPointReference-exit.name", "\u7D42\u4E86"},
    {"A_exit_connectionPointReference-connectionPointReference.name", "\u63A5\u7D9A\u30DD\u30A4\u30F3\u30C8\u53C2\u7167"},
    {"ConnectionPointReference-state.name", "\u72B6\u614B"},
    {"Connector.name", "\u30B3\u30CD\u30AF\u30BF"},
    {"Connector.pluralname", "\u30B3\u30CD\u30AF\u30BF"},
    {"Connector-contract.name", "\u898F\u5B9A"},
    {"A_contract_connector-connector.name", "\u30B3\u30CD\u30AF\u30BF"},
    {"Connector-end.name", "\u7AEF"},
    {"A_end_connector-connector.name", "\u30B3\u30CD\u30AF\u30BF"},
    {"Connector-kind.name", "\u7A2E\u985E"},
    {"Connector-redefinedConnector.name", "\u518D\u5B9A\u7FA9\u6E08\u30B3\u30CD\u30AF\u30BF"},
    {"A_redefinedConnector_connector-connector.name", "\u30B3\u30CD\u30AF\u30BF"},
    {"Connector-type.name", "\u30BF\u30A4\u30D7"},
    {"A_type_connector-connector.name", "\u30B3\u30CD\u30AF\u30BF"},
    {"ConnectorEnd.name", "\u30B3\u30CD\u30AF\u30BF\u306E\u7AEF"},
    {"ConnectorEnd.pluralname", "\u30B3\u30CD\u30AF\u30BF\u306E\u7AEF"},
    {"ConnectorEnd-definingEnd.name", "\u7AEF\u306E\u5B9A\u7FA9\u4E2D"},
    {"A_definingEnd_connectorEnd-connectorEnd.name", "\u30B3\u30CD\u30AF\u30BF\u306E\u7AEF"},
    {"ConnectorEnd-partWithPort.name", "\u30DD\u30FC\u30C8\u4ED8\u30D1\u30FC\u30C8"},
    {"A_partWithPort_connectorEnd-connectorEnd.name", "\u30B3\u30CD\u30AF\u30BF\u306E\u7AEF"},
    {"ConnectorEnd-role.name", "\u30ED\u30FC\u30EB"},
    {"ConsiderIgnoreFragment.name", "\u7121\u8996\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\u306E\u691C\u8A0E"},
    {"ConsiderIgnoreFragment.pluralname", "\u7121\u8996\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\u306E\u691C\u8A0E"},
    {"ConsiderIgnoreFragment-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"A_message_considerIgnoreFragment-considerIgnoreFragment.name", "\u7121\u8996\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\u306E\u691C\u8A0E"},
    {"Constraint.name", "\u5236\u7D04"},
    {"Constraint.pluralname", "\u5236\u7D04"},
    {"Constraint-constrainedElement.name", "\u5236\u7D04\u6E08\u8981\u7D20"},
    {"A_constrainedElement_constraint-constraint.name", "\u5236\u7D04"},
    {"Constraint-context.name", "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"Constraint-not_applied_to_self.invalid", "{0}\u306F\u305D\u308C\u81EA\u8EAB\u306B\u306F\u9069\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"Constraint-specification.name", "\u4ED5\u69D8"},
    {"A_specification_owningConstraint-owningConstraint.name", "\u6240\u6709\u3059\u308B\u5236\u7D04"},
    {"Continuation.name", "\u7D99\u7D9A"},
    {"Continuation.pluralname", "\u7D99\u7D9A"},
    {"Continuation-setting.name", "\u8A2D\u5B9A"},
    {"ControlFlow.name", "\u5236\u5FA1\u30D5\u30ED\u30FC"},
    {"ControlFlow.pluralname", "\u5236\u5FA1\u30D5\u30ED\u30FC"},
    {"ControlFlow-object_nodes.invalid", "\u5236\u5FA1\u30D5\u30ED\u30FC\u306F\u3069\u3061\u3089\u306E\u7AEF\u90E8\u306B\u3082\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9\u3092\u9664\u3044\u3066\u3001\u5B58\u5728\u3057\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"ControlNode.name", "\u5236\u5FA1\u30CE\u30FC\u30C9"},
    {"ControlNode.pluralname", "\u5236\u5FA1\u30CE\u30FC\u30C9"},
    {"CreateLinkAction.name", "\u30EA\u30F3\u30AF\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateLinkAction.pluralname", "\u30EA\u30F3\u30AF\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateLinkAction-endData.name", "\u7AEF\u306E\u30C7\u30FC\u30BF"},
    {"A_endData_createLinkAction-createLinkAction.name", "\u30EA\u30F3\u30AF\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateLinkObjectAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateLinkObjectAction.pluralname", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateLinkObjectAction-result.name", "\u7D50\u679C"},
    {"A_result_createLinkObjectAction-createLinkObjectAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateObjectAction.pluralname", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateObjectAction-classifier.name", "\u5206\u985E\u5B50"},
    {"A_classifier_createObjectAction-createObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreateObjectAction-result.name", "\u7D50\u679C"},
    {"A_result_createObjectAction-createObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u4F5C\u6210\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"CreationEvent.name", "\u4F5C\u6210\u30A4\u30D9\u30F3\u30C8"},
    {"CreationEvent.pluralname", "\u4F5C\u6210\u30A4\u30D9\u30F3\u30C8"},
    {"DataStoreNode.name", "\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u30FB\u30CE\u30FC\u30C9"},
    {"DataStoreNode.pluralname", "\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u30FB\u30CE\u30FC\u30C9"},
    {"DataType.name", "\u30C7\u30FC\u30BF\u578B"},
    {"DataType.pluralname", "\u30C7\u30FC\u30BF\u578B"},
    {"DataType-ownedAttribute.name", "\u6240\u6709\u3055\u308C\u305F\u5C5E\u6027"},
    {"DataType-ownedOperation.name", "\u6240\u6709\u3055\u308C\u305F\u64CD\u4F5C"},
    {"DecisionNode.name", "\u6C7A\u5B9A\u30CE\u30FC\u30C9"},
    {"DecisionNode.pluralname", "\u6C7A\u5B9A\u30CE\u30FC\u30C9"},
    {"DecisionNode-decisionInput.name", "\u6C7A\u5B9A\u5165\u529B"},
    {"A_decisionInput_decisionNode-decisionNode.name", "\u6C7A\u5B9A\u30CE\u30FC\u30C9"},
    {"DecisionNode-edges.invalid", "\u6C7A\u5B9A\u30CE\u30FC\u30C9\u306B\u5165\u308B\u30A8\u30C3\u30B8\u3068\u6C7A\u5B9A\u30CE\u30FC\u30C9\u304B\u3089\u51FA\u3066\u3044\u304F\u30A8\u30C3\u30B8\u306F\u3001\u3059\u3079\u3066\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u3067\u3042\u308B\u304B\u3059\u3079\u3066\u5236\u5FA1\u30D5\u30ED\u30FC\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"DecisionNode-one_incoming_edge.invalid", "\u6C7A\u5B9A\u30CE\u30FC\u30C9\u306B1\u3064\u306E\u53D7\u4FE1\u30A8\u30C3\u30B8\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Dependency.name", "\u4F9D\u5B58\u6027"},
    {"Dependency.pluralname", "\u4F9D\u5B58\u6027"},
    {"Dependency-client.name", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8"},
    {"Dependency-supplier.name", "\u30B5\u30D7\u30E9\u30A4\u30E4"},
    {"A_supplierDependency_supplier-supplierDependency.name", "\u4F9D\u5B58\u5143"},
    {"DeployedArtifact.name", "\u30C7\u30D7\u30ED\u30A4\u6E08\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"DeployedArtifact.pluralname", "\u30C7\u30D7\u30ED\u30A4\u6E08\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"Deployment.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8"},
    {"Deployment.pluralname", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8"},
    {"Deployment-configuration.name", "\u69CB\u6210"},
    {"Deployment-deployedArtifact.name", "\u30C7\u30D7\u30ED\u30A4\u6E08\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8"},
    {"A_deployedArtifact_deployment-deployment.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8"},
    {"Deployment-location.name", "\u5834\u6240"},
    {"DeploymentSpecification.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u4ED5\u69D8"},
    {"DeploymentSpecification.pluralname", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u4ED5\u69D8"},
    {"DeploymentSpecification-deployment.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8"},
    {"DeploymentSpecification-deploymentLocation.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u5834\u6240"},
    {"DeploymentSpecification-executionLocation.name", "\u5B9F\u884C\u5834\u6240"},
    {"DeploymentTarget.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"DeploymentTarget.pluralname", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"DeploymentTarget-deployedElement.name", "\u30C7\u30D7\u30ED\u30A4\u6E08\u8981\u7D20"},
    {"A_deployedElement_deploymentTarget-deploymentTarget.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"DeploymentTarget-deployment.name", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8"},
    {"DestroyLinkAction.name", "\u30EA\u30F3\u30AF\u7834\u68C4\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"DestroyLinkAction.pluralname", "\u30EA\u30F3\u30AF\u7834\u68C4\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"DestroyLinkAction-endData.name", "\u7AEF\u306E\u30C7\u30FC\u30BF"},
    {"A_endData_destroyLinkAction-destroyLinkAction.name", "\u30EA\u30F3\u30AF\u7834\u68C4\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"DestroyObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u7834\u68C4\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"DestroyObjectAction.pluralname", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u7834\u68C4\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"DestroyObjectAction-isDestroyLinks.name", "\u30EA\u30F3\u30AF\u7834\u68C4"},
    {"DestroyObjectAction-isDestroyOwnedObjects.name", "\u6240\u6709\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7834\u68C4"},
    {"DestroyObjectAction-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"A_target_destroyObjectAction-destroyObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u7834\u68C4\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"DestructionEvent.name", "\u7834\u68C4\u30A4\u30D9\u30F3\u30C8"},
    {"DestructionEvent.pluralname", "\u7834\u68C4\u30A4\u30D9\u30F3\u30C8"},
    {"Device.name", "\u30C7\u30D0\u30A4\u30B9"},
    {"Device.pluralname", "\u30C7\u30D0\u30A4\u30B9"},
    {"DirectedRelationship.name", "\u6709\u5411\u95A2\u4FC2"},
    {"DirectedRelationship.pluralname", "\u6709\u5411\u95A2\u4FC2"},
    {"DirectedRelationship-source.name", "\u30BD\u30FC\u30B9"},
    {"A_source_directedRelationship-directedRelationship.name", "\u6709\u5411\u95A2\u4FC2"},
    {"DirectedRelationship-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"A_target_directedRelationship-directedRelationship.name", "\u6709\u5411\u95A2\u4FC2"},
    {"Duration.name", "\u7D99\u7D9A\u6642\u9593"},
    {"Duration.pluralname", "\u7D99\u7D9A\u6642\u9593"},
    {"Duration-expr.name", "\u5931\u52B9"},
    {"A_expr_duration-duration.name", "\u7D99\u7D9A\u6642\u9593"},
    {"Duration-observation.name", "\u76E3\u8996"},
    {"A_observation_duration-duration.name", "\u7D99\u7D9A\u6642\u9593"},
    {"DurationConstraint.name", "\u7D99\u7D9A\u6642\u9593\u5236\u7D04"},
    {"DurationConstraint.pluralname", "\u7D99\u7D9A\u6642\u9593\u5236\u7D04"},
    {"DurationConstraint-firstEvent.name", "\u7B2C1\u30A4\u30D9\u30F3\u30C8"},
    {"DurationConstraint-specification.name", "\u4ED5\u69D8"},
    {"A_specification_durationConstraint-durationConstraint.name", "\u7D99\u7D9A\u6642\u9593\u5236\u7D04"},
    {"DurationInterval.name", "\u7D99\u7D9A\u6642\u9593\u9593\u9694"},
    {"DurationInterval.pluralname", "\u7D99\u7D9A\u6642\u9593\u9593\u9694"},
    {"DurationInterval-max.name", "\u6700\u5927"},
    {"A_max_durationInterval-durationInterval.name", "\u7D99\u7D9A\u6642\u9593\u9593\u9694"},
    {"DurationInterval-min.name", "\u6700\u5C0F"},
    {"A_min_durationInterval-durationInterval.name", "\u7D99\u7D9A\u6642\u9593\u9593\u9694"},
    {"DurationObservation.name", "\u7D99\u7D9A\u6642\u9593\u76E3\u8996"},
    {"DurationObservation.pluralname", "\u7D99\u7D9A\u6642\u9593\u76E3\u8996"},
    {"DurationObservation-event.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"A_event_durationObservation-durationObservation.name", "\u7D99\u7D9A\u6642\u9593\u76E3\u8996"},
    {"DurationObservation-firstEvent.name", "\u7B2C1\u30A4\u30D9\u30F3\u30C8"},
    {"Element.name", "\u8981\u7D20"},
    {"Element.pluralname", "\u8981\u7D20"},
    {"Element-has_owner.invalid", "{0}\u306B\u306F\u6240\u6709\u8005\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"Element-ownedComment.name", "\u6240\u6709\u3055\u308C\u305F\u30B3\u30E1\u30F3\u30C8"},
    {"A_ownedComment_owningElement-owningElement.name", "\u6240\u6709\u3059\u308B\u8981\u7D20"},
    {"Element-ownedElement.name", "\u6240\u6709\u3055\u308C\u305F\u8981\u7D20"},
    {"Element-owner.name", "\u6240\u6709\u8005"},
    {"ElementImport.name", "\u8981\u7D20\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"ElementImport.pluralname", "\u8981\u7D20\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"ElementImport-alias.name", "\u5225\u540D"},
    {"ElementImport-importedElement.name", "\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u305F\u8981\u7D20"},
    {"A_importedElement_elementImport-elementImport.name", "\u8981\u7D20\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"ElementImport-importingNamespace.name", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D"},
    {"ElementImport-visibility.name", "\u53EF\u8996\u6027"},
    {"EncapsulatedClassifier.name", "\u30AB\u30D7\u30BB\u30EB\u5316\u3055\u308C\u305F\u5206\u985E\u5B50"},
    {"EncapsulatedClassifier.pluralname", "\u30AB\u30D7\u30BB\u30EB\u5316\u3055\u308C\u305F\u5206\u985E\u5B50"},
    {"EncapsulatedClassifier-ownedPort.name", "\u6240\u6709\u3055\u308C\u305F\u30DD\u30FC\u30C8"},
    {"A_encapsulatedClassifier_ownedPort-encapsulatedClassifier.name", "\u30AB\u30D7\u30BB\u30EB\u5316\u3055\u308C\u305F\u5206\u985E\u5B50"},
    {"Enumeration.name", "\u5217\u6319"},
    {"Enumeration.pluralname", "\u5217\u6319"},
    {"Enumeration-ownedLiteral.name", "\u6240\u6709\u3055\u308C\u305F\u30EA\u30C6\u30E9\u30EB"},
    {"EnumerationLiteral.name", "\u5217\u6319\u30EA\u30C6\u30E9\u30EB"},
    {"EnumerationLiteral.pluralname", "\u5217\u6319\u30EA\u30C6\u30E9\u30EB"},
    {"EnumerationLiteral-enumeration.name", "\u5217\u6319"},
    {"Event.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"Event.pluralname", "\u30A4\u30D9\u30F3\u30C8"},
    {"ExceptionHandler.name", "\u4F8B\u5916\u30CF\u30F3\u30C9\u30E9"},
    {"ExceptionHandler.pluralname", "\u4F8B\u5916\u30CF\u30F3\u30C9\u30E9"},
    {"ExceptionHandler-exceptionInput.name", "\u4F8B\u5916\u5165\u529B"},
    {"A_exceptionInput_exceptionHandler-exceptionHandler.name", "\u4F8B\u5916\u30CF\u30F3\u30C9\u30E9"},
    {"ExceptionHandler-exceptionType.name", "\u4F8B\u5916\u30BF\u30A4\u30D7"},
    {"A_exceptionType_exceptionHandler-exceptionHandler.name", "\u4F8B\u5916\u30CF\u30F3\u30C9\u30E9"},
    {"ExceptionHandler-handlerBody.name", "\u30CF\u30F3\u30C9\u30E9\u672C\u4F53"},
    {"A_handlerBody_exceptionHandler-exceptionHandler.name", "\u4F8B\u5916\u30CF\u30F3\u30C9\u30E9"},
    {"ExceptionHandler-protectedNode.name", "\u4FDD\u8B77\u3055\u308C\u305F\u30CE\u30FC\u30C9"},
    {"ExecutableNode.name", "\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u30FB\u30CE\u30FC\u30C9"},
    {"ExecutableNode.pluralname", "\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u30FB\u30CE\u30FC\u30C9"},
    {"ExecutableNode-handler.name", "\u30CF\u30F3\u30C9\u30E9"},
    {"ExecutionEnvironment.name", "\u5B9F\u884C\u74B0\u5883"},
    {"ExecutionEnvironment.pluralname", "\u5B9F\u884C\u74B0\u5883"},
    {"ExecutionEvent.name", "\u5B9F\u884C\u30A4\u30D9\u30F3\u30C8"},
    {"ExecutionEvent.pluralname", "\u5B9F\u884C\u30A4\u30D9\u30F3\u30C8"},
    {"ExecutionOccurrenceSpecification.name", "\u5B9F\u884C\u767A\u751F\u4ED5\u69D8"},
    {"ExecutionOccurrenceSpecification.pluralname", "\u5B9F\u884C\u767A\u751F\u4ED5\u69D8"},
    {"ExecutionOccurrenceSpecification-event.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"A_event_executionOccurrenceSpecification-executionOccurrenceSpecification.name", "\u5B9F\u884C\u767A\u751F\u4ED5\u69D8"},
    {"ExecutionOccurrenceSpecification-execution.name", "\u5B9F\u884C"},
    {"A_execution_executionOccurrenceSpecification-executionOccurrenceSpecification.name", "\u5B9F\u884C\u767A\u751F\u4ED5\u69D8"},
    {"ExecutionSpecification.name", "\u5B9F\u884C\u4ED5\u69D8"},
    {"ExecutionSpecification.pluralname", "\u5B9F\u884C\u4ED5\u69D8"},
    {"ExecutionSpecification-finish.name", "\u7D42\u4E86"},
    {"A_executionSpecification_finish-executionSpecification.name", "\u5B9F\u884C\u4ED5\u69D8"},
    {"ExecutionSpecification-start.name", "\u958B\u59CB"},
    {"A_executionSpecification_start-executionSpecification.name", "\u5B9F\u884C\u4ED5\u69D8"},
    {"ExpansionNode.name", "\u62E1\u5F35\u30CE\u30FC\u30C9"},
    {"ExpansionNode.pluralname", "\u62E1\u5F35\u30CE\u30FC\u30C9"},
    {"ExpansionNode-regionAsInput.name", "\u5165\u529B\u3068\u3057\u3066\u306E\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"ExpansionNode-regionAsOutput.name", "\u51FA\u529B\u3068\u3057\u3066\u306E\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"ExpansionRegion.name", "\u62E1\u5F35\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"ExpansionRegion.pluralname", "\u62E1\u5F35\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"ExpansionRegion-inputElement.name", "\u5165\u529B\u8981\u7D20"},
    {"ExpansionRegion-mode.name", "\u30E2\u30FC\u30C9"},
    {"ExpansionRegion-outputElement.name", "\u51FA\u529B\u8981\u7D20"},
    {"Expression.name", "\u5F0F"},
    {"Expression.pluralname", "\u5F0F"},
    {"Expression-operand.name", "\u30AA\u30DA\u30E9\u30F3\u30C9"},
    {"A_operand_expression-expression.name", "\u5F0F"},
    {"Expression-symbol.name", "\u30B7\u30F3\u30DC\u30EB"},
    {"Extend.name", "\u62E1\u5F35"},
    {"Extend.pluralname", "\u62E1\u5F35"},
    {"Extend-condition.name", "\u6761\u4EF6"},
    {"A_condition_extend-extend.name", "\u62E1\u5F35"},
    {"Extend-extendedCase.name", "\u62E1\u5F35\u6E08\u30B1\u30FC\u30B9"},
    {"A_extendedCase_extend-extend.name", "\u62E1\u5F35"},
    {"Extend-extension.name", "\u62E1\u5F35"},
    {"Extend-extensionLocation.name", "\u62E1\u5F35\u5834\u6240"},
    {"A_extensionLocation_extension-extension.name", "\u62E1\u5F35"},
    {"Extension.name", "\u62E1\u5F35"},
    {"Extension.pluralname", "\u62E1\u5F35"},
    {"Extension-isRequired.name", "\u5FC5\u9808"},
    {"Extension-metaclass.name", "\u30E1\u30BF\u30AF\u30E9\u30B9"},
    {"Extension-ownedEnd.name", "\u6240\u6709\u3055\u308C\u305F\u7AEF"},
    {"A_ownedEnd_extension-extension.name", "\u62E1\u5F35"},
    {"ExtensionEnd.name", "\u62E1\u5F35\u306E\u7AEF"},
    {"ExtensionEnd.pluralname", "\u62E1\u5F35\u306E\u7AEF"},
    {"ExtensionEnd-lower.name", "\u5C0F\u6587\u5B57"},
    {"ExtensionEnd-type.name", "\u30BF\u30A4\u30D7"},
    {"A_type_extensionEnd-extensionEnd.name", "\u62E1\u5F35\u306E\u7AEF"},
    {"ExtensionPoint.name", "\u62E1\u5F35\u30DD\u30A4\u30F3\u30C8"},
    {"ExtensionPoint.pluralname", "\u62E1\u5F35\u30DD\u30A4\u30F3\u30C8"},
    {"ExtensionPoint-must_have_name.invalid", "\u62E1\u5F35\u30DD\u30A4\u30F3\u30C8\u306B\u306F\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"ExtensionPoint-useCase.name", "\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9"},
    {"Feature.name", "\u7279\u6027"},
    {"Feature.pluralname", "\u7279\u6027"},
    {"Feature-featuringClassifier.name", "\u7279\u6027\u5206\u985E\u5B50"},
    {"Feature-isStatic.name", "\u9759\u7684"},
    {"FinalNode.name", "\u7D42\u4E86\u30CE\u30FC\u30C9"},
    {"FinalNode.pluralname", "\u7D42\u4E86\u30CE\u30FC\u30C9"},
    {"FinalNode-no_outgoing_edges.invalid", "\u6700\u7D42\u30CE\u30FC\u30C9\u306B\u9001\u4FE1\u30A8\u30C3\u30B8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"FinalState.name", "\u7D42\u4E86\u72B6\u614B"},
    {"FinalState.pluralname", "\u7D42\u4E86\u72B6\u614B"},
    {"FlowFinalNode.name", "\u30D5\u30ED\u30FC\u7D42\u4E86\u30CE\u30FC\u30C9"},
    {"FlowFinalNode.pluralname", "\u30D5\u30ED\u30FC\u7D42\u4E86\u30CE\u30FC\u30C9"},
    {"ForkNode.name", "\u5206\u5C90\u30CE\u30FC\u30C9"},
    {"ForkNode.pluralname", "\u5206\u5C90\u30CE\u30FC\u30C9"},
    {"ForkNode-edges.invalid", "\u5206\u5C90\u30CE\u30FC\u30C9\u306B\u5165\u308B\u30A8\u30C3\u30B8\u3068\u5206\u5C90\u30CE\u30FC\u30C9\u304B\u3089\u51FA\u3066\u3044\u304F\u30A8\u30C3\u30B8\u306F\u3001\u3059\u3079\u3066\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u304B\u3059\u3079\u3066\u5236\u5FA1\u30D5\u30ED\u30FC\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"ForkNode-one_incoming_edge.invalid", "\u5206\u5C90\u30CE\u30FC\u30C9\u306B1\u3064\u306E\u53D7\u4FE1\u30A8\u30C3\u30B8\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"FunctionBehavior.name", "\u95A2\u6570\u306E\u52D5\u4F5C"},
    {"FunctionBehavior.pluralname", "\u95A2\u6570\u306E\u52D5\u4F5C"},
    {"Gate.name", "\u30B2\u30FC\u30C8"},
    {"Gate.pluralname", "\u30B2\u30FC\u30C8"},
    {"GeneralOrdering.name", "\u4E00\u822C\u7684\u306A\u9806\u5E8F\u4ED8\u3051"},
    {"GeneralOrdering.pluralname", "\u4E00\u822C\u7684\u306A\u9806\u5E8F\u4ED8\u3051"},
    {"GeneralOrdering-after.name", "\u4EE5\u5F8C"},
    {"GeneralOrdering-before.name", "\u4EE5\u524D"},
    {"Generalization.name", "\u6C4E\u5316"},
    {"Generalization.pluralname", "\u6C4E\u5316"},
    {"Generalization-general.name", "\u4E00\u822C"},
    {"A_general_generalization-generalization.name", "\u6C4E\u5316"},
    {"Generalization-generalizationSet.name", "\u6C4E\u5316\u30BB\u30C3\u30C8"},
    {"Generalization-isSubstitutable.name", "\u7F6E\u63DB\u53EF\u80FD"},
    {"Generalization-specific.name", "\u7279\u5B9A"},
    {"GeneralizationSet.name", "\u6C4E\u5316\u30BB\u30C3\u30C8"},
    {"GeneralizationSet.pluralname", "\u6C4E\u5316\u30BB\u30C3\u30C8"},
    {"GeneralizationSet-generalization.name", "\u6C4E\u5316"},
    {"GeneralizationSet-isCovering.name", "\u9069\u7528\u4E2D"},
    {"GeneralizationSet-isDisjoint.name", "\u975E\u7D50\u5408"},
    {"GeneralizationSet-powertype.name", "\u30D1\u30EF\u30FC\u30BF\u30A4\u30D7"},
    {"Image.name", "\u30A4\u30E1\u30FC\u30B8"},
    {"Image.pluralname", "\u30A4\u30E1\u30FC\u30B8"},
    {"Image-content.name", "\u30B3\u30F3\u30C6\u30F3\u30C4"},
    {"Image-format.name", "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
    {"Image-location.name", "\u5834\u6240"},
    {"Include.name", "\u5305\u542B"},
    {"Include.pluralname", "\u5305\u542B"},
    {"Include-addition.name", "\u8FFD\u52A0"},
    {"A_addition_include-include.name", "\u5305\u542B"},
    {"Include-includingCase.name", "\u30B1\u30FC\u30B9\u3092\u542B\u3081\u308B"},
    {"InformationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow.pluralname", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow-conveyed.name", "\u4F1D\u9054\u6E08"},
    {"A_conveyed_informationFlow-informationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow-informationSource.name", "\u60C5\u5831\u30BD\u30FC\u30B9"},
    {"A_informationSource_informationFlow-informationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow-informationTarget.name", "\u60C5\u5831\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"A_informationTarget_informationFlow-informationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow-realization.name", "\u5B9F\u73FE"},
    {"A_realization_abstraction.1-abstraction.name", "\u62BD\u8C61"},
    {"InformationFlow-realizingActivityEdge.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30A8\u30C3\u30B8\u306E\u5B9F\u73FE\u4E2D"},
    {"A_realizingActivityEdge_informationFlow-informationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow-realizingConnector.name", "\u30B3\u30CD\u30AF\u30BF\u306E\u5B9F\u73FE\u4E2D"},
    {"A_realizingConnector_informationFlow-informationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationFlow-realizingMessage.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5B9F\u73FE\u4E2D"},
    {"A_realizingMessage_informationFlow-informationFlow.name", "\u60C5\u5831\u30D5\u30ED\u30FC"},
    {"InformationItem.name", "\u60C5\u5831\u30A2\u30A4\u30C6\u30E0"},
    {"InformationItem.pluralname", "\u60C5\u5831\u30A2\u30A4\u30C6\u30E0"},
    {"InformationItem-represented.name", "\u8868\u73FE\u6E08"},
    {"A_represented_representation-representation.name", "\u8868\u73FE"},
    {"InitialNode.name", "\u521D\u671F\u30CE\u30FC\u30C9"},
    {"InitialNode.pluralname", "\u521D\u671F\u30CE\u30FC\u30C9"},
    {"InitialNode-control_edges.invalid", "\u5236\u5FA1\u30A8\u30C3\u30B8\u306E\u307F\u304C\u521D\u671F\u30CE\u30FC\u30C9\u3092\u30BD\u30FC\u30B9\u3068\u3057\u3066\u542B\u3080\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
    {"InitialNode-no_incoming_edges.invalid", "\u521D\u671F\u30CE\u30FC\u30C9\u306B\u53D7\u4FE1\u30A8\u30C3\u30B8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"InputPin.name", "\u5165\u529B\u30D4\u30F3"},
    {"InputPin.pluralname", "\u5165\u529B\u30D4\u30F3"},
    {"InstanceSpecification.name", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u4ED5\u69D8"},
    {"InstanceSpecification.pluralname", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u4ED5\u69D8"},
    {"InstanceSpecification-classifier.name", "\u5206\u985E\u5B50"},
    {"A_classifier_instanceSpecification-instanceSpecification.name", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u4ED5\u69D8"},
    {"InstanceSpecification-slot.name", "\u30B9\u30ED\u30C3\u30C8"},
    {"InstanceSpecification-specification.name", "\u4ED5\u69D8"},
    {"A_specification_owningInstanceSpec-owningInstanceSpec.name", "\u6240\u6709\u3059\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u4ED5\u69D8"},
    {"InstanceValue.name", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5024"},
    {"InstanceValue.pluralname", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5024"},
    {"InstanceValue-instance.name", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
    {"A_instance_instanceValue-instanceValue.name", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5024"},
    {"Interaction.name", "\u76F8\u4E92\u4F5C\u7528"},
    {"Interaction.pluralname", "\u76F8\u4E92\u4F5C\u7528"},
    {"Interaction-action.name", "\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"A_action_interaction-interaction.name", "\u76F8\u4E92\u4F5C\u7528"},
    {"Interaction-formalGate.name", "\u30D5\u30A9\u30FC\u30DE\u30EB\u30FB\u30B2\u30FC\u30C8"},
    {"A_formalGate_interaction-interaction.name", "\u76F8\u4E92\u4F5C\u7528"},
    {"Interaction-fragment.name", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"Interaction-lifeline.name", "\u30E9\u30A4\u30D5\u30E9\u30A4\u30F3"},
    {"Interaction-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"InteractionConstraint.name", "\u76F8\u4E92\u4F5C\u7528\u5236\u7D04"},
    {"InteractionConstraint.pluralname", "\u76F8\u4E92\u4F5C\u7528\u5236\u7D04"},
    {"InteractionConstraint-maxint.name", "Maxint"},
    {"A_maxint_interactionConstraint-interactionConstraint.name", "\u76F8\u4E92\u4F5C\u7528\u5236\u7D04"},
    {"InteractionConstraint-minint.name", "Minint"},
    {"A_minint_interactionConstraint-interactionConstraint.name", "\u76F8\u4E92\u4F5C\u7528\u5236\u7D04"},
    {"InteractionFragment.name", "\u76F8\u4E92\u4F5C\u7528\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"InteractionFragment.pluralname", "\u76F8\u4E92\u4F5C\u7528\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"InteractionFragment-covered.name", "\u9069\u7528\u6E08"},
    {"InteractionFragment-enclosingInteraction.name", "\u5305\u542B\u76F8\u4E92\u4F5C\u7528"},
    {"InteractionFragment-enclosingOperand.name", "\u5305\u542B\u30AA\u30DA\u30E9\u30F3\u30C9"},
    {"InteractionFragment-generalOrdering.name", "\u4E00\u822C\u7684\u306A\u9806\u5E8F\u4ED8\u3051"},
    {"A_generalOrdering_interactionFragment-interactionFragment.name", "\u76F8\u4E92\u4F5C\u7528\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"InteractionOperand.name", "\u76F8\u4E92\u4F5C\u7528\u30AA\u30DA\u30E9\u30F3\u30C9"},
    {"InteractionOperand.pluralname", "\u76F8\u4E92\u4F5C\u7528\u30AA\u30DA\u30E9\u30F3\u30C9"},
    {"InteractionOperand-fragment.name", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8"},
    {"InteractionOperand-guard.name", "\u30AC\u30FC\u30C9"},
    {"A_guard_interactionOperand-interactionOperand.name", "\u76F8\u4E92\u4F5C\u7528\u30AA\u30DA\u30E9\u30F3\u30C9"},
    {"InteractionUse.name", "\u76F8\u4E92\u4F5C\u7528\u4F7F\u7528"},
    {"InteractionUse.pluralname", "\u76F8\u4E92\u4F5C\u7528\u4F7F\u7528"},
    {"InteractionUse-actualGate.name", "\u5B9F\u30B2\u30FC\u30C8"},
    {"A_interactionUse_actualGate-interactionUse.name", "\u76F8\u4E92\u4F5C\u7528\u4F7F\u7528"},
    {"InteractionUse-argument.name", "\u5F15\u6570"},
    {"A_argument_interactionUse-interactionUse.name", "\u76F8\u4E92\u4F5C\u7528\u4F7F\u7528"},
    {"InteractionUse-refersTo.name", "\u53C2\u7167\u5148"},
    {"A_refersTo_interactionUse-interactionUse.name", "\u76F8\u4E92\u4F5C\u7528\u4F7F\u7528"},
    {"Interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface.pluralname", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface-nestedClassifier.name", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u5206\u985E\u5B50"},
    {"A_nestedClassifier_interface-interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface-ownedAttribute.name", "\u6240\u6709\u3055\u308C\u305F\u5C5E\u6027"},
    {"A_interface_ownedAttribute-interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface-ownedOperation.name", "\u6240\u6709\u3055\u308C\u305F\u64CD\u4F5C"},
    {"Interface-ownedReception.name", "\u6240\u6709\u3055\u308C\u305F\u53D7\u4FE1"},
    {"A_ownedReception_interface-interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface-protocol.name", "\u30D7\u30ED\u30C8\u30B3\u30EB"},
    {"A_protocol_interface-interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface-redefinedInterface.name", "\u518D\u5B9A\u7FA9\u6E08\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"A_interface_redefinedInterface-interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Interface-visibility.invalid", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306E\u3059\u3079\u3066\u306E\u6A5F\u80FD\u306Fpublic\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"InterfaceRealization.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u5B9F\u73FE"},
    {"InterfaceRealization.pluralname", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u5B9F\u73FE"},
    {"InterfaceRealization-contract.name", "\u898F\u5B9A"},
    {"A_contract_interfaceRealization-interfaceRealization.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u5B9F\u73FE"},
    {"InterfaceRealization-implementingClassifier.name", "\u5B9F\u88C5\u5206\u985E\u5B50"},
    {"InterruptibleActivityRegion.name", "\u5272\u8FBC\u307F\u53EF\u80FD\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"InterruptibleActivityRegion.pluralname", "\u5272\u8FBC\u307F\u53EF\u80FD\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"InterruptibleActivityRegion-interruptingEdge.name", "\u5272\u8FBC\u307F\u30A8\u30C3\u30B8"},
    {"InterruptibleActivityRegion-node.name", "\u30CE\u30FC\u30C9"},
    {"Interval.name", "\u9593\u9694"},
    {"Interval.pluralname", "\u9593\u9694"},
    {"Interval-max.name", "\u6700\u5927"},
    {"A_max_interval-interval.name", "\u9593\u9694"},
    {"Interval-min.name", "\u6700\u5C0F"},
    {"A_min_interval-interval.name", "\u9593\u9694"},
    {"IntervalConstraint.name", "\u9593\u9694\u5236\u7D04"},
    {"IntervalConstraint.pluralname", "\u9593\u9694\u5236\u7D04"},
    {"IntervalConstraint-specification.name", "\u4ED5\u69D8"},
    {"A_specification_intervalConstraint-intervalConstraint.name", "\u9593\u9694\u5236\u7D04"},
    {"InvocationAction.name", "\u8D77\u52D5\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"InvocationAction.pluralname", "\u8D77\u52D5\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"InvocationAction-argument.name", "\u5F15\u6570"},
    {"A_argument_invocationAction-invocationAction.name", "\u8D77\u52D5\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"InvocationAction-onPort.name", "\u30DD\u30FC\u30C8\u4E0A"},
    {"A_onPort_invocationAction-invocationAction.name", "\u8D77\u52D5\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"JoinNode.name", "\u7D50\u5408\u30CE\u30FC\u30C9"},
    {"JoinNode.pluralname", "\u7D50\u5408\u30CE\u30FC\u30C9"},
    {"JoinNode-incoming_object_flow.invalid", "\u7D50\u5408\u30CE\u30FC\u30C9\u306B\u53D7\u4FE1\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u304C\u3042\u308B\u5834\u5408\u306F\u3001\u9001\u4FE1\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u304C\u5FC5\u8981\u306B\u306A\u308A\u307E\u3059\u3002\u9001\u4FE1\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u304C\u306A\u3044\u5834\u5408\u306F\u3001\u9001\u4FE1\u5236\u5FA1\u30D5\u30ED\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"JoinNode-isCombineDuplicate.name", "\u8907\u88FD\u306E\u7D50\u5408"},
    {"JoinNode-joinSpec.name", "\u7D50\u5408\u4ED5\u69D8"},
    {"A_joinSpec_joinNode-joinNode.name", "\u7D50\u5408\u30CE\u30FC\u30C9"},
    {"JoinNode-one_outgoing_edge.invalid", "\u7D50\u5408\u30CE\u30FC\u30C9\u306B1\u3064\u306E\u9001\u4FE1\u30A8\u30C3\u30B8\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Lifeline.name", "\u30E9\u30A4\u30D5\u30E9\u30A4\u30F3"},
    {"Lifeline.pluralname", "\u30E9\u30A4\u30D5\u30E9\u30A4\u30F3"},
    {"Lifeline-coveredBy.name", "\u9069\u7528\u6E08"},
    {"Lifeline-decomposedAs.name", "\u5206\u89E3\u5F62\u5F0F"},
    {"A_lifeline_decomposedAs-lifeline.name", "\u30E9\u30A4\u30D5\u30E9\u30A4\u30F3"},
    {"Lifeline-interaction.name", "\u76F8\u4E92\u4F5C\u7528"},
    {"Lifeline-represents.name", "\u8868\u73FE"},
    {"A_lifeline_represents-lifeline.name", "\u30E9\u30A4\u30D5\u30E9\u30A4\u30F3"},
    {"Lifeline-selector.name", "\u30BB\u30EC\u30AF\u30BF"},
    {"A_selector_lifeline-lifeline.name", "\u30E9\u30A4\u30D5\u30E9\u30A4\u30F3"},
    {"LinkAction.name", "\u30EA\u30F3\u30AF\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"LinkAction.pluralname", "\u30EA\u30F3\u30AF\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"LinkAction-endData.name", "\u7AEF\u306E\u30C7\u30FC\u30BF"},
    {"A_endData_linkAction-linkAction.name", "\u30EA\u30F3\u30AF\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"LinkAction-inputValue.name", "\u5165\u529B\u5024"},
    {"A_inputValue_linkAction-linkAction.name", "\u30EA\u30F3\u30AF\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"LinkEndCreationData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u4F5C\u6210\u30C7\u30FC\u30BF"},
    {"LinkEndCreationData.pluralname", "\u30EA\u30F3\u30AF\u306E\u7AEF\u4F5C\u6210\u30C7\u30FC\u30BF"},
    {"LinkEndCreationData-insertAt.name", "\u633F\u5165\u5834\u6240"},
    {"A_insertAt_linkEndCreationData-linkEndCreationData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u4F5C\u6210\u30C7\u30FC\u30BF"},
    {"LinkEndCreationData-isReplaceAll.name", "\u3059\u3079\u3066\u7F6E\u63DB"},
    {"LinkEndData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u30C7\u30FC\u30BF"},
    {"LinkEndData.pluralname", "\u30EA\u30F3\u30AF\u306E\u7AEF\u30C7\u30FC\u30BF"},
    {"LinkEndData-end.name", "\u7AEF"},
    {"A_end_linkEndData-linkEndData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u30C7\u30FC\u30BF"},
    {"LinkEndData-qualifier.name", "\u4FEE\u98FE\u5B50"},
    {"A_qualifier_linkEndData-linkEndData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u30C7\u30FC\u30BF"},
    {"LinkEndData-value.name", "\u5024"},
    {"A_value_linkEndData-linkEndData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u30C7\u30FC\u30BF"},
    {"LinkEndDestructionData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u7834\u68C4\u30C7\u30FC\u30BF"},
    {"LinkEndDestructionData.pluralname", "\u30EA\u30F3\u30AF\u306E\u7AEF\u7834\u68C4\u30C7\u30FC\u30BF"},
    {"LinkEndDestructionData-destroyAt.name", "\u7834\u68C4\u3059\u308B\u5834\u6240"},
    {"A_destroyAt_linkEndDestructionData-linkEndDestructionData.name", "\u30EA\u30F3\u30AF\u306E\u7AEF\u7834\u68C4\u30C7\u30FC\u30BF"},
    {"LinkEndDestructionData-isDestroyDuplicates.name", "\u8907\u88FD\u306E\u7834\u68C4"},
    {"LiteralBoolean.name", "\u30EA\u30C6\u30E9\u30EB\u30FB\u30D6\u30FC\u30EB\u5024"},
    {"LiteralBoolean.pluralname", "\u30EA\u30C6\u30E9\u30EB\u30FB\u30D6\u30FC\u30EB\u5024"},
    {"LiteralBoolean-value.name", "\u5024"},
    {"LiteralInteger.name", "\u30EA\u30C6\u30E9\u30EB\u6574\u6570"},
    {"LiteralInteger.pluralname", "\u30EA\u30C6\u30E9\u30EB\u6574\u6570"},
    {"LiteralInteger-value.name", "\u5024"},
    {"LiteralNull.name", "\u30EA\u30C6\u30E9\u30EBNull"},
    {"LiteralNull.pluralname", "\u30EA\u30C6\u30E9\u30EBNull"},
    {"LiteralSpecification.name", "\u30EA\u30C6\u30E9\u30EB\u4ED5\u69D8"},
    {"LiteralSpecification.pluralname", "\u30EA\u30C6\u30E9\u30EB\u4ED5\u69D8"},
    {"LiteralString.name", "\u30EA\u30C6\u30E9\u30EB\u6587\u5B57\u5217"},
    {"LiteralString.pluralname", "\u30EA\u30C6\u30E9\u30EB\u6587\u5B57\u5217"},
    {"LiteralString-value.name", "\u5024"},
    {"LiteralUnlimitedNatural.name", "\u30EA\u30C6\u30E9\u30EB\u7121\u5236\u9650\u81EA\u7136"},
    {"LiteralUnlimitedNatural.pluralname", "\u30EA\u30C6\u30E9\u30EB\u7121\u5236\u9650\u81EA\u7136"},
    {"LiteralUnlimitedNatural-value.name", "\u5024"},
    {"LoopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode.pluralname", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-bodyOutput.name", "\u672C\u4F53\u51FA\u529B"},
    {"A_bodyOutput_loopNode-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-bodyPart.name", "\u672C\u4F53\u30D1\u30FC\u30C8"},
    {"A_loopNode_bodyPart-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-decider.name", "\u6C7A\u5B9A\u8005"},
    {"A_decider_loopNode-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-isTestedFirst.name", "\u6700\u521D\u306B\u30C6\u30B9\u30C8\u6E08"},
    {"LoopNode-loopVariable.name", "\u30EB\u30FC\u30D7\u5909\u6570"},
    {"A_loopVariable_loopNode-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-loopVariableInput.name", "\u30EB\u30FC\u30D7\u5909\u6570\u5165\u529B"},
    {"A_loopVariableInput_loopNode-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-result.name", "\u7D50\u679C"},
    {"A_result_loopNode-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-setupPart.name", "\u8A2D\u5B9A\u30D1\u30FC\u30C8"},
    {"A_loopNode_setupPart-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"LoopNode-test.name", "\u30C6\u30B9\u30C8"},
    {"A_test_loopNode-loopNode.name", "\u30EB\u30FC\u30D7\u30FB\u30CE\u30FC\u30C9"},
    {"Manifestation.name", "\u30DE\u30CB\u30D5\u30A7\u30B9\u30C8"},
    {"Manifestation.pluralname", "\u30DE\u30CB\u30D5\u30A7\u30B9\u30C8"},
    {"Manifestation-utilizedElement.name", "\u4F7F\u7528\u6E08\u8981\u7D20"},
    {"A_utilizedElement_manifestation-manifestation.name", "\u30DE\u30CB\u30D5\u30A7\u30B9\u30C8"},
    {"MergeNode.name", "\u30CE\u30FC\u30C9\u306E\u30DE\u30FC\u30B8"},
    {"MergeNode.pluralname", "\u30CE\u30FC\u30C9\u306E\u30DE\u30FC\u30B8"},
    {"MergeNode-edges.invalid", "\u30DE\u30FC\u30B8\u30FB\u30CE\u30FC\u30C9\u306B\u5165\u308B\u30A8\u30C3\u30B8\u3068\u30DE\u30FC\u30B8\u30FB\u30CE\u30FC\u30C9\u304B\u3089\u51FA\u3066\u3044\u304F\u30A8\u30C3\u30B8\u306F\u3001\u3059\u3079\u3066\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u304B\u3059\u3079\u3066\u5236\u5FA1\u30D5\u30ED\u30FC\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"MergeNode-one_outgoing_edge.invalid", "\u30DE\u30FC\u30B8\u30FB\u30CE\u30FC\u30C9\u306B1\u3064\u306E\u9001\u4FE1\u30A8\u30C3\u30B8\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"Message.pluralname", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"Message-argument.name", "\u5F15\u6570"},
    {"A_argument_message-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"Message-connector.name", "\u30B3\u30CD\u30AF\u30BF"},
    {"A_connector_message-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"Message-interaction.name", "\u76F8\u4E92\u4F5C\u7528"},
    {"Message-messageKind.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7A2E\u985E"},
    {"Message-messageSort.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BD\u30FC\u30C8"},
    {"Message-receiveEvent.name", "\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"A_receiveEvent_message-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"Message-sendEvent.name", "\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"A_sendEvent_message-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"Message-signature.name", "\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"A_signature_message-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"MessageEnd.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7AEF"},
    {"MessageEnd.pluralname", "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7AEF"},
    {"MessageEnd-message.name", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
    {"A_message_messageEnd-messageEnd.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7AEF"},
    {"MessageEvent.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"MessageEvent.pluralname", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"MessageOccurrenceSpecification.name", "\u30E1\u30C3\u30BB\u30FC\u30B8\u767A\u751F\u4ED5\u69D8"},
    {"MessageOccurrenceSpecification.pluralname", "\u30E1\u30C3\u30BB\u30FC\u30B8\u767A\u751F\u4ED5\u69D8"},
    {"Model.name", "\u30E2\u30C7\u30EB"},
    {"Model.pluralname", "\u30E2\u30C7\u30EB"},
    {"Model-viewpoint.name", "\u8996\u70B9"},
    {"MultiplicityElement.name", "\u591A\u91CD\u5EA6\u8981\u7D20"},
    {"MultiplicityElement.pluralname", "\u591A\u91CD\u5EA6\u8981\u7D20"},
    {"MultiplicityElement-isOrdered.name", "\u9806\u5E8F\u4ED8\u3051\u6E08"},
    {"MultiplicityElement-isUnique.name", "\u4E00\u610F"},
    {"MultiplicityElement-lower.name", "\u5C0F\u6587\u5B57"},
    {"MultiplicityElement-lowerValue.name", "\u4E0B\u4F4D\u5024"},
    {"A_lowerValue_owningLower-owningLower.name", "\u6240\u6709\u3059\u308B\u4E0B\u4F4D\u5024"},
    {"MultiplicityElement-upper.name", "\u5927\u6587\u5B57"},
    {"MultiplicityElement-upperValue.name", "\u4E0A\u4F4D\u5024"},
    {"A_upperValue_owningUpper-owningUpper.name", "\u6240\u6709\u3059\u308B\u4E0A\u4F4D\u5024"},
    {"NamedElement.name", "\u540D\u524D\u4ED8\u304D\u8981\u7D20"},
    {"NamedElement.pluralname", "\u540D\u524D\u4ED8\u304D\u8981\u7D20"},
    {"NamedElement-clientDependency.name", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u4F9D\u5B58\u6027"},
    {"NamedElement-name.name", "\u540D\u524D"},
    {"NamedElement-nameExpression.name", "\u5F0F\u306E\u540D\u524D\u4ED8\u3051"},
    {"A_nameExpression_namedElement-namedElement.name", "\u540D\u524D\u4ED8\u304D\u8981\u7D20"},
    {"NamedElement-namespace.name", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
    {"NamedElement-qualifiedName.name", "\u4FEE\u98FE\u540D"},
    {"NamedElement-visibility.name", "\u53EF\u8996\u6027"},
    {"Namespace.name", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
    {"Namespace.pluralname", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
    {"Namespace-elementImport.name", "\u8981\u7D20\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"Namespace-importedMember.name", "\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u305F\u30E1\u30F3\u30D0\u30FC"},
    {"A_importedMember_namespace-namespace.name", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
    {"Namespace-member.name", "\u30E1\u30F3\u30D0\u30FC"},
    {"A_member_namespace-namespace.name", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
    {"Namespace-members_distinguishable.invalidName", "{0}\u306F\u4E00\u610F\u306E\u540D\u524D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"Namespace-members_distinguishable.invalidSignature", "{0}\u306B\u306F\u4E00\u610F\u306E\u30B7\u30B0\u30CD\u30C1\u30E3\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"Namespace-members_distinguishable.invalidCharacter", "{0}\u306B\u6587\u5B57''{1}''\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"Namespace-ownedMember.name", "\u6240\u6709\u3055\u308C\u305F\u30E1\u30F3\u30D0\u30FC"},
    {"Namespace-ownedRule.name", "\u6240\u6709\u3055\u308C\u305F\u30EB\u30FC\u30EB"},
    {"Namespace-packageImport.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"Node.name", "\u30CE\u30FC\u30C9"},
    {"Node.pluralname", "\u30CE\u30FC\u30C9"},
    {"Node-nestedNode.name", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u30CE\u30FC\u30C9"},
    {"A_nestedNode_node-node.name", "\u30CE\u30FC\u30C9"},
    {"ObjectFlow.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC"},
    {"ObjectFlow.pluralname", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC"},
    {"ObjectFlow-isMulticast.name", "\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8"},
    {"ObjectFlow-isMultireceive.name", "\u30DE\u30EB\u30C1\u30EC\u30B7\u30FC\u30D6"},
    {"ObjectFlow-no_actions.invalid", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC\u306F\u3069\u3061\u3089\u306E\u7AEF\u90E8\u306B\u3082\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u5B58\u5728\u3057\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"ObjectFlow-selection.name", "\u9078\u629E"},
    {"A_selection_objectFlow-objectFlow.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC"},
    {"ObjectFlow-transformation.name", "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3"},
    {"A_transformation_objectFlow-objectFlow.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30ED\u30FC"},
    {"ObjectNode.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9"},
    {"ObjectNode.pluralname", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9"},
    {"ObjectNode-inState.name", "\u72B6\u614B"},
    {"A_inState_objectNode-objectNode.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9"},
    {"ObjectNode-isControlType.name", "\u5236\u5FA1\u30BF\u30A4\u30D7"},
    {"ObjectNode-ordering.name", "\u9806\u5E8F\u4ED8\u3051"},
    {"ObjectNode-selection.name", "\u9078\u629E"},
    {"A_selection_objectNode-objectNode.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9"},
    {"ObjectNode-upperBound.name", "\u4E0A\u9650"},
    {"A_upperBound_objectNode-objectNode.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9"},
    {"Observation.name", "\u76E3\u8996"},
    {"Observation.pluralname", "\u76E3\u8996"},
    {"OccurrenceSpecification.name", "\u767A\u751F\u4ED5\u69D8"},
    {"OccurrenceSpecification.pluralname", "\u767A\u751F\u4ED5\u69D8"},
    {"OccurrenceSpecification-covered.name", "\u9069\u7528\u6E08"},
    {"A_events_covered-events.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"OccurrenceSpecification-event.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"A_event_occurrenceSpecification-occurrenceSpecification.name", "\u767A\u751F\u4ED5\u69D8"},
    {"OccurrenceSpecification-toAfter.name", "\u4EE5\u5F8C"},
    {"OccurrenceSpecification-toBefore.name", "\u4EE5\u524D"},
    {"OpaqueAction.name", "\u4E0D\u900F\u660E\u306A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"OpaqueAction.pluralname", "\u4E0D\u900F\u660E\u306A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"OpaqueAction-body.name", "\u672C\u4F53"},
    {"OpaqueAction-inputValue.name", "\u5165\u529B\u5024"},
    {"A_inputValue_opaqueAction-opaqueAction.name", "\u4E0D\u900F\u660E\u306A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"OpaqueAction-language.name", "\u8A00\u8A9E"},
    {"OpaqueAction-outputValue.name", "\u51FA\u529B\u5024"},
    {"A_outputValue_opaqueAction-opaqueAction.name", "\u4E0D\u900F\u660E\u306A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"OpaqueBehavior.name", "\u4E0D\u900F\u660E\u306A\u52D5\u4F5C"},
    {"OpaqueBehavior.pluralname", "\u4E0D\u900F\u660E\u306A\u52D5\u4F5C"},
    {"OpaqueBehavior-body.name", "\u672C\u4F53"},
    {"OpaqueBehavior-language.name", "\u8A00\u8A9E"},
    {"OpaqueExpression.name", "\u4E0D\u900F\u660E\u306A\u5F0F"},
    {"OpaqueExpression.pluralname", "\u4E0D\u900F\u660E\u306A\u5F0F"},
    {"OpaqueExpression-behavior.name", "\u52D5\u4F5C"},
    {"A_behavior_opaqueExpression-opaqueExpression.name", "\u4E0D\u900F\u660E\u306A\u5F0F"},
    {"OpaqueExpression-body.name", "\u672C\u4F53"},
    {"OpaqueExpression-language.name", "\u8A00\u8A9E"},
    {"OpaqueExpression-result.name", "\u7D50\u679C"},
    {"A_result_opaqueExpression-opaqueExpression.name", "\u4E0D\u900F\u660E\u306A\u5F0F"},
    {"Operation.name", "\u64CD\u4F5C"},
    {"Operation.pluralname", "\u64CD\u4F5C"},
    {"Operation-bodyCondition.name", "\u672C\u4F53\u306E\u6761\u4EF6"},
    {"A_bodyCondition_bodyContext-bodyContext.name", "\u672C\u4F53\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"Operation-class.name", "\u30AF\u30E9\u30B9"},
    {"Operation-datatype.name", "\u30C7\u30FC\u30BF\u578B"},
    {"Operation-interface.name", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    {"Operation-isOrdered.name", "\u9806\u5E8F\u4ED8\u3051\u6E08"},
    {"Operation-isQuery.name", "\u554F\u5408\u305B"},
    {"Operation-isUnique.name", "\u4E00\u610F"},
    {"Operation-lower.name", "\u5C0F\u6587\u5B57"},
    {"Operation-ownedParameter.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"Operation-postcondition.name", "\u4E8B\u5F8C\u6761\u4EF6"},
    {"A_postcondition_postContext-postContext.name", "\u4E8B\u5F8C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"Operation-precondition.name", "\u4E8B\u524D\u6761\u4EF6"},
    {"A_precondition_preContext-preContext.name", "\u4E8B\u524D\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"Operation-raisedException.name", "\u4F8B\u5916\u767A\u751F"},
    {"A_raisedException_operation-operation.name", "\u64CD\u4F5C"},
    {"Operation-redefinedOperation.name", "\u518D\u5B9A\u7FA9\u6E08\u64CD\u4F5C"},
    {"A_redefinedOperation_operation-operation.name", "\u64CD\u4F5C"},
    {"Operation-templateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"Operation-type.name", "\u30BF\u30A4\u30D7"},
    {"A_type_operation-operation.name", "\u64CD\u4F5C"},
    {"Operation-upper.name", "\u5927\u6587\u5B57"},
    {"OperationTemplateParameter.name", "\u64CD\u4F5C\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"OperationTemplateParameter.pluralname", "\u64CD\u4F5C\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"OperationTemplateParameter-parameteredElement.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u8981\u7D20"},
    {"OutputPin.name", "\u51FA\u529B\u30D4\u30F3"},
    {"OutputPin.pluralname", "\u51FA\u529B\u30D4\u30F3"},
    {"Package.name", "\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"Package.pluralname", "\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"Package-must_have_name.invalid", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306B\u306F\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"Package-nestedPackage.name", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"Package-nestingPackage.name", "\u30CD\u30B9\u30C8\u3059\u308B\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"Package-ownedType.name", "\u6240\u6709\u3055\u308C\u305F\u30BF\u30A4\u30D7"},
    {"Package-packageMerge.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30DE\u30FC\u30B8"},
    {"Package-packagedElement.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u5316\u8981\u7D20"},
    {"A_packagedElement_owningPackage-owningPackage.name", "\u6240\u6709\u3059\u308B\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"Package-profileApplication.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
    {"PackageImport.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"PackageImport.pluralname", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"PackageImport-importedPackage.name", "\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u305F\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"A_importedPackage_packageImport-packageImport.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8"},
    {"PackageImport-importingNamespace.name", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D"},
    {"PackageImport-visibility.name", "\u53EF\u8996\u6027"},
    {"PackageMerge.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30DE\u30FC\u30B8"},
    {"PackageMerge.pluralname", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30DE\u30FC\u30B8"},
    {"PackageMerge-mergedPackage.name", "\u30DE\u30FC\u30B8\u3055\u308C\u305F\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"A_mergedPackage_packageMerge-packageMerge.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30DE\u30FC\u30B8"},
    {"PackageMerge-receivingPackage.name", "\u53D7\u4FE1\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"PackageableElement.name", "\u30D1\u30C3\u30B1\u30FC\u30B8\u5316\u53EF\u80FD\u8981\u7D20"},
    {"PackageableElement.pluralname", "\u30D1\u30C3\u30B1\u30FC\u30B8\u5316\u53EF\u80FD\u8981\u7D20"},
    {"PackageableElement-visibility.name", "\u53EF\u8996\u6027"},
    {"Parameter.name", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"Parameter.pluralname", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"Parameter-default.name", "\u30C7\u30D5\u30A9\u30EB\u30C8"},
    {"Parameter-defaultValue.name", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024"},
    {"A_defaultValue_owningParameter-owningParameter.name", "\u6240\u6709\u3059\u308B\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"Parameter-direction.name", "\u65B9\u5411"},
    {"Parameter-effect.name", "\u52B9\u679C"},
    {"Parameter-isException.name", "\u4F8B\u5916"},
    {"Parameter-isStream.name", "\u30B9\u30C8\u30EA\u30FC\u30E0"},
    {"Parameter-operation.name", "\u64CD\u4F5C"},
    {"Parameter-parameterSet.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u8A2D\u5B9A"},
    {"ParameterSet.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u8A2D\u5B9A"},
    {"ParameterSet.pluralname", "\u30D1\u30E9\u30E1\u30FC\u30BF\u8A2D\u5B9A"},
    {"ParameterSet-condition.name", "\u6761\u4EF6"},
    {"A_condition_parameterSet-parameterSet.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u8A2D\u5B9A"},
    {"ParameterSet-parameter.name", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ParameterableElement.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u53EF\u80FD\u8981\u7D20"},
    {"ParameterableElement.pluralname", "\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u53EF\u80FD\u8981\u7D20"},
    {"ParameterableElement-owningTemplateParameter.name", "\u6240\u6709\u3059\u308B\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"ParameterableElement-templateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"PartDecomposition.name", "\u30D1\u30FC\u30C8\u5206\u89E3"},
    {"PartDecomposition.pluralname", "\u30D1\u30FC\u30C8\u5206\u89E3"},
    {"Pin.name", "\u30D4\u30F3"},
    {"Pin.pluralname", "\u30D4\u30F3"},
    {"Pin-isControl.name", "\u5236\u5FA1"},
    {"Port.name", "\u30DD\u30FC\u30C8"},
    {"Port.pluralname", "\u30DD\u30FC\u30C8"},
    {"Port-isBehavior.name", "\u52D5\u4F5C"},
    {"Port-isService.name", "\u30B5\u30FC\u30D3\u30B9"},
    {"Port-protocol.name", "\u30D7\u30ED\u30C8\u30B3\u30EB"},
    {"A_protocol_port-port.name", "\u30DD\u30FC\u30C8"},
    {"Port-provided.name", "\u63D0\u4F9B\u6E08"},
    {"A_provided_port-port.name", "\u30DD\u30FC\u30C8"},
    {"Port-redefinedPort.name", "\u518D\u5B9A\u7FA9\u6E08\u30DD\u30FC\u30C8"},
    {"A_redefinedPort_port-port.name", "\u30DD\u30FC\u30C8"},
    {"Port-required.name", "\u5FC5\u9808"},
    {"A_required_port-port.name", "\u30DD\u30FC\u30C8"},
    {"PrimitiveType.name", "\u30D7\u30EA\u30DF\u30C6\u30A3\u30D6\u30FB\u30BF\u30A4\u30D7"},
    {"PrimitiveType.pluralname", "\u30D7\u30EA\u30DF\u30C6\u30A3\u30D6\u30FB\u30BF\u30A4\u30D7"},
    {"Profile.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
    {"Profile.pluralname", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
    {"Profile-metaclassReference.name", "\u30E1\u30BF\u30AF\u30E9\u30B9\u53C2\u7167"},
    {"A_metaclassReference_profile-profile.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
    {"Profile-metamodelReference.name", "\u30E1\u30BF\u30E2\u30C7\u30EB\u53C2\u7167"},
    {"A_metamodelReference_profile-profile.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
    {"Profile-ownedStereotype.name", "\u6240\u6709\u3055\u308C\u305F\u30B9\u30C6\u30EC\u30AA\u30BF\u30A4\u30D7"},
    {"A_ownedStereotype_profile-profile.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
    {"ProfileApplication.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
    {"ProfileApplication.pluralname", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
    {"ProfileApplication-appliedProfile.name", "\u9069\u7528\u6E08\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
    {"A_appliedProfile_profileApplication-profileApplication.name", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
    {"ProfileApplication-applyingPackage.name", "\u9069\u7528\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"ProfileApplication-isStrict.name", "\u53B3\u5BC6"},
    {"Property.name", "\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"Property.pluralname", "\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"Property-aggregation.name", "\u96C6\u7D04"},
    {"Property-association.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"Property-associationEnd.name", "\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u306E\u7AEF"},
    {"Property-class.name", "\u30AF\u30E9\u30B9"},
    {"Property-datatype.name", "\u30C7\u30FC\u30BF\u578B"},
    {"Property-default.name", "\u30C7\u30D5\u30A9\u30EB\u30C8"},
    {"Property-defaultValue.name", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024"},
    {"A_defaultValue_owningProperty-owningProperty.name", "\u6240\u6709\u3059\u308B\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"Property-derived_union_is_derived.invalid", "{0}\u306F\u6D3E\u751F\u548C\u96C6\u5408\u3067\u3042\u308A\u3001\u5C0E\u51FA\u3055\u308C\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Property-derived_union_is_read_only.invalid", "{0}\u306F\u6D3E\u751F\u548C\u96C6\u5408\u3067\u3042\u308A\u3001\u8AAD\u53D6\u308A\u5C02\u7528\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"Property-isComposite.name", "\u8907\u5408"},
    {"Property-isDerived.name", "\u6D3E\u751F"},
    {"Property-isDerivedUnion.name", "\u6D3E\u751F\u548C\u96C6\u5408"},
    {"Property-isReadOnly.name", "\u8AAD\u53D6\u308A\u5C02\u7528"},
    {"Property-opposite.name", "\u53CD\u5BFE"},
    {"A_opposite_property-property.name", "\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"Property-owningAssociation.name", "\u6240\u6709\u3059\u308B\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"},
    {"Property-qualifier.name", "\u4FEE\u98FE\u5B50"},
    {"Property-redefinedProperty.name", "\u518D\u5B9A\u7FA9\u6E08\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"A_redefinedProperty_property-property.name", "\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"Property-subsettedProperty.name", "\u30B5\u30D6\u30BB\u30C3\u30C8\u5316\u3055\u308C\u305F\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"A_subsettedProperty_property-property.name", "\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"ProtocolConformance.name", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9069\u5408"},
    {"ProtocolConformance.pluralname", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9069\u5408"},
    {"ProtocolConformance-generalMachine.name", "\u6C4E\u7528\u30DE\u30B7\u30F3"},
    {"A_generalMachine_protocolConformance-protocolConformance.name", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9069\u5408"},
    {"ProtocolConformance-specificMachine.name", "\u7279\u5B9A\u30DE\u30B7\u30F3"},
    {"ProtocolStateMachine.name", "\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"ProtocolStateMachine.pluralname", "\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"ProtocolStateMachine-conformance.name", "\u9069\u5408"},
    {"ProtocolTransition.name", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9077\u79FB"},
    {"ProtocolTransition.pluralname", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9077\u79FB"},
    {"ProtocolTransition-postCondition.name", "\u4E8B\u5F8C\u6761\u4EF6"},
    {"A_postCondition_owningTransition-owningTransition.name", "\u6240\u6709\u3059\u308B\u9077\u79FB"},
    {"ProtocolTransition-preCondition.name", "\u4E8B\u524D\u6761\u4EF6"},
    {"A_preCondition_protocolTransition-protocolTransition.name", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9077\u79FB"},
    {"ProtocolTransition-referred.name", "\u53C2\u7167\u6E08"},
    {"A_referred_protocolTransition-protocolTransition.name", "\u30D7\u30ED\u30C8\u30B3\u30EB\u9077\u79FB"},
    {"Pseudostate.name", "\u64EC\u4F3C\u72B6\u614B"},
    {"Pseudostate.pluralname", "\u64EC\u4F3C\u72B6\u614B"},
    {"Pseudostate-kind.name", "\u7A2E\u985E"},
    {"Pseudostate-state.name", "\u72B6\u614B"},
    {"Pseudostate-stateMachine.name", "\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"QualifierValue.name", "\u4FEE\u98FE\u5B50\u306E\u5024"},
    {"QualifierValue.pluralname", "\u4FEE\u98FE\u5B50\u306E\u5024"},
    {"QualifierValue-qualifier.name", "\u4FEE\u98FE\u5B50"},
    {"A_qualifier_qualifierValue-qualifierValue.name", "\u4FEE\u98FE\u5B50\u306E\u5024"},
    {"QualifierValue-value.name", "\u5024"},
    {"A_value_qualifierValue-qualifierValue.name", "\u4FEE\u98FE\u5B50\u306E\u5024"},
    {"RaiseExceptionAction.name", "\u4F8B\u5916\u767A\u751F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RaiseExceptionAction.pluralname", "\u4F8B\u5916\u767A\u751F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RaiseExceptionAction-exception.name", "\u4F8B\u5916"},
    {"A_exception_raiseExceptionAction-raiseExceptionAction.name", "\u4F8B\u5916\u767A\u751F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadExtentAction.name", "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadExtentAction.pluralname", "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadExtentAction-classifier.name", "\u5206\u985E\u5B50"},
    {"A_classifier_readExtentAction-readExtentAction.name", "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadExtentAction-result.name", "\u7D50\u679C"},
    {"A_result_readExtentAction-readExtentAction.name", "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadIsClassifiedObjectAction.name", "\u5206\u985E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadIsClassifiedObjectAction.pluralname", "\u5206\u985E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadIsClassifiedObjectAction-classifier.name", "\u5206\u985E\u5B50"},
    {"A_classifier_readIsClassifiedObjectAction-readIsClassifiedObjectAction.name", "\u5206\u985E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadIsClassifiedObjectAction-isDirect.name", "\u30C0\u30A4\u30EC\u30AF\u30C8"},
    {"ReadIsClassifiedObjectAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_readIsClassifiedObjectAction-readIsClassifiedObjectAction.name", "\u5206\u985E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadIsClassifiedObjectAction-result.name", "\u7D50\u679C"},
    {"A_result_readIsClassifiedObjectAction-readIsClassifiedObjectAction.name", "\u5206\u985E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkAction.name", "\u30EA\u30F3\u30AF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkAction.pluralname", "\u30EA\u30F3\u30AF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkAction-result.name", "\u7D50\u679C"},
    {"A_result_readLinkAction-readLinkAction.name", "\u30EA\u30F3\u30AF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndAction.pluralname", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndAction-end.name", "\u7AEF"},
    {"A_end_readLinkObjectEndAction-readLinkObjectEndAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_readLinkObjectEndAction-readLinkObjectEndAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndAction-result.name", "\u7D50\u679C"},
    {"A_result_readLinkObjectEndAction-readLinkObjectEndAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndQualifierAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u4FEE\u98FE\u5B50\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndQualifierAction.pluralname", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u4FEE\u98FE\u5B50\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndQualifierAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_readLinkObjectEndQualifierAction-readLinkObjectEndQualifierAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u4FEE\u98FE\u5B50\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndQualifierAction-qualifier.name", "\u4FEE\u98FE\u5B50"},
    {"A_qualifier_readLinkObjectEndQualifierAction-readLinkObjectEndQualifierAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u4FEE\u98FE\u5B50\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadLinkObjectEndQualifierAction-result.name", "\u7D50\u679C"},
    {"A_result_readLinkObjectEndQualifierAction-readLinkObjectEndQualifierAction.name", "\u30EA\u30F3\u30AF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u7AEF\u4FEE\u98FE\u5B50\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadSelfAction.name", "\u81EA\u5DF1\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadSelfAction.pluralname", "\u81EA\u5DF1\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadSelfAction-result.name", "\u7D50\u679C"},
    {"A_result_readSelfAction-readSelfAction.name", "\u81EA\u5DF1\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadStructuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadStructuralFeatureAction.pluralname", "\u69CB\u9020\u7279\u6027\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadStructuralFeatureAction-result.name", "\u7D50\u679C"},
    {"A_result_readStructuralFeatureAction-readStructuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadVariableAction.name", "\u5909\u6570\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadVariableAction.pluralname", "\u5909\u6570\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReadVariableAction-result.name", "\u7D50\u679C"},
    {"A_result_readVariableAction-readVariableAction.name", "\u5909\u6570\u8AAD\u53D6\u308A\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Realization.name", "\u5B9F\u73FE"},
    {"Realization.pluralname", "\u5B9F\u73FE"},
    {"ReceiveOperationEvent.name", "\u64CD\u4F5C\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"ReceiveOperationEvent.pluralname", "\u64CD\u4F5C\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"ReceiveOperationEvent-operation.name", "\u64CD\u4F5C"},
    {"A_operation_receiveOperationEvent-receiveOperationEvent.name", "\u64CD\u4F5C\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"ReceiveSignalEvent.name", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"ReceiveSignalEvent.pluralname", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"ReceiveSignalEvent-signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"A_signal_receiveSignalEvent-receiveSignalEvent.name", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u53D7\u4FE1"},
    {"Reception.name", "\u53D7\u4FE1"},
    {"Reception.pluralname", "\u53D7\u4FE1"},
    {"Reception-signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"A_reception_signal-reception.name", "\u53D7\u4FE1"},
    {"ReclassifyObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u518D\u5206\u985E\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReclassifyObjectAction.pluralname", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u518D\u5206\u985E\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReclassifyObjectAction-isReplaceAll.name", "\u3059\u3079\u3066\u7F6E\u63DB"},
    {"ReclassifyObjectAction-newClassifier.name", "\u65B0\u898F\u5206\u985E\u5B50"},
    {"A_newClassifier_reclassifyObjectAction-reclassifyObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u518D\u5206\u985E\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReclassifyObjectAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_reclassifyObjectAction_object-reclassifyObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u518D\u5206\u985E\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReclassifyObjectAction-oldClassifier.name", "\u65E7\u5206\u985E\u5B50"},
    {"A_oldClassifier_reclassifyObjectAction-reclassifyObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u518D\u5206\u985E\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RedefinableElement.name", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u8981\u7D20"},
    {"RedefinableElement.pluralname", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u8981\u7D20"},
    {"RedefinableElement-isLeaf.name", "\u30EA\u30FC\u30D5"},
    {"RedefinableElement-redefinedElement.name", "\u518D\u5B9A\u7FA9\u6E08\u8981\u7D20"},
    {"A_redefinedElement_redefinableElement-redefinableElement.name", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u8981\u7D20"},
    {"RedefinableElement-redefinitionContext.name", "\u518D\u5B9A\u7FA9\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"A_redefinitionContext_redefinableElement-redefinableElement.name", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u8981\u7D20"},
    {"RedefinableTemplateSignature.name", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"RedefinableTemplateSignature.pluralname", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"RedefinableTemplateSignature-classifier.name", "\u5206\u985E\u5B50"},
    {"RedefinableTemplateSignature-extendedSignature.name", "\u62E1\u5F35\u6E08\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"A_extendedSignature_redefinableTemplateSignature-redefinableTemplateSignature.name", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"RedefinableTemplateSignature-inheritedParameter.name", "\u7D99\u627F\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"A_inheritedParameter_redefinableTemplateSignature-redefinableTemplateSignature.name", "\u518D\u5B9A\u7FA9\u53EF\u80FD\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"ReduceAction.name", "\u30EC\u30C7\u30E5\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReduceAction.pluralname", "\u30EC\u30C7\u30E5\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReduceAction-collection.name", "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3"},
    {"A_collection_reduceAction-reduceAction.name", "\u30EC\u30C7\u30E5\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReduceAction-isOrdered.name", "\u9806\u5E8F\u4ED8\u3051\u6E08"},
    {"ReduceAction-reducer.name", "\u30EC\u30C7\u30E5\u30FC\u30B5"},
    {"A_reducer_reduceAction-reduceAction.name", "\u30EC\u30C7\u30E5\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReduceAction-result.name", "\u7D50\u679C"},
    {"A_result_reduceAction-reduceAction.name", "\u30EC\u30C7\u30E5\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Region.name", "\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"Region.pluralname", "\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"Region-extendedRegion.name", "\u62E1\u5F35\u6E08\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"A_region_extendedRegion-region.name", "\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"Region-redefinitionContext.name", "\u518D\u5B9A\u7FA9\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"A_redefinitionContext_region-region.name", "\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"Region-state.name", "\u72B6\u614B"},
    {"Region-stateMachine.name", "\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"Region-subvertex.name", "Subvertex"},
    {"Region-transition.name", "\u9077\u79FB"},
    {"Relationship.name", "\u95A2\u4FC2"},
    {"Relationship.pluralname", "\u95A2\u4FC2"},
    {"Relationship-relatedElement.name", "\u95A2\u9023\u3059\u308B\u8981\u7D20"},
    {"A_relatedElement_relationship-relationship.name", "\u95A2\u4FC2"},
    {"RemoveStructuralFeatureValueAction.name", "\u69CB\u9020\u7279\u6027\u5024\u306E\u524A\u9664\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RemoveStructuralFeatureValueAction.pluralname", "\u69CB\u9020\u7279\u6027\u5024\u306E\u524A\u9664\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RemoveStructuralFeatureValueAction-isRemoveDuplicates.name", "\u8907\u88FD\u306E\u524A\u9664"},
    {"RemoveStructuralFeatureValueAction-removeAt.name", "\u524A\u9664\u3059\u308B\u5834\u6240"},
    {"A_removeAt_removeStructuralFeatureValueAction-removeStructuralFeatureValueAction.name", "\u69CB\u9020\u7279\u6027\u5024\u306E\u524A\u9664\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RemoveVariableValueAction.name", "\u5909\u6570\u5024\u524A\u9664\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RemoveVariableValueAction.pluralname", "\u5909\u6570\u5024\u524A\u9664\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"RemoveVariableValueAction-isRemoveDuplicates.name", "\u8907\u88FD\u306E\u524A\u9664"},
    {"RemoveVariableValueAction-removeAt.name", "\u524A\u9664\u3059\u308B\u5834\u6240"},
    {"A_removeAt_removeVariableValueAction-removeVariableValueAction.name", "\u5909\u6570\u5024\u524A\u9664\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReplyAction.name", "\u8FD4\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReplyAction.pluralname", "\u8FD4\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReplyAction-replyToCall.name", "\u30B3\u30FC\u30EB\u306B\u8FD4\u4FE1"},
    {"A_replyToCall_replyAction-replyAction.name", "\u8FD4\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReplyAction-replyValue.name", "\u8FD4\u4FE1\u5024"},
    {"A_replyValue_replyAction-replyAction.name", "\u8FD4\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ReplyAction-returnInformation.name", "\u60C5\u5831\u306E\u623B\u3057"},
    {"A_returnInformation_replyAction-replyAction.name", "\u8FD4\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendObjectAction.pluralname", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendObjectAction-request.name", "\u30EA\u30AF\u30A8\u30B9\u30C8"},
    {"A_request_sendObjectAction-sendObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendObjectAction-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"A_target_sendObjectAction-sendObjectAction.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendOperationEvent.name", "\u64CD\u4F5C\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"SendOperationEvent.pluralname", "\u64CD\u4F5C\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"SendOperationEvent-operation.name", "\u64CD\u4F5C"},
    {"A_operation_sendOperationEvent-sendOperationEvent.name", "\u64CD\u4F5C\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"SendSignalAction.name", "\u30B7\u30B0\u30CA\u30EB\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendSignalAction.pluralname", "\u30B7\u30B0\u30CA\u30EB\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendSignalAction-signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"A_signal_sendSignalAction-sendSignalAction.name", "\u30B7\u30B0\u30CA\u30EB\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendSignalAction-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"A_target_sendSignalAction-sendSignalAction.name", "\u30B7\u30B0\u30CA\u30EB\u9001\u4FE1\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"SendSignalEvent.name", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"SendSignalEvent.pluralname", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"SendSignalEvent-signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"A_signal_sendSignalEvent-sendSignalEvent.name", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1"},
    {"SequenceNode.name", "\u30B7\u30FC\u30B1\u30F3\u30B9\u30FB\u30CE\u30FC\u30C9"},
    {"SequenceNode.pluralname", "\u30B7\u30FC\u30B1\u30F3\u30B9\u30FB\u30CE\u30FC\u30C9"},
    {"SequenceNode-executableNode.name", "\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u30FB\u30CE\u30FC\u30C9"},
    {"A_executableNode_sequenceNode-sequenceNode.name", "\u30B7\u30FC\u30B1\u30F3\u30B9\u30FB\u30CE\u30FC\u30C9"},
    {"Signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"Signal.pluralname", "\u30B7\u30B0\u30CA\u30EB"},
    {"Signal-ownedAttribute.name", "\u6240\u6709\u3055\u308C\u305F\u5C5E\u6027"},
    {"A_ownedAttribute_owningSignal-owningSignal.name", "\u6240\u6709\u3059\u308B\u30B7\u30B0\u30CA\u30EB"},
    {"SignalEvent.name", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"SignalEvent.pluralname", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"SignalEvent-signal.name", "\u30B7\u30B0\u30CA\u30EB"},
    {"A_signal_signalEvent-signalEvent.name", "\u30B7\u30B0\u30CA\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {"Slot.name", "\u30B9\u30ED\u30C3\u30C8"},
    {"Slot.pluralname", "\u30B9\u30ED\u30C3\u30C8"},
    {"Slot-definingFeature.name", "\u5B9A\u7FA9\u3059\u308B\u7279\u6027"},
    {"A_definingFeature_slot-slot.name", "\u30B9\u30ED\u30C3\u30C8"},
    {"Slot-owningInstance.name", "\u6240\u6709\u3059\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
    {"Slot-value.name", "\u5024"},
    {"A_value_owningSlot-owningSlot.name", "\u6240\u6709\u3059\u308B\u30B9\u30ED\u30C3\u30C8"},
    {"StartClassifierBehaviorAction.name", "\u5206\u985E\u5B50\u52D5\u4F5C\u958B\u59CB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"StartClassifierBehaviorAction.pluralname", "\u5206\u985E\u5B50\u52D5\u4F5C\u958B\u59CB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"StartClassifierBehaviorAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_startClassifierBehaviorAction-startClassifierBehaviorAction.name", "\u5206\u985E\u5B50\u52D5\u4F5C\u958B\u59CB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"State.name", "\u72B6\u614B"},
    {"State.pluralname", "\u72B6\u614B"},
    {"State-connection.name", "\u63A5\u7D9A"},
    {"State-connectionPoint.name", "\u63A5\u7D9A\u30DD\u30A4\u30F3\u30C8"},
    {"State-deferrableTrigger.name", "\u9045\u5EF6\u53EF\u80FD\u30C8\u30EA\u30AC\u30FC"},
    {"A_deferrableTrigger_state-state.name", "\u72B6\u614B"},
    {"State-doActivity.name", "Do\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"A_doActivity_state-state.name", "\u72B6\u614B\u306EDo\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u52D5\u4F5C"},
    {"State-entry.name", "\u30A8\u30F3\u30C8\u30EA"},
    {"A_entry_state-state.name", "\u72B6\u614B\u306E\u5165\u529B\u52D5\u4F5C"},
    {"State-exit.name", "\u7D42\u4E86"},
    {"A_exit_state-state.name", "\u72B6\u614B\u306E\u7DE8\u96C6\u52D5\u4F5C"},
    {"State-isComposite.name", "\u8907\u5408"},
    {"State-isOrthogonal.name", "\u76F4\u4EA4"},
    {"State-isSimple.name", "\u5358\u7D14"},
    {"State-isSubmachineState.name", "\u30B5\u30D6\u30DE\u30B7\u30F3\u306E\u72B6\u614B"},
    {"State-redefinedState.name", "\u518D\u5B9A\u7FA9\u6E08\u306E\u72B6\u614B"},
    {"A_redefinedState_state-state.name", "\u72B6\u614B"},
    {"State-redefinitionContext.name", "\u518D\u5B9A\u7FA9\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"A_state_redefinitionContext-state.name", "\u72B6\u614B"},
    {"State-region.name", "\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"State-stateInvariant.name", "\u72B6\u614B\u4E0D\u5909"},
    {"A_stateInvariant_owningState-owningState.name", "\u6240\u6709\u3059\u308B\u72B6\u614B"},
    {"State-submachine.name", "\u30B5\u30D6\u30DE\u30B7\u30F3"},
    {"StateInvariant.name", "\u72B6\u614B\u4E0D\u5909"},
    {"StateInvariant.pluralname", "\u72B6\u614B\u4E0D\u5909"},
    {"StateInvariant-covered.name", "\u9069\u7528\u6E08"},
    {"A_stateInvariant_covered-stateInvariant.name", "\u72B6\u614B\u4E0D\u5909"},
    {"StateInvariant-invariant.name", "\u4E0D\u5909"},
    {"A_invariant_stateInvariant-stateInvariant.name", "\u72B6\u614B\u4E0D\u5909"},
    {"StateMachine.name", "\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"StateMachine.pluralname", "\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"StateMachine-connectionPoint.name", "\u63A5\u7D9A\u30DD\u30A4\u30F3\u30C8"},
    {"StateMachine-extendedStateMachine.name", "\u62E1\u5F35\u6E08\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"A_stateMachine_extendedStateMachine-stateMachine.name", "\u30B9\u30C6\u30FC\u30C8\u30FB\u30DE\u30B7\u30F3"},
    {"StateMachine-region.name", "\u30EA\u30FC\u30B8\u30E7\u30F3"},
    {"StateMachine-submachineState.name", "\u30B5\u30D6\u30DE\u30B7\u30F3\u306E\u72B6\u614B"},
    {"Stereotype.name", "\u30B9\u30C6\u30EC\u30AA\u30BF\u30A4\u30D7"},
    {"Stereotype.pluralname", "\u30B9\u30C6\u30EC\u30AA\u30BF\u30A4\u30D7"},
    {"Stereotype-icon.name", "\u30A2\u30A4\u30B3\u30F3"},
    {"A_icon_stereotype-stereotype.name", "\u30B9\u30C6\u30EC\u30AA\u30BF\u30A4\u30D7"},
    {"StringExpression.name", "\u6587\u5B57\u5217\u5F0F"},
    {"StringExpression.pluralname", "\u6587\u5B57\u5217\u5F0F"},
    {"StringExpression-owningExpression.name", "\u6240\u6709\u3059\u308B\u5F0F"},
    {"StringExpression-subExpression.name", "\u526F\u6B21\u5F0F"},
    {"StructuralFeature.name", "\u69CB\u9020\u7279\u6027"},
    {"StructuralFeature.pluralname", "\u69CB\u9020\u7279\u6027"},
    {"StructuralFeature-isReadOnly.name", "\u8AAD\u53D6\u308A\u5C02\u7528"},
    {"StructuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"StructuralFeatureAction.pluralname", "\u69CB\u9020\u7279\u6027\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"StructuralFeatureAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_structuralFeatureAction-structuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"StructuralFeatureAction-structuralFeature.name", "\u69CB\u9020\u7279\u6027"},
    {"A_structuralFeatureAction_structuralFeature-structuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"StructuredActivityNode.name", "\u69CB\u9020\u5316\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30CE\u30FC\u30C9"},
    {"StructuredActivityNode.pluralname", "\u69CB\u9020\u5316\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30CE\u30FC\u30C9"},
    {"StructuredActivityNode-activity.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
    {"StructuredActivityNode-edge.name", "\u30A8\u30C3\u30B8"},
    {"StructuredActivityNode-mustIsolate.name", "\u8981\u72EC\u7ACB"},
    {"StructuredActivityNode-node.name", "\u30CE\u30FC\u30C9"},
    {"StructuredActivityNode-variable.name", "\u5909\u6570"},
    {"StructuredClassifier.name", "\u69CB\u9020\u5316\u5206\u985E\u5B50"},
    {"StructuredClassifier.pluralname", "\u69CB\u9020\u5316\u5206\u985E\u5B50"},
    {"StructuredClassifier-ownedAttribute.name", "\u6240\u6709\u3055\u308C\u305F\u5C5E\u6027"},
    {"A_ownedAttribute_structuredClassifier-structuredClassifier.name", "\u69CB\u9020\u5316\u5206\u985E\u5B50"},
    {"StructuredClassifier-ownedConnector.name", "\u6240\u6709\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF"},
    {"A_ownedConnector_structuredClassifier-structuredClassifier.name", "\u69CB\u9020\u5316\u5206\u985E\u5B50"},
    {"StructuredClassifier-part.name", "\u30D1\u30FC\u30C8"},
    {"A_part_structuredClassifier-structuredClassifier.name", "\u69CB\u9020\u5316\u5206\u985E\u5B50"},
    {"StructuredClassifier-role.name", "\u30ED\u30FC\u30EB"},
    {"A_role_structuredClassifier-structuredClassifier.name", "\u69CB\u9020\u5316\u5206\u985E\u5B50"},
    {"Substitution.name", "\u7F6E\u63DB"},
    {"Substitution.pluralname", "\u7F6E\u63DB"},
    {"Substitution-contract.name", "\u898F\u5B9A"},
    {"A_contract_substitution-substitution.name", "\u7F6E\u63DB"},
    {"Substitution-substitutingClassifier.name", "\u7F6E\u63DB\u5206\u985E\u5B50"},
    {"TemplateBinding.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},
    {"TemplateBinding.pluralname", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},
    {"TemplateBinding-boundElement.name", "\u30D0\u30A4\u30F3\u30C9\u3055\u308C\u305F\u8981\u7D20"},
    {"TemplateBinding-parameterSubstitution.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u7F6E\u63DB"},
    {"TemplateBinding-signature.name", "\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"A_signature_templateBinding-templateBinding.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},
    {"TemplateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"TemplateParameter.pluralname", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"TemplateParameter-default.name", "\u30C7\u30D5\u30A9\u30EB\u30C8"},
    {"A_default_templateParameter-templateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"TemplateParameter-ownedDefault.name", "\u6240\u6709\u3055\u308C\u305F\u30C7\u30D5\u30A9\u30EB\u30C8"},
    {"A_ownedDefault_templateParameter-templateParameter.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"TemplateParameter-ownedParameteredElement.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u8981\u7D20"},
    {"TemplateParameter-parameteredElement.name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u8981\u7D20"},
    {"TemplateParameter-signature.name", "\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"TemplateParameterSubstitution.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u7F6E\u63DB"},
    {"TemplateParameterSubstitution.pluralname", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u7F6E\u63DB"},
    {"TemplateParameterSubstitution-actual.name", "\u5B9F"},
    {"A_actual_templateParameterSubstitution-templateParameterSubstitution.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u7F6E\u63DB"},
    {"TemplateParameterSubstitution-formal.name", "\u30D5\u30A9\u30FC\u30DE\u30EB"},
    {"A_formal_templateParameterSubstitution-templateParameterSubstitution.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u7F6E\u63DB"},
    {"TemplateParameterSubstitution-ownedActual.name", "\u6240\u6709\u3055\u308C\u305F\u5B9F"},
    {"A_ownedActual_templateParameterSubstitution-templateParameterSubstitution.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u7F6E\u63DB"},
    {"TemplateParameterSubstitution-templateBinding.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},
    {"TemplateSignature.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"TemplateSignature.pluralname", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"TemplateSignature-ownedParameter.name", "\u6240\u6709\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"TemplateSignature-parameter.name", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
    {"A_parameter_templateSignature-templateSignature.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"TemplateSignature-template.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
    {"TemplateableElement.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u5316\u53EF\u80FD\u8981\u7D20"},
    {"TemplateableElement.pluralname", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u5316\u53EF\u80FD\u8981\u7D20"},
    {"TemplateableElement-ownedTemplateSignature.name", "\u6240\u6709\u3055\u308C\u305F\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3"},
    {"TemplateableElement-templateBinding.name", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},
    {"TestIdentityAction.name", "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30C6\u30B9\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"TestIdentityAction.pluralname", "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30C6\u30B9\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"TestIdentityAction-first.name", "\u7B2C1"},
    {"A_first_testIdentityAction-testIdentityAction.name", "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30C6\u30B9\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"TestIdentityAction-result.name", "\u7D50\u679C"},
    {"A_result_testIdentityAction-testIdentityAction.name", "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30C6\u30B9\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"TestIdentityAction-second.name", "\u7B2C2"},
    {"A_second_testIdentityAction-testIdentityAction.name", "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30C6\u30B9\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"TimeConstraint.name", "\u6642\u9593\u5236\u7D04"},
    {"TimeConstraint.pluralname", "\u6642\u9593\u5236\u7D04"},
    {"TimeConstraint-firstEvent.name", "\u7B2C1\u30A4\u30D9\u30F3\u30C8"},
    {"TimeConstraint-specification.name", "\u4ED5\u69D8"},
    {"A_specification_timeConstraint-timeConstraint.name", "\u6642\u9593\u5236\u7D04"},
    {"TimeEvent.name", "\u6642\u9593\u30A4\u30D9\u30F3\u30C8"},
    {"TimeEvent.pluralname", "\u6642\u9593\u30A4\u30D9\u30F3\u30C8"},
    {"TimeEvent-isRelative.name", "\u76F8\u5BFE"},
    {"TimeEvent-when.name", "\u767A\u751F\u6642\u523B"},
    {"A_when_timeEvent-timeEvent.name", "\u6642\u9593\u30A4\u30D9\u30F3\u30C8"},
    {"TimeExpression.name", "\u6642\u9593\u5F0F"},
    {"TimeExpression.pluralname", "\u6642\u9593\u5F0F"},
    {"TimeExpression-expr.name", "\u5931\u52B9"},
    {"A_expr_timeExpression-timeExpression.name", "\u6642\u9593\u5F0F"},
    {"TimeExpression-observation.name", "\u76E3\u8996"},
    {"A_observation_timeExpression-timeExpression.name", "\u6642\u9593\u5F0F"},
    {"TimeInterval.name", "\u6642\u9593\u9593\u9694"},
    {"TimeInterval.pluralname", "\u6642\u9593\u9593\u9694"},
    {"TimeInterval-max.name", "\u6700\u5927"},
    {"A_max_timeInterval-timeInterval.name", "\u6642\u9593\u9593\u9694"},
    {"TimeInterval-min.name", "\u6700\u5C0F"},
    {"A_min_timeInterval-timeInterval.name", "\u6642\u9593\u9593\u9694"},
    {"TimeObservation.name", "\u6642\u9593\u76E3\u8996"},
    {"TimeObservation.pluralname", "\u6642\u9593\u76E3\u8996"},
    {"TimeObservation-event.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"A_event_timeObservation-timeObservation.name", "\u6642\u9593\u76E3\u8996"},
    {"TimeObservation-firstEvent.name", "\u7B2C1\u30A4\u30D9\u30F3\u30C8"},
    {"Transition.name", "\u9077\u79FB"},
    {"Transition.pluralname", "\u9077\u79FB"},
    {"Transition-container.name", "\u30B3\u30F3\u30C6\u30CA"},
    {"Transition-effect.name", "\u52B9\u679C"},
    {"A_effect_transition-transition.name", "\u9077\u79FB"},
    {"Transition-guard.name", "\u30AC\u30FC\u30C9"},
    {"A_guard_transition-transition.name", "\u9077\u79FB"},
    {"Transition-kind.name", "\u7A2E\u985E"},
    {"Transition-redefinedTransition.name", "\u518D\u5B9A\u7FA9\u6E08\u9077\u79FB"},
    {"A_redefinedTransition_transition-transition.name", "\u9077\u79FB"},
    {"Transition-redefinitionContext.name", "\u518D\u5B9A\u7FA9\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"},
    {"A_transition_redefinitionContext-transition.name", "\u9077\u79FB"},
    {"Transition-source.name", "\u30BD\u30FC\u30B9"},
    {"Transition-target.name", "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {"Transition-trigger.name", "\u30C8\u30EA\u30AC\u30FC"},
    {"A_trigger_transition-transition.name", "\u9077\u79FB"},
    {"Trigger.name", "\u30C8\u30EA\u30AC\u30FC"},
    {"Trigger.pluralname", "\u30C8\u30EA\u30AC\u30FC"},
    {"Trigger-event.name", "\u30A4\u30D9\u30F3\u30C8"},
    {"A_event_trigger-trigger.name", "\u30C8\u30EA\u30AC\u30FC"},
    {"Trigger-port.name", "\u30DD\u30FC\u30C8"},
    {"A_port_trigger-trigger.name", "\u30C8\u30EA\u30AC\u30FC"},
    {"Type.name", "\u30BF\u30A4\u30D7"},
    {"Type.pluralname", "\u30BF\u30A4\u30D7"},
    {"Type-package.name", "\u30D1\u30C3\u30B1\u30FC\u30B8"},
    {"TypedElement.name", "\u5165\u529B\u6E08\u8981\u7D20"},
    {"TypedElement.pluralname", "\u5165\u529B\u6E08\u8981\u7D20"},
    {"TypedElement-type.name", "\u30BF\u30A4\u30D7"},
    {"A_type_typedElement-typedElement.name", "\u5165\u529B\u6E08\u8981\u7D20"},
    {"UnmarshallAction.name", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"UnmarshallAction.pluralname", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"UnmarshallAction-object.name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"A_object_unmarshallAction-unmarshallAction.name", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"UnmarshallAction-result.name", "\u7D50\u679C"},
    {"A_result_unmarshallAction-unmarshallAction.name", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"UnmarshallAction-unmarshallType.name", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB\u30FB\u30BF\u30A4\u30D7"},
    {"A_unmarshallType_unmarshallAction-unmarshallAction.name", "\u30A2\u30F3\u30DE\u30FC\u30B7\u30E3\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Usage.name", "\u4F7F\u7528\u65B9\u6CD5"},
    {"Usage.pluralname", "\u4F7F\u7528\u65B9\u6CD5"},
    {"UseCase.name", "\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9"},
    {"UseCase.pluralname", "\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9"},
    {"UseCase-extend.name", "\u62E1\u5F35"},
    {"UseCase-extensionPoint.name", "\u62E1\u5F35\u30DD\u30A4\u30F3\u30C8"},
    {"UseCase-include.name", "\u5305\u542B"},
    {"UseCase-must_have_name.invalid", "\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9\u306B\u306F\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"UseCase-subject.name", "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8"},
    {"ValuePin.name", "\u5024\u30D4\u30F3"},
    {"ValuePin.pluralname", "\u5024\u30D4\u30F3"},
    {"ValuePin-value.name", "\u5024"},
    {"A_value_valuePin-valuePin.name", "\u5024\u30D4\u30F3"},
    {"ValueSpecification.name", "\u5024\u4ED5\u69D8"},
    {"ValueSpecification.pluralname", "\u5024\u4ED5\u69D8"},
    {"ValueSpecificationAction.name", "\u5024\u4ED5\u69D8\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ValueSpecificationAction.pluralname", "\u5024\u4ED5\u69D8\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ValueSpecificationAction-result.name", "\u7D50\u679C"},
    {"A_result_valueSpecificationAction-valueSpecificationAction.name", "\u5024\u4ED5\u69D8\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"ValueSpecificationAction-value.name", "\u5024"},
    {"A_value_valueSpecificationAction-valueSpecificationAction.name", "\u5024\u4ED5\u69D8\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Variable.name", "\u5909\u6570"},
    {"Variable.pluralname", "\u5909\u6570"},
    {"Variable-activityScope.name", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30B3\u30FC\u30D7"},
    {"Variable-scope.name", "\u30B9\u30B3\u30FC\u30D7"},
    {"VariableAction.name", "\u5909\u6570\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"VariableAction.pluralname", "\u5909\u6570\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"VariableAction-variable.name", "\u5909\u6570"},
    {"A_variable_variableAction-variableAction.name", "\u5909\u6570\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"Vertex.name", "\u9802\u70B9"},
    {"Vertex.pluralname", "\u9802\u70B9"},
    {"Vertex-container.name", "\u30B3\u30F3\u30C6\u30CA"},
    {"Vertex-incoming.name", "\u53D7\u4FE1"},
    {"Vertex-outgoing.name", "\u9001\u4FE1"},
    {"WriteLinkAction.name", "\u30EA\u30F3\u30AF\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteLinkAction.pluralname", "\u30EA\u30F3\u30AF\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteStructuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteStructuralFeatureAction.pluralname", "\u69CB\u9020\u7279\u6027\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteStructuralFeatureAction-value.name", "\u5024"},
    {"A_value_writeStructuralFeatureAction-writeStructuralFeatureAction.name", "\u69CB\u9020\u7279\u6027\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteVariableAction.name", "\u5909\u6570\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteVariableAction.pluralname", "\u5909\u6570\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"},
    {"WriteVariableAction-value.name", "\u5024"},
    {"A_value_writeVariableAction-writeVariableAction.name", "\u5909\u6570\u66F8\u8FBC\u307F\u30A2\u30AF\u30B7\u30E7\u30F3"}};

  //CHECKSTYLE:ON

  public static final String A_BEHAVIOREDCLASSIFIER_OWNEDBEHAVIOR_BEHAVIOREDCLASSIFIER_NAME = 
    "A_behavioredClassifier_ownedBehavior-behavioredClassifier.name";
  /**
   * Each of these fields is a static final String set from a literal, so Java treats it as a
   * compile-time constant and copies the text into every class that reads it. Editing a key here
   * therefore also needs a rebuild of those callers, or they keep asking for the old key. This
   * field matches the contents entry for the ownedTrigger feature of BehavioredClassifier, whose
   * value differs from the Trigger.name entry.
   */
  public static final String BEHAVIOREDCLASSIFIER_OWNEDTRIGGER_NAME = 
    "BehavioredClassifier-ownedTrigger.name";
  /**
   * End key of the form A_feature_type-type.name. In the table its value is the same escaped text
   * as BehavioredClassifier.name, so a caller showing this label gets the owning type's display
   * word rather than a word for the trigger.
   */
  public static final String A_OWNEDTRIGGER_BEHAVIOREDCLASSIFIER_BEHAVIOREDCLASSIFIER_NAME = 
    "A_ownedTrigger_behavioredClassifier-behavioredClassifier.name";
  /**
   * Field names come from the key by upper-casing it and turning both '-' and '.' into '_', so
   * BroadcastSignalAction.name becomes BROADCASTSIGNALACTION_NAME. The mapping loses which
   * separator was used, so the table must match the key literal, not the field name.
   */
  public static final String BROADCASTSIGNALACTION_NAME = 
    "BroadcastSignalAction.name";
  /**
   * The .pluralname entry for BroadcastSignalAction holds the same escaped text as its .name
   * entry, so in this locale a heading for many items and a label for one render identically.
   * Keeping a separate key still lets another bundle in the chain give the plural its own text.
   */
  public static final String BROADCASTSIGNALACTION_PLURALNAME = 
    "BroadcastSignalAction.pluralname";
  /**
   * Feature key shaped Type-feature.name. Its value equals the Signal.name entry, so the signal
   * feature of this action and the Signal element kind show the same word.
   */
  public static final String BROADCASTSIGNALACTION_SIGNAL_NAME = 
    "BroadcastSignalAction-signal.name";
  /**
   * End key for the signal association of BroadcastSignalAction. Its value is identical to
   * BroadcastSignalAction.name, so looking it up and looking up BROADCASTSIGNALACTION_NAME yield
   * equal strings.
   */
  public static final String A_SIGNAL_BROADCASTSIGNALACTION_BROADCASTSIGNALACTION_NAME = 
    "A_signal_broadcastSignalAction-broadcastSignalAction.name";
  /**
   * Singular label key for CallAction. A getString call with it searches this bundle first and
   * then its parents. It throws MissingResourceException only if no bundle in that chain has the
   * key.
   */
  public static final String CALLACTION_NAME = "CallAction.name";
  /**
   * Plural key whose table value repeats the singular CallAction text exactly.
   */
  public static final String CALLACTION_PLURALNAME = "CallAction.pluralname";
  /**
   * Label for the isSynchronous feature of CallAction. The key keeps the "is" prefix of the
   * feature name, so code that builds keys from feature names must not strip it, or the lookup
   * misses.
   */
  public static final String CALLACTION_ISSYNCHRONOUS_NAME = 
    "CallAction-isSynchronous.name";
  /**
   * The table maps this key and the other result keys, such as AcceptEventAction-result.name and
   * ConditionalNode-result.name, to one shared escaped string. Changing the wording for one result
   * feature therefore means editing each entry separately.
   */
  public static final String CALLACTION_RESULT_NAME = "CallAction-result.name";
  /**
   * End key for the result association of CallAction. Its value equals CallAction.name, so the far
   * end is shown with the owning action's label, not with the result word used by
   * CALLACTION_RESULT_NAME.
   */
  public static final String A_RESULT_CALLACTION_CALLACTION_NAME = 
    "A_result_callAction-callAction.name";
  /**
   * Singular key for CallBehaviorAction. The plural key below and the A_behavior end key both map
   * to the same text.
   */
  public static final String CALLBEHAVIORACTION_NAME = 
    "CallBehaviorAction.name";
  /**
   * Plural key with a value identical to CallBehaviorAction.name in contents.
   */
  public static final String CALLBEHAVIORACTION_PLURALNAME = 
    "CallBehaviorAction.pluralname";
  /**
   * Feature key whose value equals the Behavior.name entry. The same text also backs the behavior
   * keys of BehaviorExecutionSpecification and OpaqueExpression.
   */
  public static final String CALLBEHAVIORACTION_BEHAVIOR_NAME = 
    "CallBehaviorAction-behavior.name";
  /**
   * End key whose value is the CallBehaviorAction.name text. A lookup through this field and a
   * lookup through CALLBEHAVIORACTION_NAME return equal strings.
   */
  public static final String A_BEHAVIOR_CALLBEHAVIORACTION_CALLBEHAVIORACTION_NAME = 
    "A_behavior_callBehaviorAction-callBehaviorAction.name";
  /**
   * Label key for CallEvent. In this table the singular key, the plural key and the A_operation
   * end key all map to one string.
   */
  public static final String CALLEVENT_NAME = "CallEvent.name";
  /**
   * Plural key with the same value as CallEvent.name.
   */
  public static final String CALLEVENT_PLURALNAME = "CallEvent.pluralname";
  /**
   * Feature key whose value is the same text as Operation.name. CallOperationAction-operation.name
   * and ReceiveOperationEvent-operation.name map to that text too.
   */
  public static final String CALLEVENT_OPERATION_NAME = 
    "CallEvent-operation.name";
  /**
   * End key for the operation of a CallEvent. It is mapped to the CallEvent.name text.
   */
  public static final String A_OPERATION_CALLEVENT_CALLEVENT_NAME = 
    "A_operation_callEvent-callEvent.name";

  /**
   * Singular key for CallOperationAction. The table holds entries for both its operation and
   * target features, each with a matching A_ end key.
   */
  public static final String CALLOPERATIONACTION_NAME = 
    "CallOperationAction.name";
  /**
   * Plural key with the same value as the singular CallOperationAction entry.
   */
  public static final String CALLOPERATIONACTION_PLURALNAME = 
    "CallOperationAction.pluralname";
  /**
   * Maps to the Operation.name text, as CALLEVENT_OPERATION_NAME does. These are two fields and
   * two keys for one displayed word, so they can be reworded apart only by editing their separate
   * rows.
   */
  public static final String CALLOPERATIONACTION_OPERATION_NAME = 
    "CallOperationAction-operation.name";
  /**
   * End key for the operation association of CallOperationAction. Its value is the
   * CallOperationAction.name text.
   */
  public static final String A_OPERATION_CALLOPERATIONACTION_CALLOPERATIONACTION_NAME = 
    "A_operation_callOperationAction-callOperationAction.name";
  /**
   * Target feature key. The table gives it the same escaped value as ActivityEdge-,
   * DestroyObjectAction-, DirectedRelationship-, SendObjectAction-, SendSignalAction- and
   * Transition-target.name.
   */
  public static final String CALLOPERATIONACTION_TARGET_NAME = 
    "CallOperationAction-target.name";
  /**
   * End key for the target of CallOperationAction. Its value is the CallOperationAction.name text,
   * the same as the A_operation end key just above.
   */
  public static final String A_TARGET_CALLOPERATIONACTION_CALLOPERATIONACTION_NAME = 
    "A_target_callOperationAction-callOperationAction.name";
  /**
   * Key for CentralBufferNode. The table has only the name and pluralname entries for this type
   * and no feature keys.
   */
  public static final String CENTRALBUFFERNODE_NAME = 
    "CentralBufferNode.name";
  /**
   * Plural key with the same value as CentralBufferNode.name.
   */
  public static final String CENTRALBUFFERNODE_PLURALNAME = 
    "CentralBufferNode.pluralname";

  /**
   * Label key for ChangeEvent. Its plural entry and its A_changeExpression end entry hold the same
   * text.
   */
  public static final String CHANGEEVENT_NAME = "ChangeEvent.name";
  /**
   * Plural key whose value is identical to ChangeEvent.name.
   */
  public static final String CHANGEEVENT_PLURALNAME = "ChangeEvent.pluralname";
  /**
   * Label for the changeExpression feature of ChangeEvent. It is a separate row from
   * Expression.name with its own text, so rewording one does not touch the other.
   */
  public static final String CHANGEEVENT_CHANGEEXPRESSION_NAME = 
    "ChangeEvent-changeExpression.name";
  /**
   * End key mapped to the ChangeEvent.name text.
   */
  public static final String A_CHANGEEXPRESSION_CHANGEEVENT_CHANGEEVENT_NAME = 
    "A_changeExpression_changeEvent-changeEvent.name";
  /**
   * Key for the Class label. Its plural and the A_nestedClassifier, A_ownedReception and
   * A_superClass end keys of Class all map to the same text.
   */
  public static final String CLASS_NAME = "Class.name";
  /**
   * Plural key with the same value as Class.name.
   */
  public static final String CLASS_PLURALNAME = "Class.pluralname";
  /**
   * Its value equals the Extend.name, Extension.name and UseCase-extend.name entries, so several
   * keys show one word. Choose the key by the element and feature being labelled, not by the text
   * wanted.
   */
  public static final String CLASS_EXTENSION_NAME = "Class-extension.name";

  /**
   * Value equals Abstraction.name, Classifier-isAbstract.name and
   * BehavioralFeature-isAbstract.name. In this locale the abstract flag of a class and the
   * Abstraction element kind therefore share a label.
   */
  public static final String CLASS_ISABSTRACT_NAME = "Class-isAbstract.name";
  /**
   * Label for the isActive flag of Class. The table has no A_ end key for isActive.
   */
  public static final String CLASS_ISACTIVE_NAME = "Class-isActive.name";
  /**
   * Feature key for the nested classifiers of Class. Interface-nestedClassifier.name holds the
   * same text under a different key.
   */
  public static final String CLASS_NESTEDCLASSIFIER_NAME = 
    "Class-nestedClassifier.name";
  /**
   * End key for nestedClassifier. Its value is the Class.name text.
   */
  public static final String A_NESTEDCLASSIFIER_CLASS_CLASS_NAME = 
    "A_nestedClassifier_class-class.name";
  /**
   * Same value as the ownedAttribute entries of Artifact, DataType, Interface, Signal and
   * StructuredClassifier. Class has no A_ownedAttribute end key of its own in the table.
   */
  public static final String CLASS_OWNEDATTRIBUTE_NAME = 
    "Class-ownedAttribute.name";
  /**
   * Shares its value with the ownedOperation entries of Artifact, DataType and Interface.
   */
  public static final String CLASS_OWNEDOPERATION_NAME = 
    "Class-ownedOperation.name";
  /**
   * Key for the receptions a Class owns. Interface-ownedReception.name carries the same text.
   */
  public static final String CLASS_OWNEDRECEPTION_NAME = 
    "Class-ownedReception.name";
  /**
   * End key mapped to the Class.name text.
   */
  public static final String A_OWNEDRECEPTION_CLASS_CLASS_NAME = 
    "A_ownedReception_class-class.name";
  /**
   * Superclass feature key. Its value differs from Class.name, unlike the A_superClass end key
   * below, which reuses the Class text.
   */
  public static final String CLASS_SUPERCLASS_NAME = "Class-superClass.name";
  /**
   * End key for superClass. Its value equals Class.name.
   */
  public static final String A_SUPERCLASS_CLASS_CLASS_NAME = 
    "A_superClass_class-class.name";
  /**
   * Key for the Classifier label. The same text is the value of many classifier-owned end keys,
   * such as A_attribute_classifier-classifier.name, and of feature keys such as
   * CreateObjectAction-classifier.name and ReadExtentAction-classifier.name.
   */
  public static final String CLASSIFIER_NAME = "Classifier.name";
  /**
   * Plural key equal in value to Classifier.name.
   */
  public static final String CLASSIFIER_PLURALNAME = "Classifier.pluralname";
  /**
   * Label for the attribute feature. It is a different key from Class-ownedAttribute.name and has
   * a different value, so attribute and owned attribute can be shown apart.
   */
  public static final String CLASSIFIER_ATTRIBUTE_NAME = 
    "Classifier-attribute.name";
  /**
   * End key valued with the Classifier.name text.
   */
  public static final String A_ATTRIBUTE_CLASSIFIER_CLASSIFIER_NAME = 
    "A_attribute_classifier-classifier.name";
  /**
   * Its value is the same text as the CollaborationUse.name entry.
   */
  public static final String CLASSIFIER_COLLABORATIONUSE_NAME = 
    "Classifier-collaborationUse.name";
  /**
   * End key valued with the Classifier.name text.
   */
  public static final String A_COLLABORATIONUSE_CLASSIFIER_CLASSIFIER_NAME = 
    "A_collaborationUse_classifier-classifier.name";
  /**
   * Value equals Feature.name, so the feature collection of a classifier and the Feature element
   * kind read the same.
   */
  public static final String CLASSIFIER_FEATURE_NAME = 
    "Classifier-feature.name";
  /**
   * Shares its value with Generalization-general.name.
   */
  public static final String CLASSIFIER_GENERAL_NAME = 
    "Classifier-general.name";
  /**
   * End key for general, valued with the Classifier.name text.
   */
  public static final String A_GENERAL_CLASSIFIER_CLASSIFIER_NAME = 
    "A_general_classifier-classifier.name";
  /**
   * Value equals the Generalization.name entry and the GeneralizationSet-generalization.name
   * entry.
   */
  public static final String CLASSIFIER_GENERALIZATION_NAME = 
    "Classifier-generalization.name";
  /**
   * Key for inherited members. Its end key below maps back to the Classifier label.
   */
  public static final String CLASSIFIER_INHERITEDMEMBER_NAME = 
    "Classifier-inheritedMember.name";
  /**
   * End key valued with the Classifier.name text.
   */
  public static final String A_INHERITEDMEMBER_CLASSIFIER_CLASSIFIER_NAME = 
    "A_inheritedMember_classifier-classifier.name";

  /**
   * Same text as Class-isAbstract.name and Abstraction.name. Use the Classifier-specific key when
   * labelling a classifier's flag, so that a later rewording of one row stays local.
   */
  public static final String CLASSIFIER_ISABSTRACT_NAME = 
    "Classifier-isAbstract.name";
  /**
   * A message key, not a label. Its value carries a {0} argument slot in the syntax
   * java.text.MessageFormat reads, so it is a pattern that must be filled before display. Shown
   * raw, the braces appear literally.
   */
  public static final String CLASSIFIER_NO_CYCLES_IN_GENERALIZATION_INVALID = 
    "Classifier-no_cycles_in_generalization.invalid";
  /**
   * Value matches TemplateableElement-ownedTemplateSignature.name.
   */
  public static final String CLASSIFIER_OWNEDTEMPLATESIGNATURE_NAME = 
    "Classifier-ownedTemplateSignature.name";
  /**
   * Key for the use cases a classifier owns. It is distinct from Classifier-useCase.name, which
   * maps to the UseCase.name text instead.
   */
  public static final String CLASSIFIER_OWNEDUSECASE_NAME = 
    "Classifier-ownedUseCase.name";
  /**
   * End key valued with the Classifier.name text.
   */
  public static final String A_OWNEDUSECASE_CLASSIFIER_CLASSIFIER_NAME = 
    "A_ownedUseCase_classifier-classifier.name";
  /**
   * Label for the powertypeExtent feature. The table has no end key for it.
   */
  public static final String CLASSIFIER_POWERTYPEEXTENT_NAME = 
    "Classifier-powertypeExtent.name";
  /**
   * Key for the redefined classifier feature. Its end key just below maps to the Classifier label.
   */
  public static final String CLASSIFIER_REDEFINEDCLASSIFIER_NAME = 
    "Classifier-redefinedClassifier.name";
  /**
   * End key valued with the Classifier.name text.
   */
  public static final String A_REDEFINEDCLASSIFIER_CLASSIFIER_CLASSIFIER_NAME = 
    "A_redefinedClassifier_classifier-classifier.name";
  /**
   * Value is shared with ActivityPartition-represents.name, Lifeline-represents.name and
   * A_represented_representation-representation.name.
   */
  public static final String CLASSIFIER_REPRESENTATION_NAME = 
    "Classifier-representation.name";
  /**
   * In this end key the type name comes first and the feature second, the reverse of
   * A_attribute_classifier-classifier.name. The field mirrors the key as written, and so must any
   * code that assembles such keys. Its value equals Classifier.name.
   */
  public static final String A_CLASSIFIER_REPRESENTATION_CLASSIFIER_NAME = 
    "A_classifier_representation-classifier.name";
  /**
   * Validation pattern whose {0} slot sits after a leading word rather than at the start. The
   * argument must therefore be substituted positionally; prepending it to the text would put it in
   * the wrong place.
   */
  public static final String CLASSIFIER_SPECIALIZE_TYPE_INVALID = 
    "Classifier-specialize_type.invalid";
  /**
   * Value equals the Substitution.name entry.
   */
  public static final String CLASSIFIER_SUBSTITUTION_NAME = 
    "Classifier-substitution.name";
  /**
   * Value equals TemplateParameter.name, and also the templateParameter keys of
   * ConnectableElement, Operation and ParameterableElement.
   */
  public static final String CLASSIFIER_TEMPLATEPARAMETER_NAME = 
    "Classifier-templateParameter.name";
  /**
   * Value equals UseCase.name and ExtensionPoint-useCase.name.
   */
  public static final String CLASSIFIER_USECASE_NAME = "Classifier-useCase.name";
  /**
   * Singular key for ClassifierTemplateParameter. Both its A_ end keys below map back to this
   * text.
   */
  public static final String CLASSIFIERTEMPLATEPARAMETER_NAME = 
    "ClassifierTemplateParameter.name";
  /**
   * Plural key with the same text as the singular.
   */
  public static final String CLASSIFIERTEMPLATEPARAMETER_PLURALNAME = 
    "ClassifierTemplateParameter.pluralname";
  /**
   * Label for the allowSubstitutable feature. The key spells the feature exactly as written, with
   * no "is" prefix, unlike Class-isAbstract.name.
   */
  public static final String CLASSIFIERTEMPLATEPARAMETER_ALLOWSUBSTITUTABLE_NAME = 
    "ClassifierTemplateParameter-allowSubstitutable.name";
  /**
   * Key for the constrainingClassifier feature. It has an A_ end key of its own just below.
   */
  public static final String CLASSIFIERTEMPLATEPARAMETER_CONSTRAININGCLASSIFIER_NAME = 
    "ClassifierTemplateParameter-constrainingClassifier.name";
  /**
   * The two literals joined by + form a constant expression, so the compiler folds them into one
   * string equal to the table key and the field stays a compile-time constant. The joined result
   * must match contents character for character, so a split that drops the hyphen or adds a space
   * would break the lookup. Its value equals ClassifierTemplateParameter.name.
   */
  public static final String A_CONSTRAININGCLASSIFIER_CLASSIFIERTEMPLATEPARAMETER_CLASSIFIERTEMPLATEPARAMETER_NAME = 
    "A_constrainingClassifier_classifierTemplateParameter-" + 
    "classifierTemplateParameter.name";
  /**
   * Key for the defaultClassifier feature of ClassifierTemplateParameter.
   */
  public static final String CLASSIFIERTEMPLATEPARAMETER_DEFAULTCLASSIFIER_NAME = 
    "ClassifierTemplateParameter-defaultClassifier.name";
  /**
   * Built from two literals like the constrainingClassifier end key. As written, the joined text
   * equals A_defaultClassifier_classifierTemplateParameter-classifierTemplateParameter.name
   * exactly, and its value is the ClassifierTemplateParameter.name text.
   */
  public static final String A_DEFAULTCLASSIFIER_CLASSIFIERTEMPLATEPARAMETER_CLASSIFIERTEMPLATEPARAMETER_NAME = 
    "A_defaultClassifier_classifierTemplateParameter-" + 
    "classifierTemplateParameter.name";
  /**
   * Same value as the parameteredElement keys of ConnectableElementTemplateParameter,
   * OperationTemplateParameter and TemplateParameter.
   */
  public static final String CLASSIFIERTEMPLATEPARAMETER_PARAMETEREDELEMENT_NAME = 
    "ClassifierTemplateParameter-parameteredElement.name";
  /**
   * Clause label key. Its end keys A_clause_body, A_bodyOutput_clause, A_decider_clause and
   * A_clause_test all map to this text, as does ConditionalNode-clause.name.
   */
  public static final String CLAUSE_NAME = "Clause.name";
  /**
   * Plural key with the same value as Clause.name.
   */
  public static final String CLAUSE_PLURALNAME = "Clause.pluralname";
  /**
   * Value shared with Comment-body.name and with the body keys of OpaqueAction, OpaqueBehavior and
   * OpaqueExpression.
   */
  public static final String CLAUSE_BODY_NAME = "Clause-body.name";
  /**
   * In this end key the type comes first and the feature second, as in A_clause_test below. Its
   * value equals Clause.name.
   */
  public static final String A_CLAUSE_BODY_CLAUSE_NAME = 
    "A_clause_body-clause.name";
  /**
   * Value equals LoopNode-bodyOutput.name.
   */
  public static final String CLAUSE_BODYOUTPUT_NAME = "Clause-bodyOutput.name";
  /**
   * End key with the feature first and the type second. Its value equals Clause.name.
   */
  public static final String A_BODYOUTPUT_CLAUSE_CLAUSE_NAME = 
    "A_bodyOutput_clause-clause.name";
  /**
   * Value equals LoopNode-decider.name.
   */
  public static final String CLAUSE_DECIDER_NAME = "Clause-decider.name";
  /**
   * End key valued with the Clause.name text.
   */
  public static final String A_DECIDER_CLAUSE_CLAUSE_NAME = 
    "A_decider_clause-clause.name";
  /**
   * Key for the predecessorClause feature. The table has no end key for it.
   */
  public static final String CLAUSE_PREDECESSORCLAUSE_NAME = 
    "Clause-predecessorClause.name";
  /**
   * Key for the successorClause feature. Like the predecessor key, it has no A_ counterpart and
   * its own distinct text.
   */
  public static final String CLAUSE_SUCCESSORCLAUSE_NAME = 
    "Clause-successorClause.name";
  /**
   * Value equals LoopNode-test.name.
   */
  public static final String CLAUSE_TEST_NAME = "Clause-test.name";
  /**
   * End key valued with Clause.name, with the type before the feature as in A_clause_body.
   */
  public static final String A_CLAUSE_TEST_CLAUSE_NAME = 
    "A_clause_test-clause.name";
  /**
   * Label key for ClearAssociationAction. Both its A_ end keys map to the same text.
   */
  public static final String CLEARASSOCIATIONACTION_NAME = 
    "ClearAssociationAction.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CLEARASSOCIATIONACTION_PLURALNAME = 
    "ClearAssociationAction.pluralname";
  /**
   * Value equals Association.name and Property-association.name.
   */
  public static final String CLEARASSOCIATIONACTION_ASSOCIATION_NAME = 
    "ClearAssociationAction-association.name";
  /**
   * End key valued with the ClearAssociationAction.name text.
   */
  public static final String A_ASSOCIATION_CLEARASSOCIATIONACTION_CLEARASSOCIATIONACTION_NAME = 
    "A_association_clearAssociationAction-clearAssociationAction.name";
  /**
   * Object feature key. Its value is shared with the object keys of ReadIsClassifiedObjectAction,
   * ReclassifyObjectAction, StartClassifierBehaviorAction, StructuralFeatureAction and
   * UnmarshallAction.
   */
  public static final String CLEARASSOCIATIONACTION_OBJECT_NAME = 
    "ClearAssociationAction-object.name";
  /**
   * End key valued with the ClearAssociationAction.name text.
   */
  public static final String A_OBJECT_CLEARASSOCIATIONACTION_CLEARASSOCIATIONACTION_NAME = 
    "A_object_clearAssociationAction-clearAssociationAction.name";
  /**
   * Label key for ClearStructuralFeatureAction. The table holds only its name and pluralname
   * entries, with no feature keys.
   */
  public static final String CLEARSTRUCTURALFEATUREACTION_NAME = 
    "ClearStructuralFeatureAction.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CLEARSTRUCTURALFEATUREACTION_PLURALNAME = 
    "ClearStructuralFeatureAction.pluralname";

  /**
   * Label key for ClearVariableAction. Like ClearStructuralFeatureAction, it has just the two
   * label entries.
   */
  public static final String CLEARVARIABLEACTION_NAME = 
    "ClearVariableAction.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CLEARVARIABLEACTION_PLURALNAME = 
    "ClearVariableAction.pluralname";
  /**
   * Collaboration label key. Its collaborationRole end key maps back to this text.
   */
  public static final String COLLABORATION_NAME = "Collaboration.name";
  /**
   * Plural key with the same value as Collaboration.name.
   */
  public static final String COLLABORATION_PLURALNAME = 
    "Collaboration.pluralname";
  /**
   * Key for the collaborationRole feature of Collaboration.
   */
  public static final String COLLABORATION_COLLABORATIONROLE_NAME = 
    "Collaboration-collaborationRole.name";
  /**
   * End key valued with the Collaboration.name text.
   */
  public static final String A_COLLABORATIONROLE_COLLABORATION_COLLABORATION_NAME = 
    "A_collaborationRole_collaboration-collaboration.name";
  /**
   * Its value is also used by Classifier-collaborationUse.name.
   */
  public static final String COLLABORATIONUSE_NAME = "CollaborationUse.name";
  /**
   * Plural key with the same value as CollaborationUse.name.
   */
  public static final String COLLABORATIONUSE_PLURALNAME = 
    "CollaborationUse.pluralname";
  /**
   * Key for the roleBinding feature of CollaborationUse.
   */
  public static final String COLLABORATIONUSE_ROLEBINDING_NAME = 
    "CollaborationUse-roleBinding.name";
  /**
   * End key whose value equals CollaborationUse.name.
   */
  public static final String A_ROLEBINDING_COLLABORATIONUSE_COLLABORATIONUSE_NAME = 
    "A_roleBinding_collaborationUse-collaborationUse.name";
  /**
   * Value equals Type.name, shared with the type keys of Connector, ExtensionEnd, Operation and
   * TypedElement.
   */
  public static final String COLLABORATIONUSE_TYPE_NAME = 
    "CollaborationUse-type.name";
  /**
   * End key whose value equals CollaborationUse.name.
   */
  public static final String A_TYPE_COLLABORATIONUSE_COLLABORATIONUSE_NAME = 
    "A_type_collaborationUse-collaborationUse.name";
  /**
   * Label key for CombinedFragment. Its cfragmentGate and operand end keys map to the same text.
   */
  public static final String COMBINEDFRAGMENT_NAME = "CombinedFragment.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String COMBINEDFRAGMENT_PLURALNAME = 
    "CombinedFragment.pluralname";
  /**
   * Gate feature of CombinedFragment. Its value differs from the Gate.name entry, so gate labels
   * here are not interchangeable.
   */
  public static final String COMBINEDFRAGMENT_CFRAGMENTGATE_NAME = 
    "CombinedFragment-cfragmentGate.name";
  /**
   * End key whose value equals CombinedFragment.name.
   */
  public static final String A_CFRAGMENTGATE_COMBINEDFRAGMENT_COMBINEDFRAGMENT_NAME = 
    "A_cfragmentGate_combinedFragment-combinedFragment.name";
  /**
   * Key for the interactionOperator feature. The table has no A_ key for it.
   */
  public static final String COMBINEDFRAGMENT_INTERACTIONOPERATOR_NAME = 
    "CombinedFragment-interactionOperator.name";
  /**
   * Value equals Expression-operand.name.
   */
  public static final String COMBINEDFRAGMENT_OPERAND_NAME = 
    "CombinedFragment-operand.name";
  /**
   * End key whose value equals CombinedFragment.name.
   */
  public static final String A_OPERAND_COMBINEDFRAGMENT_COMBINEDFRAGMENT_NAME = 
    "A_operand_combinedFragment-combinedFragment.name";
  /**
   * Comment label key. Its annotatedElement end key reuses this text.
   */
  public static final String COMMENT_NAME = "Comment.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String COMMENT_PLURALNAME = "Comment.pluralname";

  /**
   * Key for the annotatedElement feature of Comment.
   */
  public static final String COMMENT_ANNOTATEDELEMENT_NAME = 
    "Comment-annotatedElement.name";
  /**
   * End key whose value equals Comment.name.
   */
  public static final String A_ANNOTATEDELEMENT_COMMENT_COMMENT_NAME = 
    "A_annotatedElement_comment-comment.name";
  /**
   * Value shared with Clause-body.name. The table has no end key for a comment's body.
   */
  public static final String COMMENT_BODY_NAME = "Comment-body.name";
  /**
   * CommunicationPath label key. Only the two label entries exist for this type.
   */
  public static final String COMMUNICATIONPATH_NAME = "CommunicationPath.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String COMMUNICATIONPATH_PLURALNAME = 
    "CommunicationPath.pluralname";
  /**
   * Component label key. The packagedElement, provided and required end keys map to this text.
   */
  public static final String COMPONENT_NAME = "Component.name";
  /**
   * Plural key with the same value as Component.name.
   */
  public static final String COMPONENT_PLURALNAME = "Component.pluralname";
  /**
   * Label for the isIndirectlyInstantiated flag of Component. The table has no end key for it.
   */
  public static final String COMPONENT_ISINDIRECTLYINSTANTIATED_NAME = 
    "Component-isIndirectlyInstantiated.name";
  /**
   * Value equals Package-packagedElement.name.
   */
  public static final String COMPONENT_PACKAGEDELEMENT_NAME = 
    "Component-packagedElement.name";
  /**
   * End key with the type first and the feature second. Its value equals Component.name.
   */
  public static final String A_COMPONENT_PACKAGEDELEMENT_COMPONENT_NAME = 
    "A_component_packagedElement-component.name";
  /**
   * Value equals Port-provided.name.
   */
  public static final String COMPONENT_PROVIDED_NAME = 
    "Component-provided.name";
  /**
   * End key whose value equals Component.name.
   */
  public static final String A_PROVIDED_COMPONENT_COMPONENT_NAME = 
    "A_provided_component-component.name";
  /**
   * Value equals Realization.name and InformationFlow-realization.name.
   */
  public static final String COMPONENT_REALIZATION_NAME = 
    "Component-realization.name";
  /**
   * Value equals Port-required.name and Extension-isRequired.name.
   */
  public static final String COMPONENT_REQUIRED_NAME = 
    "Component-required.name";
  /**
   * End key whose value equals Component.name.
   */
  public static final String A_REQUIRED_COMPONENT_COMPONENT_NAME = 
    "A_required_component-component.name";
  /**
   * Label key for ComponentRealization. Its realizingClassifier end key reuses this text.
   */
  public static final String COMPONENTREALIZATION_NAME = 
    "ComponentRealization.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String COMPONENTREALIZATION_PLURALNAME = 
    "ComponentRealization.pluralname";
  /**
   * Value equals Abstraction.name.
   */
  public static final String COMPONENTREALIZATION_ABSTRACTION_NAME = 
    "ComponentRealization-abstraction.name";
  /**
   * Key for the realizingClassifier feature of ComponentRealization.
   */
  public static final String COMPONENTREALIZATION_REALIZINGCLASSIFIER_NAME = 
    "ComponentRealization-realizingClassifier.name";
  /**
   * A two-literal constant expression, like the ClassifierTemplateParameter end keys, so it folds
   * into one key at compile time. Its value equals ComponentRealization.name.
   */
  public static final String A_REALIZINGCLASSIFIER_COMPONENTREALIZATION_COMPONENTREALIZATION_NAME = 
    "A_realizingClassifier_componentRealization-" + 
    "componentRealization.name";
  /**
   * Label key for ConditionalNode. Its clause and result end keys map to the same text.
   */
  public static final String CONDITIONALNODE_NAME = "ConditionalNode.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CONDITIONALNODE_PLURALNAME = 
    "ConditionalNode.pluralname";
  /**
   * Value equals Clause.name.
   */
  public static final String CONDITIONALNODE_CLAUSE_NAME = 
    "ConditionalNode-clause.name";
  /**
   * End key whose value equals ConditionalNode.name.
   */
  public static final String A_CLAUSE_CONDITIONALNODE_CONDITIONALNODE_NAME = 
    "A_clause_conditionalNode-conditionalNode.name";
  /**
   * Label for the isAssured flag of ConditionalNode.
   */
  public static final String CONDITIONALNODE_ISASSURED_NAME = 
    "ConditionalNode-isAssured.name";
  /**
   * Label for the isDeterminate flag. Its value differs from isAssured, so the two flags stay
   * distinguishable on screen.
   */
  public static final String CONDITIONALNODE_ISDETERMINATE_NAME = 
    "ConditionalNode-isDeterminate.name";
  /**
   * Result feature key sharing its text with the other result keys in the table.
   */
  public static final String CONDITIONALNODE_RESULT_NAME = 
    "ConditionalNode-result.name";
  /**
   * End key whose value equals ConditionalNode.name.
   */
  public static final String A_RESULT_CONDITIONALNODE_CONDITIONALNODE_NAME = 
    "A_result_conditionalNode-conditionalNode.name";

  /**
   * Label key for ConnectableElement.
   */
  public static final String CONNECTABLEELEMENT_NAME = 
    "ConnectableElement.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CONNECTABLEELEMENT_PLURALNAME = 
    "ConnectableElement.pluralname";
  /**
   * Value equals Connector-end.name, LinkEndData-end.name and ReadLinkObjectEndAction-end.name.
   */
  public static final String CONNECTABLEELEMENT_END_NAME = 
    "ConnectableElement-end.name";
  /**
   * Value equals TemplateParameter.name.
   */
  public static final String CONNECTABLEELEMENT_TEMPLATEPARAMETER_NAME = 
    "ConnectableElement-templateParameter.name";

  /**
   * Label key for ConnectableElementTemplateParameter.
   */
  public static final String CONNECTABLEELEMENTTEMPLATEPARAMETER_NAME = 
    "ConnectableElementTemplateParameter.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CONNECTABLEELEMENTTEMPLATEPARAMETER_PLURALNAME = 
    "ConnectableElementTemplateParameter.pluralname";
  /**
   * Shares its value with the other parameteredElement keys, including the one for
   * ClassifierTemplateParameter.
   */
  public static final String CONNECTABLEELEMENTTEMPLATEPARAMETER_PARAMETEREDELEMENT_NAME = 
    "ConnectableElementTemplateParameter-parameteredElement.name";
  /**
   * Label key for ConnectionPointReference. Its entry and exit end keys reuse this text.
   */
  public static final String CONNECTIONPOINTREFERENCE_NAME = 
    "ConnectionPointReference.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CONNECTIONPOINTREFERENCE_PLURALNAME = 
    "ConnectionPointReference.pluralname";
  /**
   * Value equals State-entry.name.
   */
  public static final String CONNECTIONPOINTREFERENCE_ENTRY_NAME = 
    "ConnectionPointReference-entry.name";
  /**
   * End key whose value equals ConnectionPointReference.name.
   */
  public static final String A_ENTRY_CONNECTIONPOINTREFERENCE_CONNECTIONPOINTREFERENCE_NAME = 
    "A_entry_connectionPointReference-connectionPointReference.name";
  /**
   * Value equals State-exit.name and ExecutionSpecification-finish.name.
   */
  public static final String CONNECTIONPOINTREFERENCE_EXIT_NAME = 
    "ConnectionPointReference-exit.name";
  /**
   * End key whose value equals ConnectionPointReference.name.
   */
  public static final String A_EXIT_CONNECTIONPOINTREFERENCE_CONNECTIONPOINTREFERENCE_NAME = 
    "A_exit_connectionPointReference-connectionPointReference.name";
  /**
   * Value equals the State.name entry.
   */
  public static final String CONNECTIONPOINTREFERENCE_STATE_NAME = 
    "ConnectionPointReference-state.name";
  /**
   * Connector label key. Its contract, end, redefinedConnector and type end keys all map to this
   * text.
   */
  public static final String CONNECTOR_NAME = "Connector.name";
  /**
   * Plural key with the same value as Connector.name.
   */
  public static final String CONNECTOR_PLURALNAME = "Connector.pluralname";

  /**
   * Value equals InterfaceRealization-contract.name and Substitution-contract.name.
   */
  public static final String CONNECTOR_CONTRACT_NAME = "Connector-contract.name";
  /**
   * End key whose value equals Connector.name.
   */
  public static final String A_CONTRACT_CONNECTOR_CONNECTOR_NAME = 
    "A_contract_connector-connector.name";
  /**
   * Value equals ConnectableElement-end.name.
   */
  public static final String CONNECTOR_END_NAME = "Connector-end.name";
  /**
   * End key whose value equals Connector.name.
   */
  public static final String A_END_CONNECTOR_CONNECTOR_NAME = 
    "A_end_connector-connector.name";
  /**
   * Value equals Pseudostate-kind.name and Transition-kind.name. The table has no A_ key for it.
   */
  public static final String CONNECTOR_KIND_NAME = "Connector-kind.name";
  /**
   * Key for the redefinedConnector feature of Connector.
   */
  public static final String CONNECTOR_REDEFINEDCONNECTOR_NAME = 
    "Connector-redefinedConnector.name";
  /**
   * End key whose value equals Connector.name.
   */
  public static final String A_REDEFINEDCONNECTOR_CONNECTOR_CONNECTOR_NAME = 
    "A_redefinedConnector_connector-connector.name";
  /**
   * Value equals Type.name.
   */
  public static final String CONNECTOR_TYPE_NAME = "Connector-type.name";
  /**
   * End key whose value equals Connector.name.
   */
  public static final String A_TYPE_CONNECTOR_CONNECTOR_NAME = 
    "A_type_connector-connector.name";

  /**
   * Label key for ConnectorEnd. Its definingEnd and partWithPort end keys reuse this text.
   */
  public static final String CONNECTOREND_NAME = "ConnectorEnd.name";
  /**
   * Plural key with the same value as the singular.
   */
  public static final String CONNECTOREND_PLURALNAME = "ConnectorEnd.pluralname";
  /**
   * Key for the definingEnd feature of ConnectorEnd.
   */
  public static final String CONNECTOREND_DEFININGEND_NAME = 
    "ConnectorEnd-definingEnd.name";
  /**
   * End key whose value equals ConnectorEnd.name.
   */
  public static final String A_DEFININGEND_CONNECTOREND_CONNECTOREND_NAME = 
    "A_definingEnd_connectorEnd-connectorEnd.name";
  /**
   * Key for the partWithPort feature of ConnectorEnd.
   */
  public static final String CONNECTOREND_PARTWITHPORT_NAME = 
    "ConnectorEnd-partWithPort.name";
  /**
   * End key whose value equals ConnectorEnd.name.
   */
  public static final String A_PARTWITHPORT_CONNECTOREND_CONNECTOREND_NAME = 
    "A_partWithPort_connectorEnd-connectorEnd.name";

  // Public constants that hold the lookup keys for UML element names, such as actions,
  // events, redefinable elements, regions, states and stereotypes.

  /** ReadSelfAction.name */
  public static final  java.lang.String READSELFACTION_NAME = "ReadSelfAction.name";
  /** ReadSelfAction.pluralname */
  public static final  java.lang.String READSELFACTION_PLURALNAME = "ReadSelfAction.pluralname";
  /** ReadSelfAction-result.name */
  public static final  java.lang.String READSELFACTION_RESULT_NAME = "ReadSelfAction-result.name";
  /** A_result_readSelfAction-readSelfAction.name */
  public static final  java.lang.String A_RESULT_READSELFACTION_READSELFACTION_NAME = "A_result_readSelfAction-readSelfAction.name";

  /** ReadStructuralFeatureAction.name */
  public static final  java.lang.String READSTRUCTURALFEATUREACTION_NAME = "ReadStructuralFeatureAction.name";
  /** ReadStructuralFeatureAction.pluralname */
  public static final  java.lang.String READSTRUCTURALFEATUREACTION_PLURALNAME = "ReadStructuralFeatureAction.pluralname";
  /** ReadStructuralFeatureAction-result.name */
  public static final  java.lang.String READSTRUCTURALFEATUREACTION_RESULT_NAME = "ReadStructuralFeatureAction-result.name";
  /** A_result_readStructuralFeatureAction-readStructuralFeatureAction.name */
  public static final  java.lang.String A_RESULT_READSTRUCTURALFEATUREACTION_READSTRUCTURALFEATUREACTION_NAME = "A_result_readStructuralFeatureAction-readStructuralFeatureAction.name";

  /** ReadVariableAction.name */
  public static final  java.lang.String READVARIABLEACTION_NAME = "ReadVariableAction.name";
  /** ReadVariableAction.pluralname */
  public static final  java.lang.String READVARIABLEACTION_PLURALNAME = "ReadVariableAction.pluralname";
  /** ReadVariableAction-result.name */
  public static final  java.lang.String READVARIABLEACTION_RESULT_NAME = "ReadVariableAction-result.name";
  /** A_result_readVariableAction-readVariableAction.name */
  public static final  java.lang.String A_RESULT_READVARIABLEACTION_READVARIABLEACTION_NAME = "A_result_readVariableAction-readVariableAction.name";

  /** Realization.name */
  public static final  java.lang.String REALIZATION_NAME = "Realization.name";
  /** Realization.pluralname */
  public static final  java.lang.String REALIZATION_PLURALNAME = "Realization.pluralname";

  /** ReceiveOperationEvent.name */
  public static final  java.lang.String RECEIVEOPERATIONEVENT_NAME = "ReceiveOperationEvent.name";
  /** ReceiveOperationEvent.pluralname */
  public static final  java.lang.String RECEIVEOPERATIONEVENT_PLURALNAME = "ReceiveOperationEvent.pluralname";
  /** ReceiveOperationEvent-operation.name */
  public static final  java.lang.String RECEIVEOPERATIONEVENT_OPERATION_NAME = "ReceiveOperationEvent-operation.name";
  /** A_operation_receiveOperationEvent-receiveOperationEvent.name */
  public static final  java.lang.String A_OPERATION_RECEIVEOPERATIONEVENT_RECEIVEOPERATIONEVENT_NAME = "A_operation_receiveOperationEvent-receiveOperationEvent.name";

  /** ReceiveSignalEvent.name */
  public static final  java.lang.String RECEIVESIGNALEVENT_NAME = "ReceiveSignalEvent.name";
  /** ReceiveSignalEvent.pluralname */
  public static final  java.lang.String RECEIVESIGNALEVENT_PLURALNAME = "ReceiveSignalEvent.pluralname";
  /** ReceiveSignalEvent-signal.name */
  public static final  java.lang.String RECEIVESIGNALEVENT_SIGNAL_NAME = "ReceiveSignalEvent-signal.name";
  /** A_signal_receiveSignalEvent-receiveSignalEvent.name */
  public static final  java.lang.String A_SIGNAL_RECEIVESIGNALEVENT_RECEIVESIGNALEVENT_NAME = "A_signal_receiveSignalEvent-receiveSignalEvent.name";

  /** Reception.name */
  public static final  java.lang.String RECEPTION_NAME = "Reception.name";
  /** Reception.pluralname */
  public static final  java.lang.String RECEPTION_PLURALNAME = "Reception.pluralname";
  /** Reception-signal.name */
  public static final  java.lang.String RECEPTION_SIGNAL_NAME = "Reception-signal.name";
  /** A_reception_signal-reception.name */
  public static final  java.lang.String A_RECEPTION_SIGNAL_RECEPTION_NAME = "A_reception_signal-reception.name";

  /** ReclassifyObjectAction.name */
  public static final  java.lang.String RECLASSIFYOBJECTACTION_NAME = "ReclassifyObjectAction.name";
  /** ReclassifyObjectAction.pluralname */
  public static final  java.lang.String RECLASSIFYOBJECTACTION_PLURALNAME = "ReclassifyObjectAction.pluralname";
  /** ReclassifyObjectAction-isReplaceAll.name */
  public static final  java.lang.String RECLASSIFYOBJECTACTION_ISREPLACEALL_NAME = "ReclassifyObjectAction-isReplaceAll.name";
  /** ReclassifyObjectAction-newClassifier.name */
  public static final  java.lang.String RECLASSIFYOBJECTACTION_NEWCLASSIFIER_NAME = "ReclassifyObjectAction-newClassifier.name";
  /** A_newClassifier_reclassifyObjectAction-reclassifyObjectAction.name */
  public static final  java.lang.String A_NEWCLASSIFIER_RECLASSIFYOBJECTACTION_RECLASSIFYOBJECTACTION_NAME = "A_newClassifier_reclassifyObjectAction-reclassifyObjectAction.name";
  /** ReclassifyObjectAction-object.name */
  public static final  java.lang.String RECLASSIFYOBJECTACTION_OBJECT_NAME = "ReclassifyObjectAction-object.name";
  /** A_reclassifyObjectAction_object-reclassifyObjectAction.name */
  public static final  java.lang.String A_RECLASSIFYOBJECTACTION_OBJECT_RECLASSIFYOBJECTACTION_NAME = "A_reclassifyObjectAction_object-reclassifyObjectAction.name";
  /** ReclassifyObjectAction-oldClassifier.name */
  public static final  java.lang.String RECLASSIFYOBJECTACTION_OLDCLASSIFIER_NAME = "ReclassifyObjectAction-oldClassifier.name";
  /** A_oldClassifier_reclassifyObjectAction-reclassifyObjectAction.name */
  public static final  java.lang.String A_OLDCLASSIFIER_RECLASSIFYOBJECTACTION_RECLASSIFYOBJECTACTION_NAME = "A_oldClassifier_reclassifyObjectAction-reclassifyObjectAction.name";

  /** RedefinableElement.name */
  public static final  java.lang.String REDEFINABLEELEMENT_NAME = "RedefinableElement.name";
  /** RedefinableElement.pluralname */
  public static final  java.lang.String REDEFINABLEELEMENT_PLURALNAME = "RedefinableElement.pluralname";
  /** RedefinableElement-isLeaf.name */
  public static final  java.lang.String REDEFINABLEELEMENT_ISLEAF_NAME = "RedefinableElement-isLeaf.name";
  /** RedefinableElement-redefinedElement.name */
  public static final  java.lang.String REDEFINABLEELEMENT_REDEFINEDELEMENT_NAME = "RedefinableElement-redefinedElement.name";
  /** A_redefinedElement_redefinableElement-redefinableElement.name */
  public static final  java.lang.String A_REDEFINEDELEMENT_REDEFINABLEELEMENT_REDEFINABLEELEMENT_NAME = "A_redefinedElement_redefinableElement-redefinableElement.name";
  /** RedefinableElement-redefinitionContext.name */
  public static final  java.lang.String REDEFINABLEELEMENT_REDEFINITIONCONTEXT_NAME = "RedefinableElement-redefinitionContext.name";
  /** A_redefinitionContext_redefinableElement-redefinableElement.name */
  public static final  java.lang.String A_REDEFINITIONCONTEXT_REDEFINABLEELEMENT_REDEFINABLEELEMENT_NAME = "A_redefinitionContext_redefinableElement-redefinableElement.name";

  /** RedefinableTemplateSignature.name */
  public static final  java.lang.String REDEFINABLETEMPLATESIGNATURE_NAME = "RedefinableTemplateSignature.name";
  /** RedefinableTemplateSignature.pluralname */
  public static final  java.lang.String REDEFINABLETEMPLATESIGNATURE_PLURALNAME = "RedefinableTemplateSignature.pluralname";
  /** RedefinableTemplateSignature-classifier.name */
  public static final  java.lang.String REDEFINABLETEMPLATESIGNATURE_CLASSIFIER_NAME = "RedefinableTemplateSignature-classifier.name";
  /** RedefinableTemplateSignature-extendedSignature.name */
  public static final  java.lang.String REDEFINABLETEMPLATESIGNATURE_EXTENDEDSIGNATURE_NAME = "RedefinableTemplateSignature-extendedSignature.name";
  /** A_extendedSignature_redefinableTemplateSignature-redefinableTemplateSignature.name */
  public static final  java.lang.String A_EXTENDEDSIGNATURE_REDEFINABLETEMPLATESIGNATURE_REDEFINABLETEMPLATESIGNATURE_NAME = "A_extendedSignature_redefinableTemplateSignature-redefinableTemplateSignature.name";
  /** RedefinableTemplateSignature-inheritedParameter.name */
  public static final  java.lang.String REDEFINABLETEMPLATESIGNATURE_INHERITEDPARAMETER_NAME = "RedefinableTemplateSignature-inheritedParameter.name";
  /** A_inheritedParameter_redefinableTemplateSignature-redefinableTemplateSignature.name */
  public static final  java.lang.String A_INHERITEDPARAMETER_REDEFINABLETEMPLATESIGNATURE_REDEFINABLETEMPLATESIGNATURE_NAME = "A_inheritedParameter_redefinableTemplateSignature-redefinableTemplateSignature.name";

  /** ReduceAction.name */
  public static final  java.lang.String REDUCEACTION_NAME = "ReduceAction.name";
  /** ReduceAction.pluralname */
  public static final  java.lang.String REDUCEACTION_PLURALNAME = "ReduceAction.pluralname";
  /** ReduceAction-collection.name */
  public static final  java.lang.String REDUCEACTION_COLLECTION_NAME = "ReduceAction-collection.name";
  /** A_collection_reduceAction-reduceAction.name */
  public static final  java.lang.String A_COLLECTION_REDUCEACTION_REDUCEACTION_NAME = "A_collection_reduceAction-reduceAction.name";
  /** ReduceAction-isOrdered.name */
  public static final  java.lang.String REDUCEACTION_ISORDERED_NAME = "ReduceAction-isOrdered.name";
  /** ReduceAction-reducer.name */
  public static final  java.lang.String REDUCEACTION_REDUCER_NAME = "ReduceAction-reducer.name";
  /** A_reducer_reduceAction-reduceAction.name */
  public static final  java.lang.String A_REDUCER_REDUCEACTION_REDUCEACTION_NAME = "A_reducer_reduceAction-reduceAction.name";
  /** ReduceAction-result.name */
  public static final  java.lang.String REDUCEACTION_RESULT_NAME = "ReduceAction-result.name";
  /** A_result_reduceAction-reduceAction.name */
  public static final  java.lang.String A_RESULT_REDUCEACTION_REDUCEACTION_NAME = "A_result_reduceAction-reduceAction.name";

  /** Region.name */
  public static final  java.lang.String REGION_NAME = "Region.name";
  /** Region.pluralname */
  public static final  java.lang.String REGION_PLURALNAME = "Region.pluralname";
  /** Region-extendedRegion.name */
  public static final  java.lang.String REGION_EXTENDEDREGION_NAME = "Region-extendedRegion.name";
  /** A_region_extendedRegion-region.name */
  public static final  java.lang.String A_REGION_EXTENDEDREGION_REGION_NAME = "A_region_extendedRegion-region.name";
  /** Region-redefinitionContext.name */
  public static final  java.lang.String REGION_REDEFINITIONCONTEXT_NAME = "Region-redefinitionContext.name";
  /** A_redefinitionContext_region-region.name */
  public static final  java.lang.String A_REDEFINITIONCONTEXT_REGION_REGION_NAME = "A_redefinitionContext_region-region.name";
  /** Region-state.name */
  public static final  java.lang.String REGION_STATE_NAME = "Region-state.name";
  /** Region-stateMachine.name */
  public static final  java.lang.String REGION_STATEMACHINE_NAME = "Region-stateMachine.name";
  /** Region-subvertex.name */
  public static final  java.lang.String REGION_SUBVERTEX_NAME = "Region-subvertex.name";
  /** Region-transition.name */
  public static final  java.lang.String REGION_TRANSITION_NAME = "Region-transition.name";

  /** Relationship.name */
  public static final  java.lang.String RELATIONSHIP_NAME = "Relationship.name";
  /** Relationship.pluralname */
  public static final  java.lang.String RELATIONSHIP_PLURALNAME = "Relationship.pluralname";
  /** Relationship-relatedElement.name */
  public static final  java.lang.String RELATIONSHIP_RELATEDELEMENT_NAME = "Relationship-relatedElement.name";
  /** A_relatedElement_relationship-relationship.name */
  public static final  java.lang.String A_RELATEDELEMENT_RELATIONSHIP_RELATIONSHIP_NAME = "A_relatedElement_relationship-relationship.name";

  /** RemoveStructuralFeatureValueAction.name */
  public static final  java.lang.String REMOVESTRUCTURALFEATUREVALUEACTION_NAME = "RemoveStructuralFeatureValueAction.name";
  /** RemoveStructuralFeatureValueAction.pluralname */
  public static final  java.lang.String REMOVESTRUCTURALFEATUREVALUEACTION_PLURALNAME = "RemoveStructuralFeatureValueAction.pluralname";
  /** RemoveStructuralFeatureValueAction-isRemoveDuplicates.name */
  public static final  java.lang.String REMOVESTRUCTURALFEATUREVALUEACTION_ISREMOVEDUPLICATES_NAME = "RemoveStructuralFeatureValueAction-isRemoveDuplicates.name";
  /** RemoveStructuralFeatureValueAction-removeAt.name */
  public static final  java.lang.String REMOVESTRUCTURALFEATUREVALUEACTION_REMOVEAT_NAME = "RemoveStructuralFeatureValueAction-removeAt.name";
  /** A_removeAt_removeStructuralFeatureValueAction-removeStructuralFeatureValueAction.name */
  public static final  java.lang.String A_REMOVEAT_REMOVESTRUCTURALFEATUREVALUEACTION_REMOVESTRUCTURALFEATUREVALUEACTION_NAME = "A_removeAt_removeStructuralFeatureValueAction-removeStructuralFeatureValueAction.name";

  /** RemoveVariableValueAction.name */
  public static final  java.lang.String REMOVEVARIABLEVALUEACTION_NAME = "RemoveVariableValueAction.name";
  /** RemoveVariableValueAction.pluralname */
  public static final  java.lang.String REMOVEVARIABLEVALUEACTION_PLURALNAME = "RemoveVariableValueAction.pluralname";
  /** RemoveVariableValueAction-isRemoveDuplicates.name */
  public static final  java.lang.String REMOVEVARIABLEVALUEACTION_ISREMOVEDUPLICATES_NAME = "RemoveVariableValueAction-isRemoveDuplicates.name";
  /** RemoveVariableValueAction-removeAt.name */
  public static final  java.lang.String REMOVEVARIABLEVALUEACTION_REMOVEAT_NAME = "RemoveVariableValueAction-removeAt.name";
  /** A_removeAt_removeVariableValueAction-removeVariableValueAction.name */
  public static final  java.lang.String A_REMOVEAT_REMOVEVARIABLEVALUEACTION_REMOVEVARIABLEVALUEACTION_NAME = "A_removeAt_removeVariableValueAction-removeVariableValueAction.name";

  /** ReplyAction.name */
  public static final  java.lang.String REPLYACTION_NAME = "ReplyAction.name";
  /** ReplyAction.pluralname */
  public static final  java.lang.String REPLYACTION_PLURALNAME = "ReplyAction.pluralname";
  /** ReplyAction-replyToCall.name */
  public static final  java.lang.String REPLYACTION_REPLYTOCALL_NAME = "ReplyAction-replyToCall.name";
  /** A_replyToCall_replyAction-replyAction.name */
  public static final  java.lang.String A_REPLYTOCALL_REPLYACTION_REPLYACTION_NAME = "A_replyToCall_replyAction-replyAction.name";
  /** ReplyAction-replyValue.name */
  public static final  java.lang.String REPLYACTION_REPLYVALUE_NAME = "ReplyAction-replyValue.name";
  /** A_replyValue_replyAction-replyAction.name */
  public static final  java.lang.String A_REPLYVALUE_REPLYACTION_REPLYACTION_NAME = "A_replyValue_replyAction-replyAction.name";
  /** ReplyAction-returnInformation.name */
  public static final  java.lang.String REPLYACTION_RETURNINFORMATION_NAME = "ReplyAction-returnInformation.name";
  /** A_returnInformation_replyAction-replyAction.name */
  public static final  java.lang.String A_RETURNINFORMATION_REPLYACTION_REPLYACTION_NAME = "A_returnInformation_replyAction-replyAction.name";

  /** SendObjectAction.name */
  public static final  java.lang.String SENDOBJECTACTION_NAME = "SendObjectAction.name";
  /** SendObjectAction.pluralname */
  public static final  java.lang.String SENDOBJECTACTION_PLURALNAME = "SendObjectAction.pluralname";
  /** SendObjectAction-request.name */
  public static final  java.lang.String SENDOBJECTACTION_REQUEST_NAME = "SendObjectAction-request.name";
  /** A_request_sendObjectAction-sendObjectAction.name */
  public static final  java.lang.String A_REQUEST_SENDOBJECTACTION_SENDOBJECTACTION_NAME = "A_request_sendObjectAction-sendObjectAction.name";
  /** SendObjectAction-target.name */
  public static final  java.lang.String SENDOBJECTACTION_TARGET_NAME = "SendObjectAction-target.name";
  /** A_target_sendObjectAction-sendObjectAction.name */
  public static final  java.lang.String A_TARGET_SENDOBJECTACTION_SENDOBJECTACTION_NAME = "A_target_sendObjectAction-sendObjectAction.name";

  /** SendOperationEvent.name */
  public static final  java.lang.String SENDOPERATIONEVENT_NAME = "SendOperationEvent.name";
  /** SendOperationEvent.pluralname */
  public static final  java.lang.String SENDOPERATIONEVENT_PLURALNAME = "SendOperationEvent.pluralname";
  /** SendOperationEvent-operation.name */
  public static final  java.lang.String SENDOPERATIONEVENT_OPERATION_NAME = "SendOperationEvent-operation.name";
  /** A_operation_sendOperationEvent-sendOperationEvent.name */
  public static final  java.lang.String A_OPERATION_SENDOPERATIONEVENT_SENDOPERATIONEVENT_NAME = "A_operation_sendOperationEvent-sendOperationEvent.name";

  /** SendSignalAction.name */
  public static final  java.lang.String SENDSIGNALACTION_NAME = "SendSignalAction.name";
  /** SendSignalAction.pluralname */
  public static final  java.lang.String SENDSIGNALACTION_PLURALNAME = "SendSignalAction.pluralname";
  /** SendSignalAction-signal.name */
  public static final  java.lang.String SENDSIGNALACTION_SIGNAL_NAME = "SendSignalAction-signal.name";
  /** A_signal_sendSignalAction-sendSignalAction.name */
  public static final  java.lang.String A_SIGNAL_SENDSIGNALACTION_SENDSIGNALACTION_NAME = "A_signal_sendSignalAction-sendSignalAction.name";
  /** SendSignalAction-target.name */
  public static final  java.lang.String SENDSIGNALACTION_TARGET_NAME = "SendSignalAction-target.name";
  /** A_target_sendSignalAction-sendSignalAction.name */
  public static final  java.lang.String A_TARGET_SENDSIGNALACTION_SENDSIGNALACTION_NAME = "A_target_sendSignalAction-sendSignalAction.name";

  /** SendSignalEvent.name */
  public static final  java.lang.String SENDSIGNALEVENT_NAME = "SendSignalEvent.name";
  /** SendSignalEvent.pluralname */
  public static final  java.lang.String SENDSIGNALEVENT_PLURALNAME = "SendSignalEvent.pluralname";
  /** SendSignalEvent-signal.name */
  public static final  java.lang.String SENDSIGNALEVENT_SIGNAL_NAME = "SendSignalEvent-signal.name";
  /** A_signal_sendSignalEvent-sendSignalEvent.name */
  public static final  java.lang.String A_SIGNAL_SENDSIGNALEVENT_SENDSIGNALEVENT_NAME = "A_signal_sendSignalEvent-sendSignalEvent.name";

  /** SequenceNode.name */
  public static final  java.lang.String SEQUENCENODE_NAME = "SequenceNode.name";
  /** SequenceNode.pluralname */
  public static final  java.lang.String SEQUENCENODE_PLURALNAME = "SequenceNode.pluralname";
  /** SequenceNode-executableNode.name */
  public static final  java.lang.String SEQUENCENODE_EXECUTABLENODE_NAME = "SequenceNode-executableNode.name";
  /** A_executableNode_sequenceNode-sequenceNode.name */
  public static final  java.lang.String A_EXECUTABLENODE_SEQUENCENODE_SEQUENCENODE_NAME = "A_executableNode_sequenceNode-sequenceNode.name";

  /** Signal.name */
  public static final  java.lang.String SIGNAL_NAME = "Signal.name";
  /** Signal.pluralname */
  public static final  java.lang.String SIGNAL_PLURALNAME = "Signal.pluralname";
  /** Signal-ownedAttribute.name */
  public static final  java.lang.String SIGNAL_OWNEDATTRIBUTE_NAME = "Signal-ownedAttribute.name";
  /** A_ownedAttribute_owningSignal-owningSignal.name */
  public static final  java.lang.String A_OWNEDATTRIBUTE_OWNINGSIGNAL_OWNINGSIGNAL_NAME = "A_ownedAttribute_owningSignal-owningSignal.name";

  /** SignalEvent.name */
  public static final  java.lang.String SIGNALEVENT_NAME = "SignalEvent.name";
  /** SignalEvent.pluralname */
  public static final  java.lang.String SIGNALEVENT_PLURALNAME = "SignalEvent.pluralname";
  /** SignalEvent-signal.name */
  public static final  java.lang.String SIGNALEVENT_SIGNAL_NAME = "SignalEvent-signal.name";
  /** A_signal_signalEvent-signalEvent.name */
  public static final  java.lang.String A_SIGNAL_SIGNALEVENT_SIGNALEVENT_NAME = "A_signal_signalEvent-signalEvent.name";

  /** Slot.name */
  public static final  java.lang.String SLOT_NAME = "Slot.name";
  /** Slot.pluralname */
  public static final  java.lang.String SLOT_PLURALNAME = "Slot.pluralname";
  /** Slot-definingFeature.name */
  public static final  java.lang.String SLOT_DEFININGFEATURE_NAME = "Slot-definingFeature.name";
  /** A_definingFeature_slot-slot.name */
  public static final  java.lang.String A_DEFININGFEATURE_SLOT_SLOT_NAME = "A_definingFeature_slot-slot.name";
  /** Slot-owningInstance.name */
  public static final  java.lang.String SLOT_OWNINGINSTANCE_NAME = "Slot-owningInstance.name";
  /** Slot-value.name */
  public static final  java.lang.String SLOT_VALUE_NAME = "Slot-value.name";
  /** A_value_owningSlot-owningSlot.name */
  public static final  java.lang.String A_VALUE_OWNINGSLOT_OWNINGSLOT_NAME = "A_value_owningSlot-owningSlot.name";

  /** StartClassifierBehaviorAction.name */
  public static final  java.lang.String STARTCLASSIFIERBEHAVIORACTION_NAME = "StartClassifierBehaviorAction.name";
  /** StartClassifierBehaviorAction.pluralname */
  public static final  java.lang.String STARTCLASSIFIERBEHAVIORACTION_PLURALNAME = "StartClassifierBehaviorAction.pluralname";
  /** StartClassifierBehaviorAction-object.name */
  public static final  java.lang.String STARTCLASSIFIERBEHAVIORACTION_OBJECT_NAME = "StartClassifierBehaviorAction-object.name";
  /** A_object_startClassifierBehaviorAction-startClassifierBehaviorAction.name */
  public static final  java.lang.String A_OBJECT_STARTCLASSIFIERBEHAVIORACTION_STARTCLASSIFIERBEHAVIORACTION_NAME = "A_object_startClassifierBehaviorAction-startClassifierBehaviorAction.name";

  /** State.name */
  public static final  java.lang.String STATE_NAME = "State.name";
  /** State.pluralname */
  public static final  java.lang.String STATE_PLURALNAME = "State.pluralname";
  /** State-connection.name */
  public static final  java.lang.String STATE_CONNECTION_NAME = "State-connection.name";
  /** State-connectionPoint.name */
  public static final  java.lang.String STATE_CONNECTIONPOINT_NAME = "State-connectionPoint.name";
  /** State-deferrableTrigger.name */
  public static final  java.lang.String STATE_DEFERRABLETRIGGER_NAME = "State-deferrableTrigger.name";
  /** A_deferrableTrigger_state-state.name */
  public static final  java.lang.String A_DEFERRABLETRIGGER_STATE_STATE_NAME = "A_deferrableTrigger_state-state.name";
  /** State-doActivity.name */
  public static final  java.lang.String STATE_DOACTIVITY_NAME = "State-doActivity.name";
  /** A_doActivity_state-state.name */
  public static final  java.lang.String A_DOACTIVITY_STATE_STATE_NAME = "A_doActivity_state-state.name";
  /** State-entry.name */
  public static final  java.lang.String STATE_ENTRY_NAME = "State-entry.name";
  /** A_entry_state-state.name */
  public static final  java.lang.String A_ENTRY_STATE_STATE_NAME = "A_entry_state-state.name";
  /** State-exit.name */
  public static final  java.lang.String STATE_EXIT_NAME = "State-exit.name";
  /** A_exit_state-state.name */
  public static final  java.lang.String A_EXIT_STATE_STATE_NAME = "A_exit_state-state.name";
  /** State-isComposite.name */
  public static final  java.lang.String STATE_ISCOMPOSITE_NAME = "State-isComposite.name";
  /** State-isOrthogonal.name */
  public static final  java.lang.String STATE_ISORTHOGONAL_NAME = "State-isOrthogonal.name";
  /** State-isSimple.name */
  public static final  java.lang.String STATE_ISSIMPLE_NAME = "State-isSimple.name";
  /** State-isSubmachineState.name */
  public static final  java.lang.String STATE_ISSUBMACHINESTATE_NAME = "State-isSubmachineState.name";
  /** State-redefinedState.name */
  public static final  java.lang.String STATE_REDEFINEDSTATE_NAME = "State-redefinedState.name";
  /** A_redefinedState_state-state.name */
  public static final  java.lang.String A_REDEFINEDSTATE_STATE_STATE_NAME = "A_redefinedState_state-state.name";
  /** State-redefinitionContext.name */
  public static final  java.lang.String STATE_REDEFINITIONCONTEXT_NAME = "State-redefinitionContext.name";
  /** A_state_redefinitionContext-state.name */
  public static final  java.lang.String A_STATE_REDEFINITIONCONTEXT_STATE_NAME = "A_state_redefinitionContext-state.name";
  /** State-region.name */
  public static final  java.lang.String STATE_REGION_NAME = "State-region.name";
  /** State-stateInvariant.name */
  public static final  java.lang.String STATE_STATEINVARIANT_NAME = "State-stateInvariant.name";
  /** A_stateInvariant_owningState-owningState.name */
  public static final  java.lang.String A_STATEINVARIANT_OWNINGSTATE_OWNINGSTATE_NAME = "A_stateInvariant_owningState-owningState.name";
  /** State-submachine.name */
  public static final  java.lang.String STATE_SUBMACHINE_NAME = "State-submachine.name";

  /** StateInvariant.name */
  public static final  java.lang.String STATEINVARIANT_NAME = "StateInvariant.name";
  /** StateInvariant.pluralname */
  public static final  java.lang.String STATEINVARIANT_PLURALNAME = "StateInvariant.pluralname";
  /** StateInvariant-covered.name */
  public static final  java.lang.String STATEINVARIANT_COVERED_NAME = "StateInvariant-covered.name";
  /** A_stateInvariant_covered-stateInvariant.name */
  public static final  java.lang.String A_STATEINVARIANT_COVERED_STATEINVARIANT_NAME = "A_stateInvariant_covered-stateInvariant.name";
  /** StateInvariant-invariant.name */
  public static final  java.lang.String STATEINVARIANT_INVARIANT_NAME = "StateInvariant-invariant.name";
  /** A_invariant_stateInvariant-stateInvariant.name */
  public static final  java.lang.String A_INVARIANT_STATEINVARIANT_STATEINVARIANT_NAME = "A_invariant_stateInvariant-stateInvariant.name";

  /** StateMachine.name */
  public static final  java.lang.String STATEMACHINE_NAME = "StateMachine.name";
  /** StateMachine.pluralname */
  public static final  java.lang.String STATEMACHINE_PLURALNAME = "StateMachine.pluralname";
  /** StateMachine-connectionPoint.name */
  public static final  java.lang.String STATEMACHINE_CONNECTIONPOINT_NAME = "StateMachine-connectionPoint.name";
  /** StateMachine-extendedStateMachine.name */
  public static final  java.lang.String STATEMACHINE_EXTENDEDSTATEMACHINE_NAME = "StateMachine-extendedStateMachine.name";
  /** A_stateMachine_extendedStateMachine-stateMachine.name */
  public static final  java.lang.String A_STATEMACHINE_EXTENDEDSTATEMACHINE_STATEMACHINE_NAME = "A_stateMachine_extendedStateMachine-stateMachine.name";
  /** StateMachine-region.name */
  public static final  java.lang.String STATEMACHINE_REGION_NAME = "StateMachine-region.name";
  /** StateMachine-submachineState.name */
  public static final  java.lang.String STATEMACHINE_SUBMACHINESTATE_NAME = "StateMachine-submachineState.name";

  /** Stereotype.name */
  public static final  java.lang.String STEREOTYPE_NAME = "Stereotype.name";
  /** Stereotype.pluralname */
  public static final  java.lang.String STEREOTYPE_PLURALNAME = "Stereotype.pluralname";
  /** Stereotype-icon.name */
  public static final  java.lang.String STEREOTYPE_ICON_NAME = "Stereotype-icon.name";
  /** A_icon_stereotype-stereotype.name */
  public static final  java.lang.String A_ICON_STEREOTYPE_STEREOTYPE_NAME = "A_icon_stereotype-stereotype.name";

  /** StringExpression.name */
  public static final  java.lang.String STRINGEXPRESSION_NAME = "StringExpression.name";
  /** StringExpression.pluralname */
  public static final  java.lang.String STRINGEXPRESSION_PLURALNAME = "StringExpression.pluralname";
  /** StringExpression-owningExpression.name */
  public static final  java.lang.String STRINGEXPRESSION_OWNINGEXPRESSION_NAME = "StringExpression-owningExpression.name";
  /** StringExpression-subExpression.name */
  public static final  java.lang.String STRINGEXPRESSION_SUBEXPRESSION_NAME = "StringExpression-subExpression.name";

  /** StructuralFeature.name */
  public static final  java.lang.String STRUCTURALFEATURE_NAME = "StructuralFeature.name";


  /**
   * Returns the key/value pairs of this bundle.
   *
   * @return array of resource keys and their localized values.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself on every call, not a copy. ListResourceBundle calls this on
    // the first lookup and loads the pairs into its own map, so later lookups do not read the
    // array again. Row order has no effect on results, and if a key appeared twice the later row
    // would win. Each row must be a two-element array with a non-null String key and a non-null
    // value; a null in either place makes that first lookup throw NullPointerException.
    return contents;
  }
}
