package com.calrotro.savedsites.api.service

import android.net.Uri

/** Reads bookmarks from a bookmarks HTML file into the saved sites. */
interface SavedSitesImporter {
    suspend fun import(uri: Uri): ImportSavedSitesResult
}
