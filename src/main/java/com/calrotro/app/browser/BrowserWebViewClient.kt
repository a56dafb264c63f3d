package com.calrotro.app.browser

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

/**
 * The browser tab's web-view client, built by the DI root with everything a tab's page loads go through. No
 * caller overrides or calls a member of its own yet, so it keeps only what it is built with.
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
) : WebViewClient()
