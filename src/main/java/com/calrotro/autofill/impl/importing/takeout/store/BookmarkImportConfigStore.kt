package com.calrotro.autofill.impl.importing.takeout.store

/**
 * The remote settings of the Google Takeout bookmark import.
 */
interface BookmarkImportConfigStore {
    suspend fun getConfig(): BookmarkImportSettings
}

data class BookmarkImportSettings(
    val canImportFromGoogleTakeout: Boolean,
    val launchUrlGoogleTakeout: String,
)
