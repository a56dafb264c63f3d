/*
 * Runs the started app under Robolectric, opens real tabs through BrowserActivity, and replays
 * WebView callbacks into each tab's clients, listeners and JavaScript bridges. Each test checks
 * how the app answers: WebView settings, content-scope replies, history and favicon storage, HTTP
 * sign-ins, downloads, login saving, certificate and malicious-site warnings, and ad-click
 * exemptions. Callbacks that WebView makes off the main thread go through one single-thread
 * executor. Main-thread work runs by idling the main looper inside awaitUntil, which polls a
 * condition. Some tests first store a privacy config, versioned with the current time, and block
 * on that before opening a tab. Results are read from views, fragments, shadows and, through
 * firstColumn, the app's SQLite files.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebViewDatabase
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.allViews
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout
import com.calrotro.app.browser.webview.SslWarningLayout
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.downloads.impl.DownloadConfirmationFragment
import com.calrotro.malicioussiteprotection.impl.data.db.FilterEntity
import com.calrotro.malicioussiteprotection.impl.data.db.HashPrefixEntity
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import java.io.File
import java.security.MessageDigest
import java.util.Date
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSslErrorHandler

/** A tab of the started app, its WebView driven as the WebView would drive it. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = StartedDuckDuckGoApplication::class,
    shadows = [BrowserActivityTest.RecordingServiceWorkerController::class, BrowserTabWebViewTest.KeepingWebViewDatabase::class],
)
class BrowserTabWebViewTest {

    /** The WebView's sign-in database, which Robolectric's forgets: it keeps what it is given. */
    @Implements(WebViewDatabase::class)
    class KeepingWebViewDatabase {
        /**
         * One instance lives in the companion and is returned by every getInstance call, so what
         * the app stores and what a test seeds land in the same map. Sign-ins are keyed
         * "host/realm". For example, ("example.com", "members") is kept under
         * "example.com/members", and an unknown pair reads back null. Form data and saved page
         * passwords always report none.
         */
        companion object {
            private val instance = object : WebViewDatabase() {
                val signIns = mutableMapOf<String, Array<String>>()
                override fun hasUsernamePassword() = false
                override fun clearUsernamePassword() = Unit
                override fun hasHttpAuthUsernamePassword() = signIns.isNotEmpty()
                override fun clearHttpAuthUsernamePassword() = signIns.clear()
                override fun setHttpAuthUsernamePassword(host: String, realm: String, username: String, password: String) {
                    signIns["$host/$realm"] = arrayOf(username, password)
                }
                override fun getHttpAuthUsernamePassword(host: String, realm: String) = signIns["$host/$realm"]
                override fun hasFormData() = false
                override fun clearFormData() = Unit
            }

            @JvmStatic
            @Implementation
            fun getInstance(context: Context): WebViewDatabase = instance
        }
    }

    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()

    /** The WebView's own thread, off the main one. */
    private val webViewThread = Executors.newSingleThreadExecutor()

    @Test
    fun theTabsWebViewRunsJavaScriptWithTheAppsUserAgentAndOffersThePageBridges() {
        // openTab returns only once the WebView has loaded a URL, so its settings and bridges are
        // already in place.
        val webView = openTab("https://example.com/").webView!!

        assertTrue(webView.settings.javaScriptEnabled && webView.settings.domStorageEnabled)
        // The user agent itself is the failure message, so a mismatch shows the string that was
        // actually set.
        assertTrue(webView.settings.userAgentString, webView.settings.userAgentString.contains(" Calrotro/"))
        // Each bridge name is its own assertion message, so a missing interface is named in the
        // failure.
        listOf("AutoconsentAndroid", "BrowserAutofill", "EmailInterface").forEach { assertNotNull(it, shadowOf(webView).getJavascriptInterface(it)) }
    }

    @Test
    fun aContentScopeMessageOfThePageReachesItsHandlerWhoseAnswerGoesBackToThePage() {
        val tab = openTab("https://duck.ai/")
        val message = """{"context":"contentScopeScripts","featureName":"aiChat","method":"isNativeDuckAiEnabled","id":"7","params":{}}"""
        // The message is processed on the WebView thread with the bridge's own secret. The reply
        // is expected back through evaluateJavascript, which the shadow records as
        // lastEvaluatedJavascript.
        webViewThread.submit { tab.contentScopeScripts.process(message, tab.contentScopeScripts.secret) }.get()

        awaitUntil { shadowOf(tab.webView).lastEvaluatedJavascript != null }
        // The reply must echo both the method and the id "7", which pairs it with the page's
        // request.
        assertTrue(shadowOf(tab.webView).lastEvaluatedJavascript.contains(""""method":"isNativeDuckAiEnabled","id":"7""""))
    }

    @Test
    fun aFinishedPageIsKeptInTheHistory() {
        val webView = openTab("https://example.com/").webView!!
        // Only the finished-page callback is replayed; the test expects it alone to record the
        // visit.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/")

        // firstColumn yields an empty list until history.db and its table exist, so this waits for
        // the database to be created as well as for the row.
        awaitUntil { firstColumn("history.db", "SELECT url FROM history_entries").isNotEmpty() }
        assertEquals(listOf("https://example.com/"), firstColumn("history.db", "SELECT url FROM history_entries"))
    }

    @Test
    fun theIconOfAFinishedPageIsStoredForItsSite() {
        val tab = openTab("https://example.com/")
        val webView = tab.webView!!
        // A 16×16 icon arrives before the page finishes. The test expects it to be written first
        // to a temporary file under the tab's id.
        shadowOf(webView).webChromeClient.onReceivedIcon(webView, Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888))
        awaitUntil { File(app.filesDir, "faviconsTemp/${tab.tabId}/example.com.png").exists() }
        // Finishing the page is expected to turn the temporary icon into the site's stored one,
        // under the "none" folder.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/")

        awaitUntil { File(app.filesDir, "favicons/none/example.com.png").exists() }
        assertTrue(File(app.filesDir, "favicons/none/example.com.png").exists())
    }

    @Test
    fun theSignInThatTheUserGivesIsKeptForTheSiteAndAnswersItsNextRequest() {
        val webView = openTab("https://example.com/").webView!!
        val client = shadowOf(webView).webViewClient
        val first = RecordingHttpAuthHandler()
        // No sign-in is saved for this host and realm yet, so the app is expected to ask the user
        // in a dialog.
        client.onReceivedHttpAuthRequest(webView, first, "example.com", "members")
        awaitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Destructuring takes the dialog's first two EditTexts in view order, so the username
        // field must come before the password field.
        val (username, password) = dialog.window!!.decorView.allViews.filterIsInstance<EditText>().toList()
        username.setText("ann")
        password.setText("secret")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the positive button's work, which should both answer the handler and keep
        // the sign-in.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ann" to "secret", first.answer)

        val next = RecordingHttpAuthHandler()
        // The second request is checked at once, without idling or waiting, so the saved sign-in
        // must be handed over synchronously and with no dialog.
        client.onReceivedHttpAuthRequest(webView, next, "example.com", "members")
        assertEquals("ann" to "secret", next.answer)
    }

    @Test
    fun aSignInThatTheSiteRejectedIsNotSentAgainButTheUserIsAskedAnew() {
        val webView = openTab("https://example.com/").webView!!
        // Seeds a stored sign-in for the "staff" realm through the shared database instance above.
        WebViewDatabase.getInstance(app).setHttpAuthUsernamePassword("example.com", "staff", "ann", "old")
        // useHttpAuthUsernamePassword returning false is WebView's signal that saved credentials
        // are not fit to reuse for this request.
        val rejected = RecordingHttpAuthHandler(savedSignInUsable = false)
        shadowOf(webView).webViewClient.onReceivedHttpAuthRequest(webView, rejected, "example.com", "staff")

        awaitUntil { ShadowDialog.getLatestDialog() != null }
        assertNotNull(ShadowDialog.getLatestDialog())
        // A null answer means proceed was never called, so the stored "old" password was not sent.
        assertEquals(null, rejected.answer)
    }

    @Test
    fun aPagesDownloadThatTheUserConfirmsReachesTheDownloadsList() {
        val tab = openTab("https://example.com/")
        // The arguments are URL, user agent, content disposition, MIME type and a content length
        // of 2.
        shadowOf(tab.webView).downloadListener.onDownloadStart("data:text/plain;base64,aGk=", "agent", null, "text/plain", 2)
        awaitUntil { tab.childFragmentManager.fragments.any { it is DownloadConfirmationFragment } }
        val sheet = tab.childFragmentManager.fragments.filterIsInstance<DownloadConfirmationFragment>().single()
        // Pressing the sheet's continue button is the user's confirmation; without it no download
        // row is expected.
        sheet.requireView().findViewById<View>(com.calrotro.downloads.impl.R.id.continueDownload).performClick()

        awaitUntil { firstColumn("downloads.db", "SELECT fileName FROM downloads").isNotEmpty() }
        // Exactly one row is expected, so the confirmed download must not be recorded twice.
        assertEquals(1, firstColumn("downloads.db", "SELECT fileName FROM downloads").size)
    }

    @Test
    fun aLoginThatThePageSubmitsIsOfferedForSaving() {
        val tab = openTab("https://example.com/login")
        val bridge = shadowOf(tab.webView).getJavascriptInterface("BrowserAutofill") as AutofillJavascriptInterface
        // The trigger value "formSubmission" marks the credentials as coming from a submitted
        // form, which should lead to the save-login dialog.
        bridge.storeFormData("""{"credentials":{"username":"ann","password":"pw1"},"trigger":"formSubmission"}""")

        awaitUntil { tab.childFragmentManager.fragments.any { it is AutofillSavingCredentialsDialogFragment } }
        assertTrue(tab.childFragmentManager.fragments.any { it is AutofillSavingCredentialsDialogFragment })
    }

    @Test
    fun aCertificateErrorShowsTheWarningAndGoingOnLoadsThePageAndTrustsItsCertificate() {
        val tab = openTab("https://example.com/")
        val webView = tab.webView!!
        // The deprecated constructor takes issued-to, issued-by, not-before and not-after. The
        // test only needs a certificate whose SSL_UNTRUSTED error the app can show and later
        // trust.
        val certificate = @Suppress("DEPRECATION") SslCertificate("example.com", "Unknown CA", Date(0), Date(4_000_000_000_000))
        // SslErrorHandler has no public constructor, so Robolectric builds one. Its shadow records
        // whether proceed was called.
        val handler = Shadow.newInstanceOf(SslErrorHandler::class.java)
        shadowOf(webView).webViewClient.onReceivedSslError(webView, handler, SslError(SslError.SSL_UNTRUSTED, certificate, "https://example.com/"))
        val warning = tab.requireView().findViewById<SslWarningLayout>(R.id.sslErrorWarningLayout)
        awaitUntil { warning.isVisible }
        // The warning shows the URL that failed, taken from the SslError.
        assertEquals("https://example.com/", warning.findViewById<TextView>(R.id.warningSite).text.toString())

        warning.findViewById<View>(R.id.goOnButton).performClick()
        // Going on must both proceed with the handler and hide the warning.
        assertTrue(Shadow.extract<ShadowSslErrorHandler>(handler).wasProceedCalled())
        assertFalse(warning.isVisible)
        val next = Shadow.newInstanceOf(SslErrorHandler::class.java)
        // A second error with the same certificate on another path is expected to proceed at once.
        // That shows the certificate stays trusted after the user's choice, with no new warning.
        shadowOf(webView).webViewClient.onReceivedSslError(webView, next, SslError(SslError.SSL_UNTRUSTED, certificate, "https://example.com/a"))
        assertTrue(Shadow.extract<ShadowSslErrorHandler>(next).wasProceedCalled())
    }

    @Test
    fun aListedMaliciousPageShowsItsWarningAndLeavingGoesBack() {
        // The config and database rows are written on the WebView thread, and get() waits for both
        // before the tab opens.
        webViewThread.submit {
            runBlocking {
                app.privacyConfigPersister().persistPrivacyConfig(
                    """{"version": ${System.currentTimeMillis()}, "features": {"maliciousSiteProtection": {"state": "enabled", "exceptions": []}}}""",
                )
            }
            // The host's SHA-256 digest as lowercase hex, two digits per byte.
            val hash = MessageDigest.getInstance("SHA-256").digest("phishing.example".toByteArray()).joinToString("") { "%02x".format(it) }
            // Room opens the database by the same file name as the app's, so these rows sit where
            // the app's checks read them.
            Room.databaseBuilder(app, MaliciousSitesDatabase::class.java, "malicious_sites.db").build().maliciousSiteDao().apply {
                // The first 8 hex characters act as the hash prefix that a lookup matches first.
                insertHashPrefixes(listOf(HashPrefixEntity(hash.take(8), "PHISHING")))
                // The full hash carries a regex matching any path on the host, so /login below is
                // covered. Both entries use the same threat type.
                insertFilters(listOf(FilterEntity(hash, "https://phishing\\.example/.*", "PHISHING")))
            }
        }.get()
        val tab = openTab("https://example.com/")
        val webView = tab.webView!!
        // Going back must be possible, or leaving the warning would have no page to return to.
        shadowOf(webView).setCanGoBack(true)
        // A main-frame GET with no headers, as WebView asks for a top-level page.
        val page = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://phishing.example/login")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        webViewThread.submit { shadowOf(webView).webViewClient.shouldInterceptRequest(webView, page) }.get()
        val warning = tab.requireView().findViewById<MaliciousSiteBlockedWarningLayout>(R.id.maliciousSiteWarningLayout)
        awaitUntil { warning.isVisible }

        warning.findViewById<View>(R.id.leaveSiteButton).performClick()
        // Exactly one goBack is expected from the leave button.
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    @Test
    fun anAdClickExemptsTheAdvertisersTrackersInItsTabAndNotInAnotherTabOnTheSameSite() {
        webViewThread.submit {
            runBlocking {
                app.privacyConfigPersister().persistPrivacyConfig(
                    """{"version": ${System.currentTimeMillis()}, "features": {"adClickAttribution": {"state": "enabled", "exceptions": [], "settings": {
                    "linkFormats": [{"url": "ads.example.com/click", "adDomainParameterName": "ad_domain"}],
                    "allowlist": [{"blocklistEntry": "tracker.net", "host": "convert.tracker.net"}], "domainDetection": "enabled"}}}}""",
                )
            }
        }.get()
        // The controller is kept instead of its activity, so newIntent can open a second tab
        // later.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://www.advertiser.com/")).setup()
        awaitUntil { browser.get().currentTab?.webView != null }
        val adTab = browser.get().currentTab!!
        val client = shadowOf(adTab.webView).webViewClient
        // The manager that the tab's tracker detection asks.
        val adClicks = client.javaClass.getDeclaredField("adClickManager").apply { isAccessible = true }.get(client) as AdClickManager
        // The lambda asks again at each call, so every assertion sees the exemption state after
        // the latest tab change.
        val isExempt = { adClicks.isExemption("https://www.advertiser.com/", "https://convert.tracker.net/pixel") }
        // The link matches the configured format, and its ad_domain parameter names
        // advertiser.com. The test expects this to exempt the allowlisted convert.tracker.net host
        // on advertiser.com pages in this tab.
        loadPage(adTab, "https://ads.example.com/click?ad_domain=advertiser.com")
        assertTrue(isExempt())

        browser.newIntent(BrowserActivity.intent(app, "https://www.advertiser.com/", openInNewTab = true))
        // Waits for a different tab to become current and get a WebView, identified by reference
        // so the ad tab can't match.
        awaitUntil { browser.get().currentTab.let { it !== adTab && it?.webView != null } }
        loadPage(browser.get().currentTab!!, "https://www.advertiser.com/")
        // The same site in another tab must not inherit the exemption.
        assertFalse(isExempt())

        // Selecting the ad tab again is expected to bring its exemption back.
        ViewModelProvider(browser.get())[BrowserViewModel::class.java].onTabSelected(adTab.tabId)
        awaitUntil { browser.get().currentTab === adTab }
        assertTrue(isExempt())
    }

    /** The tab's web view asks for [url] as its main page. */
    private fun loadPage(tab: BrowserTabFragment, url: String) {
        val page = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The request is asked on the WebView thread. The main looper keeps being idled while it
        // is answered, because awaitUntil polls for isDone instead of blocking with get(). If the
        // answer waits on main-thread work, a blocking get() here would never return.
        val asked = webViewThread.submit { shadowOf(tab.webView).webViewClient.shouldInterceptRequest(tab.webView!!, page) }
        awaitUntil { asked.isDone }
    }

    /**
     * answer stays null until proceed is called and then holds the last username and password
     * given. savedSignInUsable is what useHttpAuthUsernamePassword reports to the app.
     */
    private class RecordingHttpAuthHandler(private val savedSignInUsable: Boolean = true) : HttpAuthHandler() {
        var answer: Pair<String, String>? = null
        override fun useHttpAuthUsernamePassword() = savedSignInUsable
        override fun proceed(username: String, password: String) {
            answer = username to password
        }
    }

    /** The first column of [query]'s rows in the app's database [name], read only (none while the app hasn't made it). */
    private fun firstColumn(name: String, query: String): List<String?> = runCatching {
        SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(query, null).use { rows -> List(rows.count) { rows.moveToNext(); rows.getString(0) } }
        }
    }.getOrDefault(emptyList())

    /**
     * The wait ends once the WebView has loaded any URL, which is not necessarily the one passed
     * in.
     */
    private fun openTab(url: String): BrowserTabFragment {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, url)).setup().get()
        awaitUntil { browser.currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
        return browser.currentTab!!
    }

    /**
     * At most 300 rounds of idling the main looper, checking and sleeping 20 ms, about 6 s in all.
     * On timeout it returns without failing, and the assertion that follows reports the problem.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }
}
