package com.calrotro.duckchat.impl.models

/** A model's reasoning effort as the AI chat service names it ([rawValue]). */
enum class ReasoningEffort(val rawValue: String) {
    MINIMAL("minimal"),
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high"),
    ;

    companion object {
        /** The effort named [rawValue], or null for an absent or unknown name. */
        fun from(rawValue: String?): ReasoningEffort? = entries.firstOrNull { it.rawValue == rawValue }
    }
}
