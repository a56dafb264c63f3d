/*
 * Requests come in through shouldIntercept, or through shouldInterceptFromServiceWorker for
 * service workers. A null result lets the WebView load the request itself. An empty
 * WebResourceResponse stops the request, either to block it or because reload has started a fresh
 * main-page load. The counter increment and the tracker record run on the app scope's IO
 * dispatcher, so interception never waits on the database. reload switches to the main dispatcher
 * because the WebView must be driven there.
 */
package com.calrotro.app.browser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.webview.MaliciousSiteBlockerWebViewIntegration
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.CloakedCnameDetector
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.request.interception.api.RequestBlocklist
import com.calrotro.tracker.detection.api.TrackerDetector
import com.calrotro.tracker.detection.api.TrackerStatus
import com.calrotro.tracker.detection.api.TrackingEvent
import com.calrotro.user.agent.api.UserAgentProvider
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A malicious site is blocked (a main page with a warning to the tab, which can let it load). A main-frame request is upgraded to HTTPS where the upgrader says
 * so, and loaded again with the GPC headers where they are missing (with the site's user agent).
 * A sub-resource request is blocked when the request filterer or the request blocklist say so, or
 * when it goes to a blocked tracker (also behind a CNAME): then the tracker's surrogate script is
 * served if one is loaded, and the blocked tracker is recorded. A service worker's request goes
 * the way of a sub-resource request.
 */
class WebViewRequestInterceptor(
    private val resourceSurrogates: ResourceSurrogates,
    private val trackerDetector: TrackerDetector,
    private val httpsUpgrader: HttpsUpgrader,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao,
    private val gpc: Gpc,
    private val userAgentProvider: UserAgentProvider,
    private val adClickManager: AdClickManager,
    private val cloakedCnameDetector: CloakedCnameDetector,
    private val requestFilterer: RequestFilterer,
    private val requestBlocklist: RequestBlocklist,
    private val maliciousSiteBlockerWebViewIntegration: MaliciousSiteBlockerWebViewIntegration,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val webTrackersBlockedDao: WebTrackersBlockedDao,
) : RequestInterceptor {

    /**
     * Order matters. The malicious-site check runs before the HTTPS upgrade and the GPC check, so
     * a blocked page is never reloaded in upgraded form.
     */
    override suspend fun shouldIntercept(
        request: WebResourceRequest,
        webView: WebView,
        documentUri: Uri?,
        webViewClientListener: WebViewClientListener?,
    ): WebResourceResponse? {
        val url = request.url
        if (maliciousSiteBlockerWebViewIntegration.shouldBlock(url, documentUri, request.isForMainFrame)) {
            // The listener gets a lambda that exempts this URL. With a null listener, the page is
            // blocked and no warning is shown.
            if (request.isForMainFrame) webViewClientListener?.onReceivedMaliciousSiteWarning(url) { maliciousSiteBlockerWebViewIntegration.onSiteExempted(url) }
            return emptyResponse()
        }

        if (request.isForMainFrame) {
            // Ad clicks are detected for each main-frame request that passed the malicious-site
            // check, before any upgrade or reload.
            adClickManager.detectAdClick(url.toString(), isMainFrame = true)
            // The upgraded URL is loaded as a new request with no extra headers, and this request
            // is answered empty. The count increment is launched and not awaited.
            if (httpsUpgrader.shouldUpgrade(url)) {
                appCoroutineScope.launch(dispatchers.io()) { privacyProtectionCountDao.incrementUpgradeCount() }
                reload(webView, httpsUpgrader.upgrade(url).toString(), emptyMap())
                return emptyResponse()
            }
            val gpcHeaders = gpc.getHeaders(url.toString())
            // Reloads only a GET that lacks at least one GPC header name. On the reload the names
            // are present, containsAll holds, and the request passes, which keeps this from
            // looping. Keys compare case-sensitively, so a header sent under a different case
            // counts as missing.
            if (request.method == "GET" && gpcHeaders.isNotEmpty() && !request.requestHeaders.keys.containsAll(gpcHeaders.keys)) {
                reload(webView, url.toString(), gpcHeaders)
                return emptyResponse()
            }
            // Main-frame requests never go through tracker checks; null lets the page load.
            return null
        }

        return interceptSubResource(request, documentUri)
    }

    /**
     * This path has no WebView and no listener, so a blocked service-worker request gets no
     * warning and cannot be reloaded.
     */
    override suspend fun shouldInterceptFromServiceWorker(
        request: WebResourceRequest,
        documentUri: Uri?,
    ): WebResourceResponse? {
        // Passing false judges the request as a sub-resource, whatever request.isForMainFrame
        // says.
        if (maliciousSiteBlockerWebViewIntegration.shouldBlock(request.url, documentUri, false)) return emptyResponse()
        return interceptSubResource(request, documentUri)
    }

    private suspend fun interceptSubResource(request: WebResourceRequest, documentUri: Uri?): WebResourceResponse? {
        val url = request.url
        // Without a document URI, the sub-resource cannot be judged against its page, so it is let
        // through.
        val documentUrl = documentUri?.toString() ?: return null
        // The filterer and the blocklist act before any tracker check. Requests they stop are
        // neither recorded nor given surrogates.
        if (requestFilterer.shouldFilterOutRequest(request, documentUrl)) return emptyResponse()
        if (requestBlocklist.containedInBlocklist(documentUri, url)) return emptyResponse()

        // Null request headers become an empty map. When no tracking event comes back, the request
        // loads normally.
        val event = trackingEvent(url.toString(), documentUrl, request.requestHeaders.orEmpty()) ?: return null
        // Any tracker status other than BLOCKED loads normally and is not recorded.
        if (event.status != TrackerStatus.BLOCKED) return null
        // The record is launched on the app scope, so it outlives this request. A missing entity
        // name is stored as UNKNOWN_COMPANY.
        appCoroutineScope.launch(dispatchers.io()) {
            webTrackersBlockedDao.insertAll(listOf(WebTrackerBlocked(trackerUrl = event.trackerUrl, trackerCompany = event.entityName ?: UNKNOWN_COMPANY)))
        }
        // A surrogate is served only when the event names one and the surrogate store has a
        // response for this URL. Its script is returned as UTF-8 bytes with the surrogate's MIME
        // type. In every other case the blocked tracker gets an empty response.
        if (event.surrogateId != null) {
            val surrogate = resourceSurrogates.get(url)
            if (surrogate.responseAvailable) {
                return WebResourceResponse(surrogate.mimeType, "UTF-8", ByteArrayInputStream(surrogate.jsFunction.toByteArray()))
            }
        }
        return emptyResponse()
    }

    /**
     * The URL is evaluated directly first. Only when that finds nothing is the host returned by
     * the CNAME detector evaluated, with the same document URL and headers. If the detector also
     * returns null, the result is null.
     */
    private fun trackingEvent(url: String, documentUrl: String, headers: Map<String, String>): TrackingEvent? =
        trackerDetector.evaluate(url, documentUrl, requestHeaders = headers)
            ?: cloakedCnameDetector.detectCnameCloakedHost(documentUrl, url)?.let { trackerDetector.evaluate(it, documentUrl, requestHeaders = headers) }

    /**
     * The user agent is set for the target URL before loading, so the reloaded page gets that
     * site's agent. Both steps run on the main dispatcher.
     */
    private suspend fun reload(webView: WebView, url: String, headers: Map<String, String>) {
        withContext(dispatchers.main()) {
            webView.settings.userAgentString = userAgentProvider.userAgent(url)
            webView.loadUrl(url, headers)
        }
    }

    /**
     * All three arguments are null. Returning this instead of null keeps the WebView from fetching
     * the request itself.
     */
    private fun emptyResponse() = WebResourceResponse(null, null, null)

    private companion object {
        // Stored as the company whenever the tracking event names no entity.
        const val UNKNOWN_COMPANY = "Undefined"
    }
}
