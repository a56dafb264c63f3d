/*
 * Models the default toggle choice and gives each position its pixel string and option index.
 */
package com.calrotro.duckchat.impl.store

/**
 * Option indexes are 1-based:
 * 1 = search, 2 = duckAI, 3 = lastUsed.
 */
enum class DefaultTogglePosition(val pixelValue: String) {
    SEARCH("search"),
    DUCK_AI("duckAI"),
    LAST_USED("lastUsed"),
    ;

    val optionIndex: Int get() = when (this) {
        SEARCH -> 1
        DUCK_AI -> 2
        LAST_USED -> 3
    }

    companion object {
        /**
         * Matches on the enum name, not on pixelValue, so "duckAI", null or any unknown text falls
         * back to SEARCH.
         */
        fun fromName(v: String?): DefaultTogglePosition =
            entries.firstOrNull { it.name == v } ?: SEARCH
    }
}
