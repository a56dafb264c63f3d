/*
 * Pulls the Chrome bookmarks HTML out of a Takeout zip. It opens the Uri through the content
 * resolver, walks the entries and copies the first matching one to a fixed cache file, whose Uri
 * is returned as Success. Any failure on the way fires an extraction pixel and comes back as Error
 * rather than being thrown.
 */
package com.calrotro.autofill.impl.importing.takeout.zip

import android.content.Context
import android.net.Uri
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutBookmarkExtractor.ExtractionResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.io.FileNotFoundException
import java.util.zip.ZipInputStream
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Finds the Chrome bookmarks HTML file among the entries of a Takeout zip and copies it to the cache.
 */
@ContributesBinding(AppScope::class)
class TakeoutZipBookmarkExtractor @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
) : TakeoutBookmarkExtractor {

    /**
     * Runs on the IO dispatcher; runCatching catches every throwable from opening, reading and
     * writing.
     */
    override suspend fun extractBookmarksFromFile(zipFile: Uri): ExtractionResult = withContext(dispatchers.io()) {
        runCatching {
            // A resolver that returns no stream is treated as a missing file.
            val input = context.contentResolver.openInputStream(zipFile) ?: throw FileNotFoundException(zipFile.toString())
            // The sequence stops when nextEntry returns null; the match is the first non-directory
            // entry whose last path segment equals Bookmarks.html ignoring case, so
            // "Takeout/Chrome/bookmarks.HTML" matches. The stream is then positioned at that
            // entry, so copyTo reads only its bytes.
            ZipInputStream(input).use { zip ->
                generateSequence { zip.nextEntry }
                    .firstOrNull { !it.isDirectory && it.name.substringAfterLast('/').equals(BOOKMARKS_FILE_NAME, ignoreCase = true) }
                    ?: throw FileNotFoundException("$BOOKMARKS_FILE_NAME not in the Takeout zip")
                // A fixed name, so each extraction overwrites the last.
                val out = File(context.cacheDir, EXTRACTED_FILE_NAME)
                out.outputStream().use { zip.copyTo(it) }
                // The cast widens Success to ExtractionResult so both branches of getOrElse share
                // one type.
                ExtractionResult.Success(Uri.fromFile(out)) as ExtractionResult
            }
        }.getOrElse {
            pixel.fire(PIXEL_EXTRACTION_FAILED)
            // Throwables that are not Exceptions are wrapped, because Error carries an Exception.
            ExtractionResult.Error(it as? Exception ?: Exception(it))
        }
    }

    private companion object {
        const val BOOKMARKS_FILE_NAME = "Bookmarks.html"
        const val EXTRACTED_FILE_NAME = "takeout_bookmarks.html"
        const val PIXEL_EXTRACTION_FAILED = "bookmark_import_from_google_takeout_extraction_error"
    }
}
