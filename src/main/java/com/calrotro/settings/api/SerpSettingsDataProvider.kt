package com.calrotro.settings.api

/**
 * The search page's settings as the app last received them, for features outside the settings.
 */
interface SerpSettingsDataProvider {
    /** The stored settings JSON, or null when the search page never handed any over. */
    suspend fun getSerpSettings(): String?
}
