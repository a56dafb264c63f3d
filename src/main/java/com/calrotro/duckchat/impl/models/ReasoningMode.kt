package com.calrotro.duckchat.impl.models

/** The reasoning mode offered to the user: fast answers or longer reasoning. */
enum class ReasoningMode {
    FAST,
    REASONING,
    ;

    companion object {
        /** The mode named [name] (case-insensitive), or null. */
        fun from(name: String?): ReasoningMode? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }

        fun forEffort(effort: ReasoningEffort): ReasoningMode = when (effort) {
            ReasoningEffort.MINIMAL, ReasoningEffort.LOW -> FAST
            ReasoningEffort.MEDIUM, ReasoningEffort.HIGH -> REASONING
        }
    }
}
