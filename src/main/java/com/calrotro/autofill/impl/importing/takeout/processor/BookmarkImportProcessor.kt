package com.calrotro.autofill.impl.importing.takeout.processor

/**
 * Imports the bookmarks of a Google Takeout zip into the saved sites.
 */
interface BookmarkImportProcessor {
    /** Downloads the zip at [url], takes its bookmarks file out and imports it. */
    suspend fun downloadAndImportFromTakeoutZipUrl(url: String, userAgent: String): ImportResult

    sealed interface ImportResult {
        data class Success(val importedCount: Int) : ImportResult
        data class Error(val reason: String) : ImportResult
    }
}
