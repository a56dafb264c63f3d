/*
 * Drives the favicon manager with the real file-based persister and a fake downloader that records
 * each requested URI and returns a settable bitmap. A favicon stored in memory for a tab is
 * written to disk under the URL's domain, even when persisted for another page on that domain.
 * Without a cached favicon, the manager asks the downloader for the site's favicon.ico. It writes
 * a file only when a bitmap comes back.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DefaultDispatcherProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoFaviconManagerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val downloads = mutableListOf<Uri>()
    private var downloaded: Bitmap? = null
    private val manager = DuckDuckGoFaviconManager(
        FileBasedFaviconPersister(context, DefaultDispatcherProvider()),
        object : FaviconDownloader {
            override suspend fun getFaviconFromUrl(uri: Uri): Bitmap? = downloaded.also { downloads += uri }
        },
    )

    /**
     * The file where a domain's persisted favicon is expected, under the app's files directory.
     */
    private fun persisted(domain: String) = File(context.filesDir, "favicons/none/$domain.png")

    @Test
    fun theFaviconATabReceivedIsPersistedForItsDomainWithoutADownload() = runBlocking {
        manager.storeFavicon("tab1", "https://example.com/page", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888))

        manager.persistCachedFavicon("tab1", "https://example.com/other")

        assertTrue(persisted("example.com").length() > 0)
        // The cached bitmap was enough, so the downloader was never asked.
        assertEquals(emptyList<Uri>(), downloads)
    }

    @Test
    fun withoutACachedFaviconTheSitesFaviconIsDownloadedAndAFailedDownloadStoresNothing() = runBlocking {
        manager.persistCachedFavicon("tab2", "http://nocache.example/a")
        // The requested URI keeps the scheme and host and replaces the path with /favicon.ico. The
        // null bitmap leaves no file behind.
        assertEquals(listOf(Uri.parse("http://nocache.example/favicon.ico")), downloads)
        assertFalse(persisted("nocache.example").exists())

        downloaded = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        manager.persistCachedFavicon("tab2", "http://nocache.example/a")
        assertTrue(persisted("nocache.example").exists())
    }
}
