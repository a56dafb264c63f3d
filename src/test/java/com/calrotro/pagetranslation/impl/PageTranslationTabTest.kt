/*
 * Runs page translation end to end in a Robolectric browser tab, with the test playing the page's
 * part. openGermanPage must run first. It enables the feature through the privacy config, stores
 * the loopback server's manifest URL, runs the manifest worker, opens a page and answers its
 * language query. ScriptRecordingWebView keeps every script the app evaluates together with its
 * callback, and answer() finds a script by a marker and calls that callback with a made-up result.
 * awaitUntil polls by idling the main looper, because banner, sheet and download work finish
 * asynchronously.
 */
package com.calrotro.pagetranslation.impl

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.pagetranslation.impl.banner.TranslationBannerView
import com.calrotro.pagetranslation.impl.manifest.ModelsManifestWorker
import com.calrotro.pagetranslation.impl.server.LoopbackPackServer
import java.io.File
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView
import com.calrotro.app.browser.R as browserR

/** Page translation in a tab of the started app, with the translation feature on and the loopback pack server's manifest. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = StartedDuckDuckGoApplication::class,
    shadows = [BrowserActivityTest.RecordingServiceWorkerController::class, PageTranslationTabTest.ScriptRecordingWebView::class],
)
class PageTranslationTabTest {

    /** The tab's WebView keeping every script that the app runs in the page, each with the callback for its result. */
    @Implements(WebView::class)
    class ScriptRecordingWebView : ShadowWebView() {
        /**
         * A copy-on-write list, so a snapshot can be iterated while new scripts are appended
         * without a ConcurrentModificationException.
         */
        val scripts = CopyOnWriteArrayList<Pair<String, ValueCallback<String>?>>()

        @Implementation
        public override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            // Calling super keeps ShadowWebView's own record of the last evaluated script and
            // callback up to date alongside this list.
            super.evaluateJavascript(script, callback)
            // Scripts are appended in evaluation order, so answer() picks the earliest script that
            // matches its marker.
            scripts += script to callback
        }
    }

    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
    /**
     * The device language is the translation target, so a German page pairs as de-<device>, for
     * example de-en on an English device.
     */
    private val device = Locale.getDefault().language
    /**
     * The server serves one pack for de-<device> with three files. The model bytes hold lines
     * pairing Hallo with Hello and Welt with world, and the second test expects "Hallo Welt!" to
     * come back as "Hello world!".
     */
    private val server = LoopbackPackServer(
        mapOf("de-$device" to mapOf("model" to "Hallo\tHello\nWelt\tworld".toByteArray(), "lexicalShortlist" to ByteArray(20) { 1 }, "vocab" to ByteArray(40) { 2 })),
    )

    /**
     * JUnit builds a new instance, and so a new server, for each test, and this closes it
     * afterwards.
     */
    @After
    fun tearDown() = server.close()

    @Test
    fun aPageInAnotherLanguageShowsTheBannerInTheTabAndDismissingHidesIt() {
        val tab = openGermanPage()
        val banner = shownBanner(tab)
        // The banner goes into the top container only, so the bottom container must stay empty.
        assertEquals(0, tab.requireView().findViewById<ViewGroup>(browserR.id.translationBannerBottom).childCount)

        val card = banner.findViewById<View>(R.id.translationBannerCard)
        // The dismiss action is found by its label among the card's accessibility actions.
        // single() fails the test if there is no such action or more than one.
        val dismiss = card.createAccessibilityNodeInfo().actionList.single { it.label == app.getString(R.string.pageTranslationBannerDismissAction) }
        card.performAccessibilityAction(dismiss.id, null)
        // Advancing a second lets any delayed hiding on the main looper run before visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(banner.isVisible)
    }

    @Test
    fun translatingWithoutThePackDownloadsItThenTranslatesThePage() {
        val tab = openGermanPage()
        // The pack is not installed, so pressing translate should open the language-pack sheet
        // instead of translating.
        shownBanner(tab).findViewById<View>(R.id.translationBannerButton).performClick()
        // The sheet is a child fragment of the tab. Its view exists only after the fragment
        // transaction runs on the main looper.
        awaitUntil("the language-pack sheet opens") { tab.childFragmentManager.findFragmentByTag("LanguagePackSheet")?.view != null }
        tab.childFragmentManager.findFragmentByTag("LanguagePackSheet")!!.requireView().findViewById<View>(R.id.languagePackSheetButton).performClick()

        // After the download, the app asks the page for its text with a script that walks the DOM.
        // It is answered with a JSON array of the page's strings.
        answer(tab.webView!!, "createTreeWalker", """["Hallo Welt!"]""")
        // By the time the text was requested, the pack had been installed under
        // files/page-translation/packs/de-<device>.
        assertTrue(File(app.filesDir, "page-translation/packs/de-$device").isDirectory)
        // The translation is written back into the page by a script that carries the translated
        // JSON array.
        awaitUntil("the page gets the engine's text") { scripts(tab.webView!!).any { """["Hello world!"]""" in it.first } }
    }

    /** Turns translation on, points the manifest setting at the loopback server, fetches its manifest, then opens a German page. */
    private fun openGermanPage(): BrowserTabFragment {
        // Flushes the work queued while the app started before changing its config.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            withContext(Dispatchers.IO) {
                // runBlocking holds the test until the config is persisted, so the feature and its
                // translation sub-feature are enabled before the tab opens. The version is the
                // current time.
                app.privacyConfigPersister().persistPrivacyConfig(
                    """{"version": ${System.currentTimeMillis()}, "features": {"pageTranslation": {"state": "enabled", "features": {"translation": {"state": "enabled"}}}}}""",
                )
            }
        }
        // commit() writes synchronously, so the manifest worker below already sees the loopback
        // URL.
        app.getSharedPreferences("com.calrotro.pagetranslation.settings", Context.MODE_PRIVATE).edit().putString("modelsManifestUrl", server.manifestUrl).commit()
        // Uses the worker factory the app configured, so the worker gets the same dependencies it
        // would get in the app.
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        // Runs the manifest worker directly and requires success, so the manifest is stored before
        // the tab looks for an offer.
        assertEquals(Result.success(), runBlocking { TestListenableWorkerBuilder<ModelsManifestWorker>(app).setWorkerFactory(factory).build().doWork() })

        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://example.de/")).setup().get()
        // Waits until the tab's WebView has been asked to load a URL.
        awaitUntil("the tab loads the page") { browser.currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
        val tab = browser.currentTab!!
        val webView = tab.webView!!
        // Robolectric's WebView loads nothing, so the test reports the page as finished itself to
        // start the language check.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.de/")
        // Script results reach callbacks JSON-encoded, which is why the language is answered as a
        // quoted string.
        answer(webView, "documentElement.lang", "\"de-DE\"")
        return tab
    }

    private fun shownBanner(tab: BrowserTabFragment): TranslationBannerView {
        // The banner is the first child of the top container. The cast fails the test if something
        // else sits there.
        val banner = tab.requireView().findViewById<ViewGroup>(browserR.id.translationBannerTop).getChildAt(0) as TranslationBannerView
        // The offer arrives asynchronously after the language answer, so the banner may still be
        // hidden at first.
        awaitUntil("the banner shows") { banner.isVisible }
        return banner
    }

    /**
     * Works because the test config registers ScriptRecordingWebView as the shadow for every
     * WebView.
     */
    private fun scripts(webView: WebView) = Shadow.extract<ScriptRecordingWebView>(webView).scripts

    /** Answers the script of the page that holds [marker] with [result], as the page would. */
    private fun answer(webView: WebView, marker: String, result: String) {
        awaitUntil("the page is asked: $marker") { scripts(webView).any { marker in it.first } }
        // second!! fails the test if the matching script was evaluated without a callback.
        scripts(webView).first { marker in it.first }.second!!.onReceiveValue(result)
    }

    private fun awaitUntil(what: String, condition: () -> Boolean) {
        // At most 1,000 rounds with a 20 ms sleep each, so the wait times out after roughly 20
        // seconds plus the time spent idling.
        repeat(1_000) {
            // Idling runs the tasks that background work posted to the main thread, and the sleep
            // gives that background work time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting until $what")
    }
}
