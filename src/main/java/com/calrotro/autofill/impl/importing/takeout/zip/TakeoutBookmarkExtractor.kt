package com.calrotro.autofill.impl.importing.takeout.zip

import android.net.Uri

/**
 * Takes the bookmarks file out of a Google Takeout zip.
 */
interface TakeoutBookmarkExtractor {
    suspend fun extractBookmarksFromFile(zipFile: Uri): ExtractionResult

    sealed interface ExtractionResult {
        /** [tempFileUri] is a bookmarks HTML file that the saved-sites importer reads. */
        data class Success(val tempFileUri: Uri) : ExtractionResult
        data class Error(val exception: Exception) : ExtractionResult
    }
}
