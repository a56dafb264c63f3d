package com.calrotro.duckchat.impl.models

/**
 * Where the model and reasoning effort sent with a new chat came from. Null unless reset is enabled and
 * a model was sent. The expected selection is the accessible onboarding model with its own default mode,
 * else the global selection; anything else sent counts as [ModelSource.PICKED].
 */
internal fun modelSourceFor(isResetEnabled: Boolean, global: ModelState, onboardingModelId: String?, sentModelId: String?, sentReasoningEffort: String?): ModelSource? {
    // Null when reset is disabled or no model was sent, so no source is recorded.
    if (!isResetEnabled || sentModelId == null) return null
    val (modelId, effort, source) =
        global.models.firstOrNull { it.id == onboardingModelId && it.isAccessible() }
            ?.let {
                val modes =
                    ReasoningResolver.availableModes(
                        supportedEffortsRaw = it.supportedReasoningEfforts,
                        reasoningEffortAccess = it.reasoningEffortAccess,
                        subscriptionEligible = global.isSubscriptionEligible,
                    )
                // The onboarding effort is the one reasoningMode(null, modes) resolves to: FAST
                // when accessible, else the first accessible mode. It is null when the model
                // offers no modes.
                Triple(
                    it.id,
                    ReasoningResolver.effortFor(reasoningMode = NewChatDefaults.reasoningMode(null, modes), availableReasoningModes = modes)?.rawValue,
                    ModelSource.ONBOARDING,
                )
            } ?: Triple(
            global.selectedModelId,
            ReasoningResolver.effortFor(reasoningMode = global.selectedReasoningMode, availableReasoningModes = global.availableReasoningModes)?.rawValue,
            global.globalSource(),
        )
    // Both the model and the effort must match. A null expected effort matches only a null sent
    // effort, and any mismatch counts as PICKED.
    return source.takeIf { sentModelId == modelId && sentReasoningEffort == effort } ?: ModelSource.PICKED
}

/** The source of the global selection: the user's default (applied or unavailable), the new-chat
 * default when the selection matches it, else the fallback. */
internal fun ModelState.globalSource(): ModelSource {
    // With no models loaded, the source is FALLBACK whatever the stored default says.
    if (models.isEmpty()) return ModelSource.FALLBACK
    // With no stored new-chat default, the comparison uses the tier's built-in model in FAST,
    // ignoring any remote default.
    val preferred = newChatDefault ?: NewChatDefaults.preferred(tier = userTier, remote = null)
    return when (preferred.userDefaultOutcome) {
        UserDefaultOutcome.APPLIED -> ModelSource.USER_DEFAULT
        UserDefaultOutcome.UNAVAILABLE -> ModelSource.USER_DEFAULT_UNAVAILABLE
        // the default's model, and its mode unless the model offers no modes
        UserDefaultOutcome.NONE ->
            when {
                selectedModelId != preferred.modelId -> ModelSource.FALLBACK
                // A model with no modes counts as DEFAULT whatever the selected mode holds.
                availableReasoningModes.isEmpty() or
                    (selectedReasoningMode == preferred.mode) -> ModelSource.DEFAULT

                else -> ModelSource.FALLBACK
            }
    }
}
