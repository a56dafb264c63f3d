/*
 * Exercises the inline PDF handler's download, which is expected to send the cookies the WebView
 * CookieManager holds for the URL, and its isPdf check. The local server has two paths. One
 * records the Cookie header and returns a short body starting with the PDF signature; the other
 * answers 404 with no body. The isPdf cases show that a PDF MIME type matches regardless of case
 * and parameters, that a non-PDF MIME type overrides a .pdf path, and that the path counts when no
 * MIME type is given.
 */
package com.calrotro.app.browser.pdf

import android.content.Context
import android.webkit.CookieManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealInlinePdfHandlerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One entry per request to the document path, null when the request carried no Cookie header.
     */
    private val cookies = mutableListOf<String?>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/doc.pdf") { exchange ->
            cookies.add(exchange.requestHeaders.getFirst("Cookie"))
            val body = "%PDF-1.4".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/gone.pdf") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    private val baseUrl = "http://127.0.0.1:${server.address.port}"
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val handler = RealInlinePdfHandler(
        context,
        OkHttpClient(),
        object : CookieManagerProvider {
            // Returns the process-wide CookieManager, the same one the test writes cookies into.
            override fun get(): CookieManager = CookieManager.getInstance()
        },
        dispatchers,
    )

    @After
    fun stop() = server.stop(0)

    @Test
    fun downloadsThePdfWithTheTabsCookies() = runBlocking {
        // The cookie is set for exactly the URL that is downloaded next.
        CookieManager.getInstance().setCookie("$baseUrl/doc.pdf", "session=abc")

        val file = handler.download("$baseUrl/doc.pdf")

        assertEquals("%PDF-1.4", file!!.readText())
        // single() also asserts that exactly one request reached the document path.
        assertEquals("session=abc", cookies.single())
        // A 404 gives null rather than a file.
        assertNull(handler.download("$baseUrl/gone.pdf"))
    }

    @Test
    fun aResponseIsAPdfByItsMimeTypeElseByItsPath() {
        assertTrue(handler.isPdf("https://example.com/file", "application/PDF; charset=binary"))
        assertFalse(handler.isPdf("https://example.com/file.pdf", "text/html"))
        // The query string does not hide the .pdf ending of the path.
        assertTrue(handler.isPdf("https://example.com/file.pdf?x=1", null))
    }
}
