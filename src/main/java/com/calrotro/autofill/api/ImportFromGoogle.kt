package com.calrotro.autofill.api

import android.content.Intent

/**
 * Imports bookmarks and passwords from a Google account.
 */
interface ImportFromGoogle {
    /** The intent that opens the Google Takeout bookmark import; null where it is off or the WebView can't run it. */
    suspend fun getBookmarksImportLaunchIntent(): Intent?

    /** Reads the result that the bookmark import screen finished with. */
    fun parseBookmarksImportResult(resultCode: Int, data: Intent?): ImportFromGoogleResult

    sealed interface ImportFromGoogleResult {
        data class Success(val importedCount: Int) : ImportFromGoogleResult
        data class Error(val stage: String?) : ImportFromGoogleResult
    }
}
