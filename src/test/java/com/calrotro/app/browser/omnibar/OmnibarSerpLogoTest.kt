/*
 * Runs the started app with a real BrowserActivity under Robolectric. Shadows record scripts run
 * in the WebView and service worker use. A local HTTP server serves a small PNG as the logo. The
 * test stores a privacy config that enables serpEasterEggLogos and opens a search results URL. It
 * then finishes the page, answers the logo script with the server's URL and waits for the address
 * bar icon. Tapping the icon must open SerpEasterEggLogoActivity with that URL. A later page
 * answered with null must hide the icon.
 */
package com.calrotro.app.browser.omnibar

import android.graphics.Bitmap
import android.os.Looper
import android.webkit.WebView
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.browser.R
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.pagetranslation.impl.PageTranslationTabTest
import com.calrotro.serp.logos.api.EasterEggLogoScreen
import com.calrotro.serp.logos.impl.ui.SerpEasterEggLogoActivity
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

/** The search results page's logo in the address bar of the started app, with the easter-egg logos flag on. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = StartedDuckDuckGoApplication::class,
    shadows = [BrowserActivityTest.RecordingServiceWorkerController::class, PageTranslationTabTest.ScriptRecordingWebView::class],
)
class OmnibarSerpLogoTest {
    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 uses the system default. The
     * server starts as the test object is built and stops in tearDown.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/egg.png") { exchange ->
            val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            // The response length is declared as the exact byte count before the body is written,
            // and use closes the body stream afterwards.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        start()
    }
    /**
     * Host and port are read from the started server, so the URL points at the port the system
     * actually gave it.
     */
    private val logoUrl = "http://${server.address.hostString}:${server.address.port}/egg.png"

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun aResultsPageLogoShowsInTheAddressBarAndOpensOnTapWhileAPageWithoutOneShowsNone() {
        // Idling first lets work the app queued on the main looper at start-up run before the
        // config is stored.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking(Dispatchers.IO) {
            // The config enables only serpEasterEggLogos, and its version is taken from the clock.
            app.privacyConfigPersister().persistPrivacyConfig(
                """{"version": ${System.currentTimeMillis()}, "features": {"serpEasterEggLogos": {"state": "enabled"}}}""",
            )
        }
        // setup() takes the activity through create, start and resume with an intent for the
        // search results URL.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://calrotro.com/?q=egg")).setup().get()
        // Waits until the shadow WebView has recorded a loaded URL, so the tab and its WebView
        // exist.
        awaitUntil("the tab loads the page") { browser.currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
        val webView = browser.currentTab!!.webView!!
        val daxIcon = browser.findViewById<ImageView>(R.id.daxIcon)

        // The logo is given as a quoted JSON string, because evaluateJavascript results reach
        // their callback JSON-encoded.
        finishPage(webView, "https://calrotro.com/?q=egg", "\"$logoUrl\"")
        // Waits until the icon is both visible and holding a drawable.
        awaitUntil("the logo shows") { daxIcon.isVisible && daxIcon.drawable != null }
        daxIcon.performClick()
        // Robolectric records the intent of the activity started by the tap, which is read here
        // without launching anything.
        val opened = shadowOf(browser).nextStartedActivity
        assertEquals(SerpEasterEggLogoActivity::class.java.name, opened.component?.className)
        // The screen parameters read from the intent carry the same logo URL that the page
        // returned.
        assertEquals(EasterEggLogoScreen(logoUrl), opened.getActivityParams(EasterEggLogoScreen::class.java))

        // The JSON null answer tells the browser that this page has no logo.
        finishPage(webView, "https://calrotro.com/?q=plain", "null")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(daxIcon.isVisible)
    }

    /** Finishes [url] in the tab and has the page answer the logo script, its newest, with [logo]. */
    private fun finishPage(webView: WebView, url: String, logo: String) {
        // Each recorded script is a pair of script text and result callback.
        val scripts = Shadow.extract<PageTranslationTabTest.ScriptRecordingWebView>(webView).scripts
        // The count of logo scripts before finishing lets the wait spot a new request rather than
        // one from an earlier page.
        val asked = scripts.count { "data-serp-logo" in it.first }
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        awaitUntil("the page is asked for its logo") { scripts.count { "data-serp-logo" in it.first } > asked }
        // Only the newest logo script is answered. Its callback is assumed to exist.
        scripts.last { "data-serp-logo" in it.first }.second!!.onReceiveValue(logo)
    }

    /**
     * Polls up to 1,000 times, idling the main looper and sleeping 20 ms, so about 20 seconds plus
     * idle time. It then throws an AssertionError naming the condition.
     */
    private fun awaitUntil(what: String, condition: () -> Boolean) {
        repeat(1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting until $what")
    }
}
