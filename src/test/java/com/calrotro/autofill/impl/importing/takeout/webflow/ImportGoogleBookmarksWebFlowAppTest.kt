/*
 * Runs the bookmark import activity inside the started app under Robolectric and feeds its WebView
 * a zip download served by a local HTTP server. From that download the app's own downloader,
 * extractor and importer fetch, unpack and import the zip. The test waits for the activity to
 * finish and reads the imported count from its result intent.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.autofill.impl.R
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class ImportGoogleBookmarksWebFlowAppTest {

    /** The page's zip download goes through the started app's processor: its three bookmarks in a folder are imported. */
    @Test
    fun aTakeoutZipDownloadedByThePageImportsItsBookmarks() {
        val html = """
            <!DOCTYPE NETSCAPE-Bookmark-file-1>
            <DL><p>
                <DT><H3>Reading</H3>
                <DL><p>
                    <DT><A HREF="https://one.example.com/">One</A>
                    <DT><A HREF="https://two.example.com/">Two</A>
                    <DT><A HREF="https://three.example.com/">Three</A>
                </DL><p>
            </DL><p>
        """.trimIndent()
        // Builds the archive in memory with a single entry. use closes the zip stream first, so
        // the byte array holds a complete archive.
        val zip = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("Takeout/Chrome/Bookmarks.html")); it.write(html.toByteArray()) }
        }.toByteArray()
        // Port 0 lets the system pick a free port, which is read back from server.address.port
        // when building the download URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/takeout.zip") { exchange ->
                exchange.sendResponseHeaders(200, zip.size.toLong())
                exchange.responseBody.use { it.write(zip) }
            }
            start()
        }
        val activity = Robolectric.buildActivity(ImportGoogleBookmarksWebFlowActivity::class.java).setup().get()
        // Runs the work that setup posted to the main looper before the WebView is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val webView = activity.findViewById<WebView>(R.id.webView)
        // Calls the download listener the activity registered on its WebView, the same way a
        // page-triggered download would.
        shadowOf(webView).downloadListener.onDownloadStart("http://127.0.0.1:${server.address.port}/takeout.zip", "ua", "", "application/zip", zip.size.toLong())
        // Polls at most 200 times, about four seconds of sleep in all. Each round runs pending
        // main-looper work and stops as soon as the activity is finishing.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(20)
        }
        server.stop(0)

        // RESULT_OK and a count of 3 match the three links in the folder. The -1 default would
        // show that the extra was never set.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(3, shadowOf(activity).resultIntent.getIntExtra(ImportGoogleBookmarksWebFlowFragment.RESULT_KEY_IMPORTED, -1))
    }
}
