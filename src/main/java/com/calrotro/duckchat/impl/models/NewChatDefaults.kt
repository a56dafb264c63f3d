package com.calrotro.duckchat.impl.models

import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault

/** Resolution of what a new chat starts with ([NewChatDefault]): the model and reasoning mode, from the
 * remote default ([RemoteNewChatDefault]), an active over-limit default, the user's stored default and
 * the user's subscription [UserTier]. */
object NewChatDefaults {

    /**
     * The remote default when it names a non-blank model, else the tier's built-in model in FAST mode.
     */
    fun preferred(tier: UserTier, remote: RemoteNewChatDefault?): NewChatDefault {
        // A blank remote model id counts as no remote default, so the tier's built-in model is
        // used.
        val remoteModelId = remote?.modelId?.takeIf { it.isNotBlank() }
        return when {
            // An absent or unrecognised remote reasoning effort becomes FAST through
            // newChatDefault.
            remoteModelId != null -> newChatDefault(remoteModelId, remote?.reasoningEffort)
            else -> NewChatDefault(tierDefaultModelId(tier), ReasoningMode.FAST)
        }
    }

    /**
     * The over-limit default when it names a usable model, else null. With a stored user default, the
     * outcome records whether the over-limit model is that default.
     */
    fun overLimitDefault(
        overLimit: OverLimitNewChatDefault?,
        models: List<AIChatModel>,
        userDefault: UserDefaultModel?,
    ): NewChatDefault? {
        // An over-limit model missing from the list or not accessible gives null, so the caller
        // falls through to the user or server default.
        val modelId = overLimit?.modelId?.takeIf { id -> models.isUsable(id) } ?: return null
        val defaults = newChatDefault(modelId, overLimit.reasoningEffort)
        // APPLIED iff the over-limit model is the user's own default
        return userDefault?.let { defaults.copy(userDefaultOutcome = if (modelId == it.modelId) UserDefaultOutcome.APPLIED else UserDefaultOutcome.UNAVAILABLE) } ?: defaults
    }

    /**
     * An over-limit default (only until it resets at [OverLimitNewChatDefault.resetsAtMillis]) wins,
     * then the user's stored default, then the server or tier default.
     */
    fun preferred(
        tier: UserTier,
        remote: RemoteNewChatDefault?,
        overLimit: OverLimitNewChatDefault?,
        models: List<AIChatModel>,
        nowMillis: Long,
        userDefault: UserDefaultModel?,
    ): NewChatDefault {
        // The over-limit default applies only strictly before its reset time. For example, with
        // resetsAtMillis 1000, a nowMillis of 1000 already ignores it.
        val activeOverLimit = overLimit?.takeIf { nowMillis < it.resetsAtMillis }
        // The active over-limit default is passed on even when its model is unusable, so a user
        // default for another model is still marked unavailable.
        return overLimitDefault(activeOverLimit, models, userDefault)
            ?: userOrServerDefault(tier, remote, activeOverLimit, models, userDefault)
    }

    /**
     * The user's stored default when its model is usable (keeping the server default's mode for the
     * same model, else FAST), else the server default marked [UserDefaultOutcome.UNAVAILABLE]. Without
     * a stored default or a model list, the server default as-is.
     */
    fun userOrServerDefault(
        tier: UserTier,
        remote: RemoteNewChatDefault?,
        overLimit: OverLimitNewChatDefault?,
        models: List<AIChatModel>,
        userDefault: UserDefaultModel?,
    ): NewChatDefault {
        val serverDefault = preferred(tier, remote)
        // Without a model list, usability can't be checked, so the stored default is not
        // considered at all.
        if (userDefault == null || models.isEmpty()) return serverDefault
        val modelId = userDefault.modelId
        // an active over-limit default for another model also makes the user's default unavailable
        if ((overLimit != null && overLimit.modelId != modelId) || !models.isUsable(modelId)) {
            return serverDefault.copy(userDefaultOutcome = UserDefaultOutcome.UNAVAILABLE)
        }
        // The server default's mode carries over only when it names this same model.
        return NewChatDefault(modelId, serverDefault.modeFor(modelId) ?: ReasoningMode.FAST, UserDefaultOutcome.APPLIED)
    }

    /** Whether the list holds an accessible model with [modelId]. */
    fun List<AIChatModel>.isUsable(modelId: String): Boolean =
        any { it.id == modelId && it.isAccessible() }

    /** A default for [modelId] in the mode matching [reasoningEffort], FAST when there is none. */
    fun newChatDefault(modelId: String, reasoningEffort: String?): NewChatDefault {
        // Effort strings that ReasoningEffort.from doesn't recognise fall back to FAST rather than
        // failing.
        val mode = ReasoningEffort.from(reasoningEffort)?.let { ReasoningMode.forEffort(it) } ?: ReasoningMode.FAST
        return NewChatDefault(modelId, mode)
    }

    /**
     * The preferred model when it is accessible, else the tier default when accessible, else the first
     * accessible model — null when none is.
     */
    fun modelId(tier: UserTier, preferred: NewChatDefault, models: List<AIChatModel>): String? =
        listOf(
            preferred.modelId,
            tierDefaultModelId(tier),
        ).firstNotNullOfOrNull { id -> models.find { it.id == id && it.isAccessible() }?.id }
            ?: models.find(AIChatModel::isAccessible)?.id

    /** The mode for [selectedModelId]: the preferred mode when it belongs to that model, resolved against [available]. */
    fun reasoningMode(
        preferred: NewChatDefault,
        selectedModelId: String?,
        available: List<AvailableReasoningMode>,
    ): ReasoningMode? = reasoningMode(preferred.modeFor(selectedModelId), available)

    /** The default's mode when [selectedModelId] is the default's model, else null. */
    fun NewChatDefault.modeFor(selectedModelId: String?): ReasoningMode? =
        mode.takeIf { selectedModelId == this.modelId }

    /** The preferred mode when accessible, else FAST when accessible, else the first accessible mode. */
    fun reasoningMode(preferred: ReasoningMode?, available: List<AvailableReasoningMode>): ReasoningMode? {
        // The order of the available list decides the last fallback, and an empty or fully
        // inaccessible list gives null.
        val accessible = available.filter { it.isAccessible }.map { it.mode }
        return preferred?.takeIf { it in accessible }
            ?: ReasoningMode.FAST.takeIf { it in accessible }
            ?: accessible.firstOrNull()
    }

    /** The built-in model for each subscription tier. */
    fun tierDefaultModelId(tier: UserTier): String =
        when (tier) {
            UserTier.FREE -> "gpt-6-luna"
            UserTier.PLUS, UserTier.PRO -> "gpt-5.6-terra"
        }
}
