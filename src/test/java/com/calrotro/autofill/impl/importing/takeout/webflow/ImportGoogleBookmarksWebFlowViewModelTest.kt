/*
 * Takes the bookmark web flow view model from a detected download to its finished state. The
 * processor behind it uses a stubbed downloader that returns a prebuilt local zip, a real
 * extractor, and a saved sites importer writing to an in-memory Room database. onDownloadDetected
 * passes the URL and user agent on; the extractor picks the bookmarks html out of the archive and
 * the importer stores its links. The test checks the count in the view state, then walks the saved
 * folder tree to collect the stored URLs.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import android.content.Context
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.importing.takeout.processor.TakeoutBookmarkImportProcessor
import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStoreImpl
import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowViewModel.ViewState
import com.calrotro.autofill.impl.store.ReauthenticationHandler
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportGoogleBookmarksWebFlowViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
    }
    /**
     * Only names from the string overload of fire are recorded.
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
     * Toggle states sit in an in-memory map that starts empty, so the feature's flags use their
     * defaults.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("autofill")
        .build()
        .create(AutofillFeature::class.java)
    /**
     * Main-thread queries are allowed because Robolectric runs the test on the main thread, which
     * Room otherwise rejects.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, SavedSitesTestDatabase::class.java).allowMainThreadQueries().build()
    private val repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
    private val importer = SavedSitesModule().run {
        savedSitesImporter(context, db.entitiesDao(), db.relationsDao(), repository, savedSitesParser())
    }

    /** Stands for the page's download: hands over the zip file that was fetched. */
    private fun processor(zip: File) = TakeoutBookmarkImportProcessor(
        object : TakeoutZipDownloader {
            // Ignores its arguments and returns the local zip's file Uri, so no network is used.
            override suspend fun downloadZip(url: String, userAgent: String) = Uri.fromFile(zip)
        },
        TakeoutZipBookmarkExtractor(context, dispatchers, pixel),
        importer,
        dispatchers,
    )

    /**
     * Writes the entries in order into one fixed cache file. use closes the stream so the archive
     * is complete before the processor reads it.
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
    fun bookmarksFileInTakeoutZipIsImported() = runBlocking {
        // One folder holding two links, which is where the count of 2 expected below comes from.
        val html = """
            <!DOCTYPE NETSCAPE-Bookmark-file-1>
            <DL><p>
                <DT><H3>Bookmarks bar</H3>
                <DL><p>
                    <DT><A HREF="https://news.example.com/">News</A>
                    <DT><A HREF="https://docs.example.com/">Docs</A>
                </DL><p>
            </DL><p>
        """.trimIndent()
        // An unrelated html entry comes first. Importing the two links shows that the extractor
        // took Bookmarks.html, not the first html entry it met.
        val zip = zip("Takeout/archive_browser.html" to "<html></html>", "Takeout/Chrome/Bookmarks.html" to html)

        val viewModel = ImportGoogleBookmarksWebFlowViewModel(
            dispatchers,
            object : ReauthenticationHandler {
                override fun storeForReauthentication(url: String, password: String?) = Unit
                override fun retrieveReauthenticationPassword(url: String): String? = null
                override fun clearAll() = Unit
            },
            feature,
            processor(zip),
            BookmarkImportConfigStoreImpl(feature, dispatchers),
            RealTakeoutWebMessageParser(dispatchers, Moshi.Builder().build()),
            BookmarkImportWebFlowStepObserverImpl(),
        )

        // With Unconfined dispatchers the assertions can run directly after this call without
        // advancing any scheduler.
        viewModel.onDownloadDetected("https://takeout.google.com/download", "ua")

        // The finished state carries the number of imported bookmarks, two here.
        assertEquals(ViewState.UserFinishedImportFlow(2), viewModel.viewState.value)
        // Items without a URL are folders, so their children's URLs are collected. Only one level
        // below the root is walked, which is enough for this single folder.
        val urls = repository.getFolderTreeItems("bookmarks_root").flatMap { item ->
            if (item.url == null) repository.getFolderTreeItems(item.id).mapNotNull { it.url } else listOfNotNull(item.url)
        }
        // Compared as sets, so the order in which the links were stored is not checked.
        assertEquals(setOf("https://news.example.com/", "https://docs.example.com/"), urls.toSet())
    }
}
