/*
 * Drives the request interceptor end to end with a real tracker detector and a real surrogate
 * store, and fakes for everything else. For each request it checks what comes back: a surrogate
 * body, an empty blocking response, null so the WebView loads the request itself, or a reload of
 * the main frame. The fakes record into the test's blocked list and upgrade counter. Unconfined
 * dispatchers run all coroutine work on the calling thread, so those records are visible as soon
 * as shouldIntercept returns. The service-worker client is tested over the same interceptor to
 * show how it picks a document URL from the request headers.
 */
package com.calrotro.app.browser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient
import com.calrotro.app.browser.webview.MaliciousSiteBlockerWebViewIntegration
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.surrogates.ResourceSurrogatesImpl
import com.calrotro.app.surrogates.SurrogateResponse
import com.calrotro.app.trackerdetection.CloakedCnameDetector
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper
import com.calrotro.app.trackerdetection.TdsClient
import com.calrotro.app.trackerdetection.TdsRule
import com.calrotro.app.trackerdetection.TrackerDetectorImpl
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.app.trackerdetection.model.TdsTracker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.request.interception.api.RequestBlocklist
import com.calrotro.user.agent.api.UserAgentProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewRequestInterceptorTest {
    /**
     * Unconfined for every dispatcher runs the interceptor's coroutine work inline, so writes to
     * blocked and upgrades land before the assertions run.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Trackers passed to the DAO's insertAll, in call order.
     */
    private val blocked = mutableListOf<WebTrackerBlocked>()
    /**
     * Incremented by the count DAO each time the interceptor records an HTTPS upgrade.
     */
    private var upgrades = 0
    /**
     * Target of main-frame reloads; its shadow exposes the last loaded URL and the extra headers
     * sent with it.
     */
    private val webView = WebView(ApplicationProvider.getApplicationContext())
    /**
     * A single JavaScript surrogate that the blocked ads.js request is expected to receive in
     * place of the network response.
     */
    private val surrogates = ResourceSurrogatesImpl().apply {
        loadSurrogates(listOf(SurrogateResponse("tracker.com/ads.js", "window.ads = {};", "application/javascript", true)))
    }
    /**
     * A real detector whose entity lookup, user allowlist, content-blocking exceptions and tracker
     * allowlist all report nothing, so the single client added below decides every tracker result.
     */
    private val detector = TrackerDetectorImpl(
        object : EntityLookup {
            override fun entityForUrl(url: String) = null
            override fun entityForName(name: String) = null
        },
        object : UserAllowListRepository {
            override fun isDomainInUserAllowList(domain: String?) = false
            override suspend fun addDomainToUserAllowList(domain: String) = Unit
            override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
        },
        object : ContentBlocking {
            override fun isAnException(url: String) = false
        },
        object : TrackerAllowlist {
            override fun isAnException(documentURL: String, url: String) = false
        },
        adClickManager,
    ).apply {
        // The rule is a regex, which is why the dots are escaped. Because it is not anchored, it
        // also matches ads.js on subdomains of tracker.com, and it names the surrogate to serve.
        val rules = listOf(TdsRule(rule = "tracker\\.com/ads\\.js", surrogate = "ads.js"))
        // One tracker for tracker.com with the default action "block"; the lambdas supply the rule
        // list and the category list.
        addClient(TdsClient(listOf(TdsTracker("tracker.com", "block", "Tracker Inc", "[]", "")), { rules }, { listOf("Advertising") }, RealUrlToTypeMapper()))
    }
    private val interceptor = WebViewRequestInterceptor(
        resourceSurrogates = surrogates,
        trackerDetector = detector,
        httpsUpgrader = object : HttpsUpgrader {
            // Only plain-http requests to secure.example are upgraded, and upgrade swaps the
            // scheme while keeping the host and path.
            override fun shouldUpgrade(uri: Uri) = uri.scheme == "http" && uri.host == "secure.example"
            override fun upgrade(uri: Uri): Uri = uri.buildUpon().scheme("https").build()
            override fun reloadData() = Unit
        },
        privacyProtectionCountDao = object : PrivacyProtectionCountDao {
            override fun incrementUpgradeCount() {
                upgrades++
            }

            // Reads back the counter that incrementUpgradeCount bumps.
            override fun getUpgradeCount() = upgrades.toLong()
        },
        gpc = object : Gpc {
            override fun isEnabled() = true
            override fun enableGpc() = Unit
            override fun disableGpc() = Unit
            // GPC is enabled and asks for one Sec-GPC header on every URL, so a main-frame request
            // without that header has to be reloaded with it.
            override fun getHeaders(url: String) = mapOf("Sec-GPC" to "1")
        },
        userAgentProvider = object : UserAgentProvider {
            override fun userAgent(url: String?, isDesktop: Boolean) = "TestAgent"
        },
        adClickManager = adClickManager,
        cloakedCnameDetector = object : CloakedCnameDetector {
            // Makes one first-party host resolve to the tracker URL, so the detector judges that
            // request as if it were the tracker.
            override fun detectCnameCloakedHost(documentUrl: String?, url: String) =
                if (url.startsWith("https://metrics.news.example/")) "https://tracker.com/ads.js" else null
        },
        requestFilterer = object : RequestFilterer {
            override fun shouldFilterOutRequest(request: WebResourceRequest, documentUrl: String?) = false
            override fun registerOnPageCreated(url: String) = Unit
        },
        requestBlocklist = object : RequestBlocklist {
            // Blocks by request host alone, whatever the document is.
            override fun containedInBlocklist(documentUrl: Uri, requestUrl: Uri) = requestUrl.host == "blocked.example"
        },
        maliciousSiteBlockerWebViewIntegration = object : MaliciousSiteBlockerWebViewIntegration {
            // Flags only phishing.example as malicious, for any frame.
            override suspend fun shouldBlock(url: Uri, documentUri: Uri?, isForMainFrame: Boolean) = url.host == "phishing.example"
            override fun onSiteExempted(url: Uri) = Unit
        },
        dispatchers = dispatchers,
        appCoroutineScope = CoroutineScope(Dispatchers.Unconfined),
        webTrackersBlockedDao = object : WebTrackersBlockedDao {
            override suspend fun insertAll(trackers: List<WebTrackerBlocked>) {
                blocked += trackers
            }
            override suspend fun deleteAll() = Unit
            override suspend fun deleteOldDataUntil(startTime: String) = Unit
            override fun getTrackersBetween(startTime: String, endTime: String) = emptyFlow<List<WebTrackerBlocked>>()
        },
    )

    /**
     * Every request comes from the same document URL with a null last argument, and runBlocking
     * lets the plain test methods call the interceptor.
     */
    private fun intercept(url: String, mainFrame: Boolean = false, headers: Map<String, String> = emptyMap()) = runBlocking {
        interceptor.shouldIntercept(request(url, mainFrame, headers), webView, Uri.parse("https://news.example/"), null)
    }

    @Test
    fun blockedTrackerIsServedItsSurrogateAndRecorded() {
        // A subdomain of the tracker matches the rule, is blocked, and receives the surrogate's
        // MIME type and body.
        val response = intercept("https://sub.tracker.com/ads.js")!!
        assertEquals("application/javascript", response.mimeType)
        assertEquals("window.ads = {};", response.data.bufferedReader().readText())
        // The block is recorded with the full request URL, not with the rule pattern.
        assertEquals(listOf("https://sub.tracker.com/ads.js"), blocked.map { it.trackerUrl })

        // The cloaked first-party request is caught through the tracker URL it resolves to.
        assertNotNull(intercept("https://metrics.news.example/collect"))
        // A request that no check matches gets null, which leaves the WebView to load it normally.
        assertNull(intercept("https://cdn.example/app.js"))
        // A blocklisted request gets a non-null response with no data, so it is blocked without a
        // surrogate.
        assertNull(intercept("https://blocked.example/x.js")!!.data)
    }

    @Test
    fun mainFrameIsUpgradedOrReloadedWithGpcHeadersAndMaliciousSitesAreBlocked() {
        // An upgradable main-frame request is answered with a non-null response and then reloaded
        // over https.
        assertNotNull(intercept("http://secure.example/page", mainFrame = true))
        assertEquals("https://secure.example/page", shadowOf(webView).lastLoadedUrl)
        // The upgrade is counted exactly once.
        assertEquals(1, upgrades)

        assertNotNull(intercept("https://site.example/", mainFrame = true))
        // When the GPC header is missing, the page is reloaded with the header map that Gpc
        // supplies.
        assertEquals(mapOf("Sec-GPC" to "1"), shadowOf(webView).lastAdditionalHttpHeaders)
        // The same request already carrying Sec-GPC passes through with null, so the reload is not
        // repeated.
        assertNull(intercept("https://site.example/", mainFrame = true, headers = mapOf("Sec-GPC" to "1")))

        // A malicious main frame gets an empty-body response, the same as a blocked resource.
        assertNull(intercept("https://phishing.example/", mainFrame = true)!!.data)
    }

    @Test
    fun aServiceWorkersTrackerRequestIsBlockedForThePageItsOriginNamesAndLoadsWhenNoPageIsNamed() {
        // The service-worker client has no document of its own, so it derives one from the request
        // headers before calling the interceptor.
        val client = BrowserServiceWorkerClient(interceptor)

        // An origin header supplies the document, and the tracker request then gets its surrogate.
        val response = client.shouldInterceptRequest(request("https://tracker.com/ads.js", false, mapOf("origin" to "https://news.example")))
        assertEquals("window.ads = {};", response!!.data.bufferedReader().readText())
        // A Referer header serves in place of origin; here it is used for the blocklist path.
        assertNull(client.shouldInterceptRequest(request("https://blocked.example/x.js", false, mapOf("Referer" to "https://news.example/")))!!.data)
        // With neither header the client returns null and the request loads, even though the same
        // request is blocked when a page is named.
        assertNull(client.shouldInterceptRequest(request("https://tracker.com/ads.js", false, emptyMap())))
    }

    /**
     * A minimal GET request that is never a redirect and has no gesture; only the URL, the frame
     * flag and the headers vary between calls.
     */
    private fun request(url: String, mainFrame: Boolean, headers: Map<String, String>) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = headers
    }

    /**
     * Kept in the companion because the detector's initializer uses it before the interceptor is
     * built. An instance property declared later in the class would still be null at that point.
     * It never reports an ad click or an exemption.
     */
    private companion object {
        val adClickManager = object : AdClickManager {
            override fun detectAdClick(url: String?, isMainFrame: Boolean) = Unit
            override fun detectAdDomain(url: String) = Unit
            override fun setActiveTabId(tabId: String) = Unit
            override fun clearTabId(tabId: String) = Unit
            override fun clearAll() = Unit
            override fun clearAllExpiredAsync() = Unit
            override fun isExemption(documentUrl: String, url: String) = false
        }
    }
}
