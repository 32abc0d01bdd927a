package oracle.uml.v2.res;

import java.util.ListResourceBundle;

// Public constants that hold the lookup keys for UML element names, such as actions,
// events, redefinable elements, regions, states and stereotypes.
public class L3Resources_ja
   extends ListResourceBundle
{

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

}
