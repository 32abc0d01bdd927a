package oracle.uml.v2.res;

import java.util.ListResourceBundle;

/**
 * Japanese-locale bundle for the L3Resources base name. ResourceBundle finds it only through the
 * "_ja" suffix, so renaming the class or moving it out of this package stops it from being picked
 * up for Japanese locales. A key it lacks is looked up in the parent bundle chain for the same
 * base name, if one exists.
 */
public class L3Resources_ja extends ListResourceBundle
{
  /**
   * Each constant's value is the lookup key itself. Keys are compared exactly and
   * case-sensitively, so changing a value must be matched in every bundle and caller that uses the
   * old text. These are compile-time constants inlined into the classes that reference them, so
   * those classes must be recompiled after a value changes.
   */
  public static final String A_BEHAVIOREDCLASSIFIER_OWNEDBEHAVIOR_BEHAVIOREDCLASSIFIER_NAME = 
    "A_behavioredClassifier_ownedBehavior-behavioredClassifier.name";
  public static final String BEHAVIOREDCLASSIFIER_OWNEDTRIGGER_NAME = 
    "BehavioredClassifier-ownedTrigger.name";
  public static final String A_OWNEDTRIGGER_BEHAVIOREDCLASSIFIER_BEHAVIOREDCLASSIFIER_NAME = 
    "A_ownedTrigger_behavioredClassifier-behavioredClassifier.name";
  public static final String BROADCASTSIGNALACTION_NAME = 
    "BroadcastSignalAction.name";
  /**
   * The ".pluralname" keys sit next to the ".name" key of the same type, so singular and plural
   * labels can be changed together.
   */
  public static final String BROADCASTSIGNALACTION_PLURALNAME = 
    "BroadcastSignalAction.pluralname";
  public static final String BROADCASTSIGNALACTION_SIGNAL_NAME = 
    "BroadcastSignalAction-signal.name";
  public static final String A_SIGNAL_BROADCASTSIGNALACTION_BROADCASTSIGNALACTION_NAME = 
    "A_signal_broadcastSignalAction-broadcastSignalAction.name";
  public static final String CALLACTION_NAME = "CallAction.name";
  public static final String CALLACTION_PLURALNAME = "CallAction.pluralname";
  /**
   * Boolean features keep their "is" prefix in the key, as in "isSynchronous", so a key built from
   * a feature name needs no prefix stripped.
   */
  public static final String CALLACTION_ISSYNCHRONOUS_NAME = 
    "CallAction-isSynchronous.name";
  public static final String CALLACTION_RESULT_NAME = "CallAction-result.name";
  public static final String A_RESULT_CALLACTION_CALLACTION_NAME = 
    "A_result_callAction-callAction.name";
  public static final String CALLBEHAVIORACTION_NAME = 
    "CallBehaviorAction.name";
  public static final String CALLBEHAVIORACTION_PLURALNAME = 
    "CallBehaviorAction.pluralname";
  public static final String CALLBEHAVIORACTION_BEHAVIOR_NAME = 
    "CallBehaviorAction-behavior.name";
  public static final String A_BEHAVIOR_CALLBEHAVIORACTION_CALLBEHAVIORACTION_NAME = 
    "A_behavior_callBehaviorAction-callBehaviorAction.name";
  public static final String CALLEVENT_NAME = "CallEvent.name";
  public static final String CALLEVENT_PLURALNAME = "CallEvent.pluralname";
  public static final String CALLEVENT_OPERATION_NAME = 
    "CallEvent-operation.name";
  public static final String A_OPERATION_CALLEVENT_CALLEVENT_NAME = 
    "A_operation_callEvent-callEvent.name";

  public static final String CALLOPERATIONACTION_NAME = 
    "CallOperationAction.name";
  public static final String CALLOPERATIONACTION_PLURALNAME = 
    "CallOperationAction.pluralname";
  public static final String CALLOPERATIONACTION_OPERATION_NAME = 
    "CallOperationAction-operation.name";
  public static final String A_OPERATION_CALLOPERATIONACTION_CALLOPERATIONACTION_NAME = 
    "A_operation_callOperationAction-callOperationAction.name";
  public static final String CALLOPERATIONACTION_TARGET_NAME = 
    "CallOperationAction-target.name";
  public static final String A_TARGET_CALLOPERATIONACTION_CALLOPERATIONACTION_NAME = 
    "A_target_callOperationAction-callOperationAction.name";
  public static final String CENTRALBUFFERNODE_NAME = 
    "CentralBufferNode.name";
  public static final String CENTRALBUFFERNODE_PLURALNAME = 
    "CentralBufferNode.pluralname";

  public static final String CHANGEEVENT_NAME = "ChangeEvent.name";
  public static final String CHANGEEVENT_PLURALNAME = "ChangeEvent.pluralname";
  public static final String CHANGEEVENT_CHANGEEXPRESSION_NAME = 
    "ChangeEvent-changeExpression.name";
  public static final String A_CHANGEEXPRESSION_CHANGEEVENT_CHANGEEVENT_NAME = 
    "A_changeExpression_changeEvent-changeEvent.name";
  public static final String CLASS_NAME = "Class.name";
  public static final String CLASS_PLURALNAME = "Class.pluralname";
  public static final String CLASS_EXTENSION_NAME = "Class-extension.name";

  public static final String CLASS_ISABSTRACT_NAME = "Class-isAbstract.name";
  public static final String CLASS_ISACTIVE_NAME = "Class-isActive.name";
  public static final String CLASS_NESTEDCLASSIFIER_NAME = 
    "Class-nestedClassifier.name";
  public static final String A_NESTEDCLASSIFIER_CLASS_CLASS_NAME = 
    "A_nestedClassifier_class-class.name";
  public static final String CLASS_OWNEDATTRIBUTE_NAME = 
    "Class-ownedAttribute.name";
  public static final String CLASS_OWNEDOPERATION_NAME = 
    "Class-ownedOperation.name";
  public static final String CLASS_OWNEDRECEPTION_NAME = 
    "Class-ownedReception.name";
  public static final String A_OWNEDRECEPTION_CLASS_CLASS_NAME = 
    "A_ownedReception_class-class.name";
  public static final String CLASS_SUPERCLASS_NAME = "Class-superClass.name";
  public static final String A_SUPERCLASS_CLASS_CLASS_NAME = 
    "A_superClass_class-class.name";
  public static final String CLASSIFIER_NAME = "Classifier.name";
  public static final String CLASSIFIER_PLURALNAME = "Classifier.pluralname";
  public static final String CLASSIFIER_ATTRIBUTE_NAME = 
    "Classifier-attribute.name";
  public static final String A_ATTRIBUTE_CLASSIFIER_CLASSIFIER_NAME = 
    "A_attribute_classifier-classifier.name";
  public static final String CLASSIFIER_COLLABORATIONUSE_NAME = 
    "Classifier-collaborationUse.name";
  public static final String A_COLLABORATIONUSE_CLASSIFIER_CLASSIFIER_NAME = 
    "A_collaborationUse_classifier-classifier.name";
  /**
   * Not every "Type-feature.name" key has an "A_..." companion. Code must not assume both forms
   * exist for one feature.
   */
  public static final String CLASSIFIER_FEATURE_NAME = 
    "Classifier-feature.name";
  public static final String CLASSIFIER_GENERAL_NAME = 
    "Classifier-general.name";
  public static final String A_GENERAL_CLASSIFIER_CLASSIFIER_NAME = 
    "A_general_classifier-classifier.name";
  public static final String CLASSIFIER_GENERALIZATION_NAME = 
    "Classifier-generalization.name";
  public static final String CLASSIFIER_INHERITEDMEMBER_NAME = 
    "Classifier-inheritedMember.name";
  public static final String A_INHERITEDMEMBER_CLASSIFIER_CLASSIFIER_NAME = 
    "A_inheritedMember_classifier-classifier.name";

  public static final String CLASSIFIER_ISABSTRACT_NAME = 
    "Classifier-isAbstract.name";
  /**
   * Keys ending in ".invalid" belong to a separate group from the ".name" labels, and they keep
   * the part after the hyphen in its lower-case, underscored form. Code that builds or parses keys
   * by suffix has to handle both endings.
   */
  public static final String CLASSIFIER_NO_CYCLES_IN_GENERALIZATION_INVALID = 
    "Classifier-no_cycles_in_generalization.invalid";
  public static final String CLASSIFIER_OWNEDTEMPLATESIGNATURE_NAME = 
    "Classifier-ownedTemplateSignature.name";
  public static final String CLASSIFIER_OWNEDUSECASE_NAME = 
    "Classifier-ownedUseCase.name";
  public static final String A_OWNEDUSECASE_CLASSIFIER_CLASSIFIER_NAME = 
    "A_ownedUseCase_classifier-classifier.name";
  public static final String CLASSIFIER_POWERTYPEEXTENT_NAME = 
    "Classifier-powertypeExtent.name";
  public static final String CLASSIFIER_REDEFINEDCLASSIFIER_NAME = 
    "Classifier-redefinedClassifier.name";
  public static final String A_REDEFINEDCLASSIFIER_CLASSIFIER_CLASSIFIER_NAME = 
    "A_redefinedClassifier_classifier-classifier.name";
  public static final String CLASSIFIER_REPRESENTATION_NAME = 
    "Classifier-representation.name";
  /**
   * Here the part after "A_" names the end "classifier" first and the type "representation"
   * second, and the part after the hyphen is "classifier". The key differs from its neighbours, so
   * it must be copied exactly and not rebuilt from the usual pattern.
   */
  public static final String A_CLASSIFIER_REPRESENTATION_CLASSIFIER_NAME = 
    "A_classifier_representation-classifier.name";
  /**
   * Same ".invalid" form as the key above. The underscores inside "specialize_type" are part of
   * the key and must stay.
   */
  public static final String CLASSIFIER_SPECIALIZE_TYPE_INVALID = 
    "Classifier-specialize_type.invalid";
  public static final String CLASSIFIER_SUBSTITUTION_NAME = 
    "Classifier-substitution.name";
  public static final String CLASSIFIER_TEMPLATEPARAMETER_NAME = 
    "Classifier-templateParameter.name";
  public static final String CLASSIFIER_USECASE_NAME = "Classifier-useCase.name";
  public static final String CLASSIFIERTEMPLATEPARAMETER_NAME = 
    "ClassifierTemplateParameter.name";
  public static final String CLASSIFIERTEMPLATEPARAMETER_PLURALNAME = 
    "ClassifierTemplateParameter.pluralname";
  public static final String CLASSIFIERTEMPLATEPARAMETER_ALLOWSUBSTITUTABLE_NAME = 
    "ClassifierTemplateParameter-allowSubstitutable.name";
  public static final String CLASSIFIERTEMPLATEPARAMETER_CONSTRAININGCLASSIFIER_NAME = 
    "ClassifierTemplateParameter-constrainingClassifier.name";
  /**
   * The "+" join is still a constant expression, so the value is the single string
   * "A_constrainingClassifier_classifierTemplateParameter-classifierTemplateParameter.name". The
   * hyphen must stay at the end of the first piece, and no space or separator may be added at the
   * join.
   */
  public static final String A_CONSTRAININGCLASSIFIER_CLASSIFIERTEMPLATEPARAMETER_CLASSIFIERTEMPLATEPARAMETER_NAME = 
    "A_constrainingClassifier_classifierTemplateParameter-" + 
    "classifierTemplateParameter.name";
  public static final String CLASSIFIERTEMPLATEPARAMETER_DEFAULTCLASSIFIER_NAME = 
    "ClassifierTemplateParameter-defaultClassifier.name";
  /**
   * Split the same way as the key above; the joined value is
   * "A_defaultClassifier_classifierTemplateParameter-classifierTemplateParameter.name".
   */
  public static final String A_DEFAULTCLASSIFIER_CLASSIFIERTEMPLATEPARAMETER_CLASSIFIERTEMPLATEPARAMETER_NAME = 
    "A_defaultClassifier_classifierTemplateParameter-" + 
    "classifierTemplateParameter.name";
  public static final String CLASSIFIERTEMPLATEPARAMETER_PARAMETEREDELEMENT_NAME = 
    "ClassifierTemplateParameter-parameteredElement.name";
  public static final String CLAUSE_NAME = "Clause.name";
  public static final String CLAUSE_PLURALNAME = "Clause.pluralname";
  public static final String CLAUSE_BODY_NAME = "Clause-body.name";
  public static final String A_CLAUSE_BODY_CLAUSE_NAME = 
    "A_clause_body-clause.name";
  public static final String CLAUSE_BODYOUTPUT_NAME = "Clause-bodyOutput.name";
  public static final String A_BODYOUTPUT_CLAUSE_CLAUSE_NAME = 
    "A_bodyOutput_clause-clause.name";
  public static final String CLAUSE_DECIDER_NAME = "Clause-decider.name";
  public static final String A_DECIDER_CLAUSE_CLAUSE_NAME = 
    "A_decider_clause-clause.name";
  public static final String CLAUSE_PREDECESSORCLAUSE_NAME = 
    "Clause-predecessorClause.name";
  public static final String CLAUSE_SUCCESSORCLAUSE_NAME = 
    "Clause-successorClause.name";
  public static final String CLAUSE_TEST_NAME = "Clause-test.name";
  public static final String A_CLAUSE_TEST_CLAUSE_NAME = 
    "A_clause_test-clause.name";
  public static final String CLEARASSOCIATIONACTION_NAME = 
    "ClearAssociationAction.name";
  public static final String CLEARASSOCIATIONACTION_PLURALNAME = 
    "ClearAssociationAction.pluralname";
  public static final String CLEARASSOCIATIONACTION_ASSOCIATION_NAME = 
    "ClearAssociationAction-association.name";
  public static final String A_ASSOCIATION_CLEARASSOCIATIONACTION_CLEARASSOCIATIONACTION_NAME = 
    "A_association_clearAssociationAction-clearAssociationAction.name";
  public static final String CLEARASSOCIATIONACTION_OBJECT_NAME = 
    "ClearAssociationAction-object.name";
  public static final String A_OBJECT_CLEARASSOCIATIONACTION_CLEARASSOCIATIONACTION_NAME = 
    "A_object_clearAssociationAction-clearAssociationAction.name";
  public static final String CLEARSTRUCTURALFEATUREACTION_NAME = 
    "ClearStructuralFeatureAction.name";
  public static final String CLEARSTRUCTURALFEATUREACTION_PLURALNAME = 
    "ClearStructuralFeatureAction.pluralname";

  public static final String CLEARVARIABLEACTION_NAME = 
    "ClearVariableAction.name";
  public static final String CLEARVARIABLEACTION_PLURALNAME = 
    "ClearVariableAction.pluralname";
  public static final String COLLABORATION_NAME = "Collaboration.name";
  public static final String COLLABORATION_PLURALNAME = 
    "Collaboration.pluralname";
  public static final String COLLABORATION_COLLABORATIONROLE_NAME = 
    "Collaboration-collaborationRole.name";
  public static final String A_COLLABORATIONROLE_COLLABORATION_COLLABORATION_NAME = 
    "A_collaborationRole_collaboration-collaboration.name";
  public static final String COLLABORATIONUSE_NAME = "CollaborationUse.name";
  public static final String COLLABORATIONUSE_PLURALNAME = 
    "CollaborationUse.pluralname";
  public static final String COLLABORATIONUSE_ROLEBINDING_NAME = 
    "CollaborationUse-roleBinding.name";
  public static final String A_ROLEBINDING_COLLABORATIONUSE_COLLABORATIONUSE_NAME = 
    "A_roleBinding_collaborationUse-collaborationUse.name";
  public static final String COLLABORATIONUSE_TYPE_NAME = 
    "CollaborationUse-type.name";
  public static final String A_TYPE_COLLABORATIONUSE_COLLABORATIONUSE_NAME = 
    "A_type_collaborationUse-collaborationUse.name";
  public static final String COMBINEDFRAGMENT_NAME = "CombinedFragment.name";
  public static final String COMBINEDFRAGMENT_PLURALNAME = 
    "CombinedFragment.pluralname";
  public static final String COMBINEDFRAGMENT_CFRAGMENTGATE_NAME = 
    "CombinedFragment-cfragmentGate.name";
  public static final String A_CFRAGMENTGATE_COMBINEDFRAGMENT_COMBINEDFRAGMENT_NAME = 
    "A_cfragmentGate_combinedFragment-combinedFragment.name";
  public static final String COMBINEDFRAGMENT_INTERACTIONOPERATOR_NAME = 
    "CombinedFragment-interactionOperator.name";
  public static final String COMBINEDFRAGMENT_OPERAND_NAME = 
    "CombinedFragment-operand.name";
  public static final String A_OPERAND_COMBINEDFRAGMENT_COMBINEDFRAGMENT_NAME = 
    "A_operand_combinedFragment-combinedFragment.name";
  public static final String COMMENT_NAME = "Comment.name";
  public static final String COMMENT_PLURALNAME = "Comment.pluralname";

  public static final String COMMENT_ANNOTATEDELEMENT_NAME = 
    "Comment-annotatedElement.name";
  public static final String A_ANNOTATEDELEMENT_COMMENT_COMMENT_NAME = 
    "A_annotatedElement_comment-comment.name";
  public static final String COMMENT_BODY_NAME = "Comment-body.name";
  public static final String COMMUNICATIONPATH_NAME = "CommunicationPath.name";
  public static final String COMMUNICATIONPATH_PLURALNAME = 
    "CommunicationPath.pluralname";
  public static final String COMPONENT_NAME = "Component.name";
  public static final String COMPONENT_PLURALNAME = "Component.pluralname";
  public static final String COMPONENT_ISINDIRECTLYINSTANTIATED_NAME = 
    "Component-isIndirectlyInstantiated.name";
  public static final String COMPONENT_PACKAGEDELEMENT_NAME = 
    "Component-packagedElement.name";
  public static final String A_COMPONENT_PACKAGEDELEMENT_COMPONENT_NAME = 
    "A_component_packagedElement-component.name";
  public static final String COMPONENT_PROVIDED_NAME = 
    "Component-provided.name";
  public static final String A_PROVIDED_COMPONENT_COMPONENT_NAME = 
    "A_provided_component-component.name";
  public static final String COMPONENT_REALIZATION_NAME = 
    "Component-realization.name";
  public static final String COMPONENT_REQUIRED_NAME = 
    "Component-required.name";
  public static final String A_REQUIRED_COMPONENT_COMPONENT_NAME = 
    "A_required_component-component.name";
  public static final String COMPONENTREALIZATION_NAME = 
    "ComponentRealization.name";
  public static final String COMPONENTREALIZATION_PLURALNAME = 
    "ComponentRealization.pluralname";
  public static final String COMPONENTREALIZATION_ABSTRACTION_NAME = 
    "ComponentRealization-abstraction.name";
  public static final String COMPONENTREALIZATION_REALIZINGCLASSIFIER_NAME = 
    "ComponentRealization-realizingClassifier.name";
  /**
   * Joined at compile time to
   * "A_realizingClassifier_componentRealization-componentRealization.name". The hyphen ends the
   * first piece, so the two halves must not be reordered or padded.
   */
  public static final String A_REALIZINGCLASSIFIER_COMPONENTREALIZATION_COMPONENTREALIZATION_NAME = 
    "A_realizingClassifier_componentRealization-" + 
    "componentRealization.name";
  public static final String CONDITIONALNODE_NAME = "ConditionalNode.name";
  public static final String CONDITIONALNODE_PLURALNAME = 
    "ConditionalNode.pluralname";
  public static final String CONDITIONALNODE_CLAUSE_NAME = 
    "ConditionalNode-clause.name";
  public static final String A_CLAUSE_CONDITIONALNODE_CONDITIONALNODE_NAME = 
    "A_clause_conditionalNode-conditionalNode.name";
  public static final String CONDITIONALNODE_ISASSURED_NAME = 
    "ConditionalNode-isAssured.name";
  public static final String CONDITIONALNODE_ISDETERMINATE_NAME = 
    "ConditionalNode-isDeterminate.name";
  public static final String CONDITIONALNODE_RESULT_NAME = 
    "ConditionalNode-result.name";
  public static final String A_RESULT_CONDITIONALNODE_CONDITIONALNODE_NAME = 
    "A_result_conditionalNode-conditionalNode.name";

  public static final String CONNECTABLEELEMENT_NAME = 
    "ConnectableElement.name";
  public static final String CONNECTABLEELEMENT_PLURALNAME = 
    "ConnectableElement.pluralname";
  public static final String CONNECTABLEELEMENT_END_NAME = 
    "ConnectableElement-end.name";
  public static final String CONNECTABLEELEMENT_TEMPLATEPARAMETER_NAME = 
    "ConnectableElement-templateParameter.name";

  public static final String CONNECTABLEELEMENTTEMPLATEPARAMETER_NAME = 
    "ConnectableElementTemplateParameter.name";
  public static final String CONNECTABLEELEMENTTEMPLATEPARAMETER_PLURALNAME = 
    "ConnectableElementTemplateParameter.pluralname";
  public static final String CONNECTABLEELEMENTTEMPLATEPARAMETER_PARAMETEREDELEMENT_NAME = 
    "ConnectableElementTemplateParameter-parameteredElement.name";
  public static final String CONNECTIONPOINTREFERENCE_NAME = 
    "ConnectionPointReference.name";
  public static final String CONNECTIONPOINTREFERENCE_PLURALNAME = 
    "ConnectionPointReference.pluralname";
  public static final String CONNECTIONPOINTREFERENCE_ENTRY_NAME = 
    "ConnectionPointReference-entry.name";
  public static final String A_ENTRY_CONNECTIONPOINTREFERENCE_CONNECTIONPOINTREFERENCE_NAME = 
    "A_entry_connectionPointReference-connectionPointReference.name";
  public static final String CONNECTIONPOINTREFERENCE_EXIT_NAME = 
    "ConnectionPointReference-exit.name";
  public static final String A_EXIT_CONNECTIONPOINTREFERENCE_CONNECTIONPOINTREFERENCE_NAME = 
    "A_exit_connectionPointReference-connectionPointReference.name";
  public static final String CONNECTIONPOINTREFERENCE_STATE_NAME = 
    "ConnectionPointReference-state.name";
  public static final String CONNECTOR_NAME = "Connector.name";
  public static final String CONNECTOR_PLURALNAME = "Connector.pluralname";

  public static final String CONNECTOR_CONTRACT_NAME = "Connector-contract.name";
  public static final String A_CONTRACT_CONNECTOR_CONNECTOR_NAME = 
    "A_contract_connector-connector.name";
  public static final String CONNECTOR_END_NAME = "Connector-end.name";
  public static final String A_END_CONNECTOR_CONNECTOR_NAME = 
    "A_end_connector-connector.name";
  public static final String CONNECTOR_KIND_NAME = "Connector-kind.name";
  public static final String CONNECTOR_REDEFINEDCONNECTOR_NAME = 
    "Connector-redefinedConnector.name";
  public static final String A_REDEFINEDCONNECTOR_CONNECTOR_CONNECTOR_NAME = 
    "A_redefinedConnector_connector-connector.name";
  public static final String CONNECTOR_TYPE_NAME = "Connector-type.name";
  public static final String A_TYPE_CONNECTOR_CONNECTOR_NAME = 
    "A_type_connector-connector.name";

  public static final String CONNECTOREND_NAME = "ConnectorEnd.name";
  public static final String CONNECTOREND_PLURALNAME = "ConnectorEnd.pluralname";
  public static final String CONNECTOREND_DEFININGEND_NAME = 
    "ConnectorEnd-definingEnd.name";
  public static final String A_DEFININGEND_CONNECTOREND_CONNECTOREND_NAME = 
    "A_definingEnd_connectorEnd-connectorEnd.name";
  public static final String CONNECTOREND_PARTWITHPORT_NAME = 
    "ConnectorEnd-partWithPort.name";
  public static final String A_PARTWITHPORT_CONNECTOREND_CONNECTOREND_NAME = 
    "A_partWithPort_connectorEnd-connectorEnd.name";
}
