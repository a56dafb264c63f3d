/*
 * Checks that a download answered with an error status returns null and leaves nothing cached, and
 * that a later successful download is stored and served again without a new request. A local
 * HttpServer on a free port counts requests and answers with whatever status the test currently
 * holds, so the test can switch from failure to success between calls.
 */
package com.calrotro.app.browser.pdf

import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealCachedFileDownloaderTest {
    /**
     * Incremented on the server's handler thread and read only after the downloads have returned.
     */
    private var requests = 0
    private var status = 500
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/file") { exchange ->
            requests++
            val body = "content".toByteArray()
            // The same body is sent whatever the status, so a null result for 500 comes from the
            // status alone.
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/file"
    private val downloader = RealCachedFileDownloader(
        ApplicationProvider.getApplicationContext(),
        OkHttpClient(),
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
    )

    @After
    fun stop() = server.stop(0)

    @Test
    fun aFailedDownloadIsNotCachedAndALaterOneIsServedFromTheCache() = runBlocking {
        // The status is still 500 here, so the first call fails despite receiving a body.
        assertNull(downloader.download(url))

        status = 200
        assertEquals("content", downloader.download(url)!!.readText())
        assertEquals("content", downloader.download(url)!!.readText())
        // Three downloads make two requests: the failed one and the first success. The third is
        // answered from the cache.
        assertEquals(2, requests)
    }
}
