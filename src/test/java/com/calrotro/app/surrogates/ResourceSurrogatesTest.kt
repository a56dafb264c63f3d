/*
 * Downloads and loads resource surrogates through the real downloader, loader and store, with an
 * OkHttp interceptor standing in for the network. The downloader fetches the list, saves it in the
 * data store and hands it to the loader. The loader fills the in-memory surrogates that get()
 * queries by URL. Unconfined dispatchers keep all of this on the calling thread.
 */
package com.calrotro.app.surrogates

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListService
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class ResourceSurrogatesTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val surrogates = ResourceSurrogatesImpl()
    private val dataStore = ResourceSurrogateDataStore(ApplicationProvider.getApplicationContext())
    private val loader = ResourceSurrogateLoader(CoroutineScope(Dispatchers.Unconfined), surrogates, dataStore, dispatchers)
    /**
     * Status code that every faked response uses; a test sets it to 500 to make a download fail.
     */
    private var code = 200
    private val service = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(
            OkHttpClient.Builder().addInterceptor { chain ->
                val body = if (chain.request().url.encodedPath == "/contentblocking/surrogates.txt") LIST else ""
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                    .body(body.toResponseBody()).build()
            }.build(),
        )
        .build().create(ResourceSurrogateListService::class.java)
    private val downloader = ResourceSurrogateListDownloader(service, dataStore, loader)

    @Test
    fun downloadedListServesSurrogatesForTrackerScripts() {
        assertTrue(downloader.downloadList())

        // Matching accepts a subdomain and a query string on the listed host and path. It rejects
        // another path on that host, and also a different host whose name merely ends with the
        // listed one.
        val response = surrogates.get(Uri.parse("https://www.analytics.example/ga.js?v=2"))
        assertTrue(response.responseAvailable)
        assertEquals("application/javascript", response.mimeType)
        assertEquals("(function() {\n  window.ga = function() {};\n})();", response.jsFunction)
        assertFalse(surrogates.get(Uri.parse("https://analytics.example/other.js")).responseAvailable)
        assertFalse(surrogates.get(Uri.parse("https://notanalytics.example/ga.js")).responseAvailable)
    }

    @Test
    fun storedListIsLoadedAtStartAndAFailedDownloadKeepsIt() {
        dataStore.saveData(LIST.toByteArray())
        loader.onCreate(object : LifecycleOwner {
            // Throws on access, so the test fails if the loader's onCreate touches the lifecycle.
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        })
        assertTrue(surrogates.get(Uri.parse("https://analytics.example/ga.js")).responseAvailable)
        assertTrue(surrogates.get(Uri.parse("https://tags.example/tag.js")).responseAvailable)

        // A failed download returns false and leaves the surrogates loaded earlier in place.
        code = 500
        assertFalse(downloader.downloadList())
        assertTrue(surrogates.get(Uri.parse("https://tags.example/tag.js")).responseAvailable)
    }

    private companion object {
        /**
         * Each entry is a "host/path mime-type" line followed by its script lines, and a blank
         * line separates entries. The expected jsFunction above is the script lines joined by
         * newlines, with no trailing newline.
         */
        val LIST = """
            # surrogates
            analytics.example/ga.js application/javascript
            (function() {
              window.ga = function() {};
            })();

            tags.example/tag.js application/javascript
            (function() {})();
        """.trimIndent()
    }
}
