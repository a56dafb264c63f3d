package com.calrotro.savedsites.api.service

import android.net.Uri

/** Writes the saved sites to a bookmarks HTML file. */
interface SavedSitesExporter {
    suspend fun export(uri: Uri): ExportSavedSitesResult
}
