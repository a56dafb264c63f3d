/*
 * Binds browser services for the app-wide component, turning injected dependencies into
 * interface-typed objects. Providers marked @SingleInstanceIn(AppScope::class) are scoped to
 * AppScope and reuse one instance. The rest run on every injection, so each consumer of an
 * unscoped type gets a new object. Some bindings feed others: the RequestInterceptor and
 * DOMUrlExtractor built here go into the URL-extracting web view client, alongside the scoped
 * CookieManagerProvider and ThirdPartyCookieManager. Two DatabaseLocator bindings can coexist only
 * because @Named qualifiers keep them apart.
 */
package com.calrotro.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.CookieManager
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.browser.AuthDatabaseLocator
import com.calrotro.app.browser.DuckDuckGoRequestRewriter
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.LongPressHandler
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.browser.SpecialUrlDetectorImpl
import com.calrotro.app.browser.WebViewDatabaseLocator
import com.calrotro.app.browser.WebViewRequestInterceptor
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.addtohome.AddToHomeSystemCapabilityDetector
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.app.browser.cookies.DefaultCookieManagerProvider
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver
import com.calrotro.app.browser.downloader.BlobConverterInjector
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature
import com.calrotro.app.browser.favicon.FaviconPersister
import com.calrotro.app.browser.favicon.FileBasedFaviconPersister
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.httperrors.HttpCodeSiteErrorHandler
import com.calrotro.app.browser.httperrors.StringSiteErrorHandler
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.browser.session.WebViewSessionInMemoryStorage
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.tabpreview.DrawingWebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.FileBasedWebViewPreviewPersister
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient
import com.calrotro.app.browser.webview.MaliciousSiteBlockerWebViewIntegration
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseCleanerHelper
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.app.trackerdetection.CloakedCnameDetector
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.ThirdPartyCookieNames
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.experiments.api.VariantManager
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.privacy.config.api.TrackingParameters
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.request.interception.api.RequestBlocklist
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.tracker.detection.api.TrackerDetector
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Provides the browser's web view session storage, cookie managers, request interceptor and rewriter, favicon
 * and tab-preview files and the clipboard.
 */
@Module
@ContributesTo(AppScope::class)
class BrowserModule {

    /**
     * Scoped, so every injection site shares one in-memory session store instead of each getting
     * an empty one.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewSessionStorage(): WebViewSessionStorage = WebViewSessionInMemoryStorage()

    /**
     * Left unscoped because CookieManager.getInstance() already returns the WebView's process-wide
     * manager, so repeated calls give the same object.
     */
    @Provides
    fun webViewCookieManager(): CookieManager = CookieManager.getInstance()

    /**
     * Scoped, so the URL-extracting client and every other consumer receive the same
     * CookieManagerProvider instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewCookieManagerProvider(): CookieManagerProvider = DefaultCookieManagerProvider()

    @Provides
    fun webViewRequestInterceptor(
        resourceSurrogates: ResourceSurrogates,
        trackerDetector: TrackerDetector,
        httpsUpgrader: HttpsUpgrader,
        privacyProtectionCountDao: PrivacyProtectionCountDao,
        gpc: Gpc,
        userAgentProvider: UserAgentProvider,
        adClickManager: AdClickManager,
        cloakedCnameDetector: CloakedCnameDetector,
        requestFilterer: RequestFilterer,
        requestBlocklist: RequestBlocklist,
        contentBlocking: ContentBlocking,
        trackerAllowlist: TrackerAllowlist,
        userAllowListRepository: UserAllowListRepository,
        duckPlayer: DuckPlayer,
        maliciousSiteBlockerWebViewIntegration: MaliciousSiteBlockerWebViewIntegration,
        androidBrowserConfigFeature: AndroidBrowserConfigFeature,
        dispatchers: DispatcherProvider,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        isMainProcess: Boolean,
        webTrackersBlockedDao: WebTrackersBlockedDao,
    ): RequestInterceptor = WebViewRequestInterceptor(
        resourceSurrogates = resourceSurrogates,
        trackerDetector = trackerDetector,
        httpsUpgrader = httpsUpgrader,
        privacyProtectionCountDao = privacyProtectionCountDao,
        gpc = gpc,
        userAgentProvider = userAgentProvider,
        adClickManager = adClickManager,
        cloakedCnameDetector = cloakedCnameDetector,
        requestFilterer = requestFilterer,
        requestBlocklist = requestBlocklist,
        maliciousSiteBlockerWebViewIntegration = maliciousSiteBlockerWebViewIntegration,
        dispatchers = dispatchers,
        appCoroutineScope = appCoroutineScope,
        webTrackersBlockedDao = webTrackersBlockedDao,
    )
    /**
     * Exposed only as the RequestRewriter interface. Arguments go by position, so they must follow
     * the rewriter constructor's order: statistics store, variant manager, then referrer store.
     */
    @Provides
    fun duckDuckGoRequestRewriter(
        duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
        statisticsStore: StatisticsDataStore,
        variantManager: VariantManager,
        appReferrerDataStore: AppReferrerDataStore,
    ): RequestRewriter = DuckDuckGoRequestRewriter(statisticsStore, variantManager, appReferrerDataStore)

    /**
     * Scoped, so all favicon reads and writes go through one persister built from the first
     * Context and dispatcher provider resolved.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconPersister(
        context: Context,
        fileDeleter: FileDeleter,
        dispatcherProvider: DispatcherProvider,
        androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    ): FaviconPersister = FileBasedFaviconPersister(context, dispatcherProvider)

    /**
     * Unscoped, so every injection gets its own generator, each built with the DispatcherProvider
     * resolved at that moment.
     */
    @Provides
    fun webViewPreviewGenerator(dispatchers: DispatcherProvider): WebViewPreviewGenerator = DrawingWebViewPreviewGenerator(dispatchers)

    /**
     * Scoped like the favicon persister. Positional arguments follow the constructor order:
     * context, file deleter, dispatchers.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewPreviewPersister(
        context: Context,
        fileDeleter: FileDeleter,
        dispatchers: DispatcherProvider,
    ): WebViewPreviewPersister = FileBasedWebViewPreviewPersister(context, fileDeleter, dispatchers)

    /**
     * Looks up the system service on every request. getSystemService can return null, and the cast
     * to the non-null ClipboardManager type then throws rather than injecting null.
     */
    @Provides
    fun clipboardManager(context: Context): ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * A new detector wrapping the injected Context is made for each request.
     */
    @Provides
    fun addToHomeCapabilityDetector(context: Context): AddToHomeCapabilityDetector = AddToHomeSystemCapabilityDetector(context)

    @Provides
    @Named("webViewDbLocator")
    fun webViewDatabaseLocator(context: Context): DatabaseLocator = WebViewDatabaseLocator(context)

    /**
     * Same type as the web view locator above; only the "authDbLocator" qualifier selects this
     * one.
     */
    @Provides
    @Named("authDbLocator")
    fun authDatabaseLocator(context: Context): DatabaseLocator = AuthDatabaseLocator(context)

    /**
     * Bound to the DatabaseCleaner interface, with a new helper made on each request.
     */
    @Provides
    fun databaseCleanerHelper(): DatabaseCleaner = DatabaseCleanerHelper()

    /**
     * The DAO comes from the injected AppDatabase and is kept for the scope's lifetime, so later
     * injections reuse it without asking the database again.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePageLoadedPixelDao(appDatabase: AppDatabase): PageLoadedPixelDao = appDatabase.pageLoadedPixelDao()

    /**
     * Same pattern as the page-loaded DAO: fetched once from AppDatabase and reused within the
     * scope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePagePaintedPixelDao(appDatabase: AppDatabase): PagePaintedPixelDao = appDatabase.pagePaintedPixelDao()

    /**
     * Scoped, so the Context resolved on first request is the one the calculator holds for the
     * scope's life.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun gridViewColumnCalculator(context: Context): GridViewColumnCalculator = GridViewColumnCalculator(context)

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun defaultBrowserObserver(
        defaultBrowserDetector: DefaultBrowserDetector,
        appInstallStore: AppInstallStore,
        pixel: Pixel,
    ): MainProcessLifecycleObserver = DefaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel)

    /**
     * Bound as the SpecialUrlDetector interface; each injection gets a new SpecialUrlDetectorImpl.
     */
    @Provides
    fun specialUrlDetector(
        packageManager: PackageManager,
        ampLinks: AmpLinks,
        trackingParameters: TrackingParameters,
        subscriptions: Subscriptions,
        externalAppIntentFlagsFeature: ExternalAppIntentFlagsFeature,
        duckPlayer: DuckPlayer,
        duckChat: DuckChat,
        aiChatQueryDetectionFeature: AIChatQueryDetectionFeature,
    ): SpecialUrlDetector = SpecialUrlDetectorImpl()

    /**
     * Unscoped, so each consumer gets its own DOMLoginDetector.
     */
    @Provides
    fun domLoginDetector(settingsDataStore: SettingsDataStore): DOMLoginDetector = DOMLoginDetector()

    @Provides
    fun navigationAwareLoginDetector(
        settingsDataStore: SettingsDataStore,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
    ): NavigationAwareLoginDetector = NavigationAwareLoginDetector()

    /**
     * A new LongPressHandler is built on each injection.
     */
    @Provides
    fun webViewLongPressHandler(context: Context, pixel: Pixel, customTabDetector: CustomTabDetector): LongPressHandler =
        LongPressHandler()

    /**
     * Unscoped, so each consumer gets a new event handler.
     */
    @Provides
    fun fireproofLoginDialogEventHandler(
        userEventsStore: UserEventsStore,
        pixel: Pixel,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        settingsDataStore: SettingsDataStore,
        dispatchers: DispatcherProvider,
    ): FireproofDialogsEventHandler = FireproofDialogsEventHandler()

    /**
     * The string and HTTP-code error handlers have separate bindings, and each injection of either
     * gets a new instance.
     */
    @Provides
    fun provideSiteErrorStringHandler(): StringSiteErrorHandler = StringSiteErrorHandler()

    @Provides
    fun provideSiteErrorCodeHandler(): HttpCodeSiteErrorHandler = HttpCodeSiteErrorHandler()

    /**
     * Unscoped, so each URL-extracting client built below receives its own extractor.
     */
    @Provides
    fun domUrlExtractor(): DOMUrlExtractor = DOMUrlExtractor()

    /**
     * Arguments are positional and must track the UrlExtractingWebViewClient constructor order.
     * requestInterceptor and urlExtractor come from the unscoped providers above, so each client
     * gets its own. cookieManagerProvider and thirdPartyCookieManager are the scoped, shared
     * instances.
     */
    @Provides
    fun urlExtractingWebViewClient(
        webViewHttpAuthStore: WebViewHttpAuthStore,
        trustedCertificateStore: TrustedCertificateStore,
        requestInterceptor: RequestInterceptor,
        cookieManagerProvider: CookieManagerProvider,
        thirdPartyCookieManager: ThirdPartyCookieManager,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        urlExtractor: DOMUrlExtractor,
    ): UrlExtractingWebViewClient = UrlExtractingWebViewClient(
        webViewHttpAuthStore,
        trustedCertificateStore,
        requestInterceptor,
        cookieManagerProvider,
        thirdPartyCookieManager,
        appCoroutineScope,
        dispatcherProvider,
        urlExtractor,
    )

    /**
     * Unscoped; each request gets a new injector.
     */
    @Provides
    fun blobConverterInjector(): BlobConverterInjector = BlobConverterInjector()

    /**
     * Scoped, so the URL-extracting client and any other consumer receive the same
     * ThirdPartyCookieManager.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun thirdPartyCookieManager(
        cookieManagerProvider: CookieManagerProvider,
        authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository,
        thirdPartyCookieNames: ThirdPartyCookieNames,
    ): ThirdPartyCookieManager = ThirdPartyCookieManager()
}
