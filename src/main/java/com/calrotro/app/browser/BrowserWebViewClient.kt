/*
 * Bridges a tab's WebView to the app's services through two fields shared across callbacks.
 * onPageStarted records the document URL and the start time, shouldInterceptRequest hands that URL
 * to the interceptor, and onPageFinished pairs the start time with the finish time. The HTTP-auth
 * and SSL handlers share one shape. A stored answer proceeds at once, and a missing listener
 * cancels. Otherwise the listener gets a proceed callback, which first stores the user's answer,
 * and the handler's cancel.
 */
package com.calrotro.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.mediaplayback.MediaPlayback
import com.calrotro.app.browser.pageloadpixel.PageLoadedHandler
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedHandler
import com.calrotro.app.browser.print.PrintInjector
import com.calrotro.app.browser.trafficquality.AndroidFeaturesHeaderPlugin
import com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.contentscopeExperiments.ContentScopeExperiments
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.history.api.NavigationHistory
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The web-view client of a browser tab: each request goes through [requestInterceptor]; a page start runs the JS
 * injector plugins and readies autofill; a finished page is kept in the tab's history and its load time recorded.
 * Saved HTTP sign-ins and trusted certificates are used without asking; otherwise [webViewClientListener] asks the
 * user. The collaborators that no override calls either have no members (special-URL detector, AMP links, login and
 * DoS detectors, cookie managers, print injector, paint handler) or none for a page load.
 */
@Suppress("unused")
class BrowserWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val requestRewriter: RequestRewriter,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor,
    private val cookieManagerProvider: CookieManagerProvider,
    private val loginDetector: DOMLoginDetector,
    private val dosDetector: DosDetector,
    private val thirdPartyCookieManager: ThirdPartyCookieManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val browserAutofillConfigurator: BrowserAutofill.Configurator,
    private val ampLinks: AmpLinks,
    private val printInjector: PrintInjector,
    private val internalTestUserChecker: InternalTestUserChecker,
    private val adClickManager: AdClickManager,
    private val autoconsent: Autoconsent,
    private val pixel: Pixel,
    private val crashLogger: CrashLogger,
    private val jsPlugins: PluginPoint<JsInjectorPlugin>,
    private val currentTimeProvider: CurrentTimeProvider,
    private val pageLoadedHandler: PageLoadedHandler,
    private val pagePaintedHandler: PagePaintedHandler,
    private val navigationHistory: NavigationHistory,
    private val mediaPlayback: MediaPlayback,
    private val subscriptions: Subscriptions,
    private val duckPlayer: DuckPlayer,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val uriLoadedManager: DuckDuckGoUriLoadedManager,
    private val androidFeaturesHeaderPlugin: AndroidFeaturesHeaderPlugin,
    private val duckChat: DuckChat,
    private val contentScopeExperiments: ContentScopeExperiments,
) : WebViewClient() {

    /** The tab that hears about its pages; none for a web view outside a tab. */
    var webViewClientListener: WebViewClientListener? = null

    // Written in onPageStarted on the UI thread and read in shouldInterceptRequest, which WebView
    // calls off the UI thread; @Volatile makes the latest page's URL visible there. Null until the
    // first page starts, so requests before that get a null document URI.
    @Volatile
    private var documentUrl: String? = null

    // Elapsed realtime at the last page start, 0 before any start. Example: a start at 1000 and a
    // finish at 3500 give pageLoadedHandler the pair (1000, 3500). A finish with no new start
    // reuses the old start time.
    private var pageStartTime = 0L

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        documentUrl = url
        pageStartTime = currentTimeProvider.elapsedRealtime()
        // Recomputed on every page start, so the rule set for the previous URL never carries over.
        view.settings.mediaPlaybackRequiresUserGesture = mediaPlayback.doesMediaPlaybackRequireUserGestureForUrl(url)
        jsPlugins.getPlugins().forEach { it.onPageStarted(view, url) }
        browserAutofillConfigurator.configureAutofillForCurrentPage(view, url)
        uriLoadedManager.sendUriLoadedPixel()
        webViewClientListener?.onPageStarted(url)
    }

    // runBlocking holds the WebView's request thread until the suspending interceptor answers; a
    // null result lets WebView load the resource itself. The document URL is parsed again for each
    // request.
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
        runBlocking { requestInterceptor.shouldIntercept(request, view, documentUrl?.let(Uri::parse), webViewClientListener) }

    override fun onPageFinished(view: WebView, url: String) {
        // The title is read once, up front, so the listener and the history entry get the same
        // value.
        val title = view.title
        pageLoadedHandler.onPageLoaded(pageStartTime, currentTimeProvider.elapsedRealtime())
        adClickManager.detectAdDomain(url)
        // Without a listener, the load time and the ad-domain check still run, but no history
        // entry is written.
        val listener = webViewClientListener ?: return
        listener.onPageFinished(url, title)
        val tabId = listener.getCurrentTabId() ?: return
        // The history write runs on the injected scope's IO dispatcher, off the callback thread;
        // nothing waits for it.
        appCoroutineScope.launch(dispatcherProvider.io()) { navigationHistory.saveToHistory(url, title, tabId) }
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Only main-frame failures reach the listener; a failed image or script on the page is
        // ignored.
        if (request.isForMainFrame) webViewClientListener?.onReceivedError(error.description.toString())
    }

    override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
        val saved = webViewHttpAuthStore.getHttpAuthUsernamePassword(view, host, realm)
        val listener = webViewClientListener
        when {
            // Saved credentials are used only when the handler allows it; otherwise the listener
            // is asked even though credentials exist.
            saved != null && handler.useHttpAuthUsernamePassword() -> handler.proceed(saved.username, saved.password)
            // With no listener, nobody can prompt, so the challenge is cancelled.
            listener == null -> handler.cancel()
            else -> listener.requiresHttpAuthentication(
                host,
                realm,
                { username, password ->
                    webViewHttpAuthStore.setHttpAuthUsernamePassword(view, host, realm, username, password)
                    // The entered pair is stored before proceeding, so a later challenge for the
                    // same host and realm can be answered from the store.
                    handler.proceed(username, password)
                },
                handler::cancel,
            )
        }
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        val listener = webViewClientListener
        when {
            // A certificate accepted earlier proceeds without asking the listener.
            trustedCertificateStore.isTrusted(error.certificate) -> handler.proceed()
            listener == null -> handler.cancel()
            else -> listener.onReceivedSslError(
                error.url,
                {
                    // The certificate is trusted before proceeding, so later errors for the same
                    // certificate skip the prompt.
                    trustedCertificateStore.trust(error.certificate)
                    handler.proceed()
                },
                handler::cancel,
            )
        }
    }
}

