/*
 * Runs the Takeout bookmark import in three stages: download the zip, extract its bookmarks file,
 * then hand that file to SavedSitesImporter on the IO dispatcher. Each failure becomes an
 * ImportResult.Error whose reason starts with the name of its stage. Success reports how many
 * saved sites the importer returned.
 */
package com.calrotro.autofill.impl.importing.takeout.processor

import com.calrotro.autofill.impl.importing.takeout.processor.BookmarkImportProcessor.ImportResult
import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutBookmarkExtractor
import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutBookmarkExtractor.ExtractionResult
import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutZipDownloader
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Download, extraction and the saved sites' HTML importer, one after the other.
 */
@ContributesBinding(AppScope::class)
class TakeoutBookmarkImportProcessor @Inject constructor(
    private val zipDownloader: TakeoutZipDownloader,
    private val bookmarkExtractor: TakeoutBookmarkExtractor,
    private val savedSitesImporter: SavedSitesImporter,
    private val dispatchers: DispatcherProvider,
) : BookmarkImportProcessor {

    override suspend fun downloadAndImportFromTakeoutZipUrl(url: String, userAgent: String): ImportResult {
        // Only the download is wrapped; exceptions thrown by the extractor or the importer reach
        // the caller.
        val zipUri = runCatching { zipDownloader.downloadZip(url, userAgent) }
            .getOrElse {
                // runCatching also catches cancellation, so it is rethrown to keep the coroutine
                // cancelled instead of reporting an error.
                if (it is CancellationException) throw it
                // Returns from the whole function; a null message gives the reason "download:
                // null".
                return ImportResult.Error("download: ${it.message}")
            }
        return when (val extracted = bookmarkExtractor.extractBookmarksFromFile(zipUri)) {
            is ExtractionResult.Error -> ImportResult.Error("extraction: ${extracted.exception.message}")
            is ExtractionResult.Success -> when (val imported = withContext(dispatchers.io()) { savedSitesImporter.import(extracted.tempFileUri) }) {
                is ImportSavedSitesResult.Success -> ImportResult.Success(imported.savedSites.size)
                is ImportSavedSitesResult.Error -> ImportResult.Error("import: ${imported.exception.message}")
            }
        }
    }
}
