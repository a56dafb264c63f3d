package com.calrotro.autoconsent.impl.cache

/** Keeps the autoconsent feature settings parsed, for as long as the settings JSON stays the same. */
interface AutoconsentSettingsCache {
    /** The parsed settings of [settingsJson] (the autoconsent feature's settings). */
    fun getSettings(settingsJson: String?): AutoconsentSettings

    data class AutoconsentSettings(
        val disabledCMPs: List<String>,
        /** The compact rule list as a JSON object, or null if the config gives none. */
        val compactRuleList: String?,
    )
}
