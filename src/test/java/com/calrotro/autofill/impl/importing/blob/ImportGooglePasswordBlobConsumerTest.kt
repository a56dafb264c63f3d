/*
 * Exercises the blob downloader, which turns a page's blob URL into a data URI over a WebView
 * message channel, and the consumer, which reports the outcome through its callback. Stubs for the
 * capability checker, the compat wrapper, the reply proxy and the callback all append to one
 * events list. Each assertion therefore checks the exact sequence of messages and callbacks.
 */
package com.calrotro.autofill.impl.importing.blob

import android.net.Uri
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.ScriptHandler
import androidx.webkit.WebMessageCompat
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportGooglePasswordBlobConsumerTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val events = mutableListOf<String>()
    private val callback = object : GooglePasswordBlobConsumer.Callback {
        override suspend fun onCsvAvailable(csv: String) { events += "csv $csv" }
        override suspend fun onCsvError() { events += "error" }
    }
    /**
     * Stands in for the page's reply channel; each string posted to it is logged as something the
     * page reads.
     */
    private val page = object : JavaScriptReplyProxy() {
        override fun postMessage(message: String) { events += "page reads $message" }
        override fun postMessage(message: ByteArray) = Unit
    }

    private fun consumer(supported: Boolean) =
        ImportGooglePasswordBlobConsumer(downloader(supported), dispatchers, CoroutineScope(Dispatchers.Unconfined))

    /**
     * The capability checker gives the same answer for every capability, and the wrapper logs the
     * origin rules of any script it is asked to add.
     */
    private fun downloader(supported: Boolean) = WebViewBlobDownloaderModernImpl(
        object : WebViewCapabilityChecker {
            override suspend fun isSupported(capability: WebViewCapabilityChecker.WebViewCapability) = supported
        },
        dispatchers,
        object : WebViewCompatWrapper {
            override suspend fun addDocumentStartJavaScript(webView: WebView, script: String, allowedOriginRules: Set<String>): ScriptHandler? {
                events += "script for $allowedOriginRules"
                return ScriptHandler { }
            }
        },
    )

    /**
     * The first conversion is requested before the page posts READY, and the log shows it never
     * reaching the page. The second, requested after READY, is posted through the reply proxy. The
     * returned data URI reaches the listener unchanged, and the ERROR message reaches it as null.
     */
    @Test
    fun theExportedBlobComesBackFromThePageAsADataUri() = runBlocking {
        val downloader = downloader(supported = true)
        val webView = WebView(ApplicationProvider.getApplicationContext())
        val listener = downloader.messageListener { events += "data $it" }
        // Simulates a message from the page, sent from the export origin in the main frame, with
        // page as the reply channel.
        fun pagePosts(message: String) =
            listener.onPostMessage(webView, WebMessageCompat(message), Uri.parse("https://passwords.google.com"), true, page)

        downloader.convertBlobToDataUri("blob:https://passwords.google.com/1")
        pagePosts(WebViewBlobDownloaderModernImpl.READY)
        downloader.convertBlobToDataUri("blob:https://passwords.google.com/2")
        pagePosts("data:text/csv;base64,YQ==")
        pagePosts(WebViewBlobDownloaderModernImpl.ERROR)

        assertEquals(
            listOf(
                "data null",
                "page reads blob:https://passwords.google.com/2",
                "data data:text/csv;base64,YQ==",
                "data null",
            ),
            events,
        )
    }

    /**
     * Without the blob capability, the request fails through onCsvError, and no script is added,
     * since the log holds only the error.
     */
    @Test
    fun withoutBlobSupportAnExportIsAnError() = runBlocking {
        val consumer = consumer(supported = false)
        consumer.configureWebViewForBlobDownload(WebView(ApplicationProvider.getApplicationContext()), callback)

        consumer.postMessageToConvertBlobToDataUri("blob:https://passwords.google.com/1")

        assertEquals(listOf("error"), events)
    }
}
