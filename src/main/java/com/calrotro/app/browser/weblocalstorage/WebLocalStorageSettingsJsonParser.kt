package com.calrotro.app.browser.weblocalstorage

/** Reads the settings of the `webLocalStorage` sub-feature of `androidBrowserConfig`. */
interface WebLocalStorageSettingsJsonParser {
    suspend fun parseJson(json: String?): WebLocalStorageSettings
}

/** The domains whose local storage is kept when the rest is cleared. */
data class WebLocalStorageSettings(
    val keepDomains: List<String>,
)
