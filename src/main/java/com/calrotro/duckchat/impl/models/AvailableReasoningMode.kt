package com.calrotro.duckchat.impl.models

/** A reasoning mode a model offers, the effort it is sent as, and whether this user may pick it. */
data class AvailableReasoningMode(
    val mode: ReasoningMode,
    val effort: ReasoningEffort,
    val isAccessible: Boolean,
)
