/*
 * Four visibility levels, each carrying a serp code under one shared key, plus a lookup from a
 * code back to its level.
 */
package com.calrotro.settings.api

enum class SearchAssistVisibility(override val serpCode: String) : SerpSetting {
    NEVER("0"),
    ON_DEMAND("1"),
    SOMETIMES("2"),
    OFTEN("3"),
    ;

    companion object {
        const val SERP_SETTINGS_KEY = "kbe"

        /**
         * Returns null when no entry has this code, so callers must handle unknown or missing
         * values.
         */
        fun fromSerpCode(serpCode: String): SearchAssistVisibility? {
            return entries.find { it.serpCode == serpCode }
        }
    }

    override val serpKey: String
        get() = SERP_SETTINGS_KEY
}
