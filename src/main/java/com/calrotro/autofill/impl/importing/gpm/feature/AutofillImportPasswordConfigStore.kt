package com.calrotro.autofill.impl.importing.gpm.feature

/**
 * The remote settings of the Google Password Manager import.
 */
interface AutofillImportPasswordConfigStore {
    suspend fun getConfig(): AutofillImportPasswordSettings
}

data class AutofillImportPasswordSettings(
    val canImportFromGooglePasswords: Boolean,
    val launchUrlGooglePasswords: String,
    val urlMappings: List<UrlMapping>,
)

/** A page of the flow: [url] prefix that shows the stage named [key]. */
data class UrlMapping(
    val key: String,
    val url: String,
)
