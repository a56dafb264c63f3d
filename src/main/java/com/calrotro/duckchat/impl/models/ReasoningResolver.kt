package com.calrotro.duckchat.impl.models

/** Works out which reasoning modes a model offers a user, and the effort a mode is sent as. */
object ReasoningResolver {
    /** One mode per known effort, in the model's order; an effort needing a subscription is accessible only to the eligible. */
    fun availableModes(
        supportedEffortsRaw: List<String>?,
        reasoningEffortAccess: List<String>?,
        subscriptionEligible: Boolean,
    ): List<AvailableReasoningMode> =
        supportedEffortsRaw.orEmpty()
            .mapNotNull { raw ->
                ReasoningEffort.from(raw)?.let { effort ->
                    AvailableReasoningMode(
                        mode = ReasoningMode.forEffort(effort),
                        effort = effort,
                        isAccessible = subscriptionEligible || reasoningEffortAccess == null || raw in reasoningEffortAccess,
                    )
                }
            }
            .distinctBy { it.mode }

    /** The effort [reasoningMode] is sent as, or null when no mode is chosen or the model doesn't offer it. */
    fun effortFor(reasoningMode: ReasoningMode?, availableReasoningModes: List<AvailableReasoningMode>): ReasoningEffort? =
        reasoningMode?.let { mode -> availableReasoningModes.firstOrNull { it.mode == mode }?.effort }
}
