/*
 * A two-state setting pairing each entry with its serp code under a single shared serp key.
 */
package com.calrotro.settings.api

enum class SafeSearch(override val serpCode: String) : SerpSetting {
    ON("-1"),
    OFF("-2"),
    ;

    companion object {
        const val SERP_SETTINGS_KEY = "kp"
    }

    override val serpKey: String
        get() = SERP_SETTINGS_KEY
}
