/*
 * Exports on the IO dispatcher. It checks both roots for items, renders the HTML through
 * SavedSitesParser and writes it to the chosen document. Any Exception becomes an Error result.
 */
package com.calrotro.savedsites.impl.service

import android.content.ContentResolver
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.ExportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesExporter
import kotlinx.coroutines.withContext

/** Writes every saved site to [uri] as a bookmarks file. */
class RealSavedSitesExporter(
    private val contentResolver: ContentResolver,
    private val savedSitesParser: SavedSitesParser,
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : SavedSitesExporter {

    override suspend fun export(uri: Uri): ExportSavedSitesResult = withContext(dispatcherProvider.io()) {
        try {
            // If both roots report no items, nothing is written and the document is left
            // untouched.
            val empty = savedSitesRepository.getFolderTreeItems(SavedSitesParser.BOOKMARKS_ROOT).isEmpty() &&
                savedSitesRepository.getFolderTreeItems(SavedSitesParser.FAVORITES_ROOT).isEmpty()
            if (empty) return@withContext ExportSavedSitesResult.NoSavedSitesExported
            val html = savedSitesParser.generateHtml(savedSitesRepository)
            // A null stream from the resolver makes !! throw, which ends as an Error result. The
            // text is written as UTF-8 bytes, the default of toByteArray.
            contentResolver.openOutputStream(uri)!!.use { it.write(html.toByteArray()) }
            ExportSavedSitesResult.Success
        } catch (exception: Exception) {
            ExportSavedSitesResult.Error(exception)
        }
    }
}
