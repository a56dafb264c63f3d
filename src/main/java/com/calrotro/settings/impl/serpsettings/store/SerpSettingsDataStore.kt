package com.calrotro.settings.impl.serpsettings.store

/**
 * Keeps the search page's settings (the JSON that the page hands over) on the device.
 */
interface SerpSettingsDataStore {
    suspend fun getSerpSettings(): String?

    suspend fun setSerpSettings(settings: String)
}
