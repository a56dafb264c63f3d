/*
 * A two-state setting whose entries each carry a serp code, all stored under one shared serp key.
 */
package com.calrotro.settings.api

enum class HideAiGeneratedImages(override val serpCode: String) : SerpSetting {
    ON("1"),
    OFF("-1"),
    ;

    companion object {
        const val SERP_SETTINGS_KEY = "kbj"

        fun fromSerpCode(serpCode: String): HideAiGeneratedImages {
            // Any code that matches no entry yields OFF, so callers never get null.
            return entries.find { it.serpCode == serpCode } ?: OFF
        }
    }

    override val serpKey: String
        get() = SERP_SETTINGS_KEY
}
