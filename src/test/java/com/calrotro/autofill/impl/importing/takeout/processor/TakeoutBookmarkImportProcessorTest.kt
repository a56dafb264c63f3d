/*
 * Checks the bookmark import processor's failure path when a downloaded Takeout zip has no
 * bookmarks file. The downloader is replaced by one that returns a local zip built by zip(); the
 * extractor and the saved sites importer are real. The importer writes to an in-memory Room
 * database through the saved sites module. Pixels fired by name are collected, so the test can
 * assert exactly which error pixel went out.
 */
package com.calrotro.autofill.impl.importing.takeout.processor

import android.content.Context
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.importing.takeout.processor.BookmarkImportProcessor.ImportResult
import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutZipBookmarkExtractor
import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutZipDownloader
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.impl.di.SavedSitesModule
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TakeoutBookmarkImportProcessorTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
    }
    /**
     * Only names passed to the string overload of fire are recorded; the PixelName overload and
     * both enqueue variants are ignored.
     */
    private val pixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            pixels += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * Room rejects queries on the main thread by default, and Robolectric runs the test there, so
     * main-thread queries are allowed.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, SavedSitesTestDatabase::class.java).allowMainThreadQueries().build()
    private val repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
    /**
     * The importer comes from the module's own factory method, so its wiring matches what the
     * module provides to the app.
     */
    private val importer = SavedSitesModule().run {
        savedSitesImporter(context, db.entitiesDao(), db.relationsDao(), repository, savedSitesParser())
    }

    /** Stands for the page's download: hands over the zip file that was fetched. */
    private fun processor(zip: File) = TakeoutBookmarkImportProcessor(
        object : TakeoutZipDownloader {
            // Ignores the URL and user agent and returns a file Uri to the prebuilt zip, so no
            // network is touched.
            override suspend fun downloadZip(url: String, userAgent: String) = Uri.fromFile(zip)
        },
        TakeoutZipBookmarkExtractor(context, dispatchers, pixel),
        importer,
        dispatchers,
    )

    /**
     * Writes each name and text pair as one entry, in the given order, into a fixed file in the
     * cache dir, replacing any earlier zip of that name. use closes the stream, which finishes the
     * archive before anything reads it.
     */
    private fun zip(vararg entries: Pair<String, String>) = File(context.cacheDir, "downloaded.zip").apply {
        ZipOutputStream(outputStream()).use { out ->
            entries.forEach { (name, text) ->
                out.putNextEntry(ZipEntry(name))
                out.write(text.toByteArray())
                out.closeEntry()
            }
        }
    }

    @Test
    fun zipWithoutBookmarksFileIsAnErrorAndImportsNothing() = runBlocking {
        // The archive holds only a history file and no bookmarks html, so extraction has nothing
        // to import.
        val result = processor(zip("Takeout/Chrome/History.json" to "{}")).downloadAndImportFromTakeoutZipUrl("https://takeout.google.com/x", "ua")

        assertTrue(result is ImportResult.Error)
        // Exactly one pixel is expected, the extraction error, with nothing fired before or after
        // it.
        assertEquals(listOf("bookmark_import_from_google_takeout_extraction_error"), pixels)
        // An empty root folder shows that the failed extraction wrote no bookmarks.
        assertTrue(repository.getFolderTreeItems("bookmarks_root").isEmpty())
    }
}
