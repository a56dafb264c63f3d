/*
 * Builds the browser's RequestInterceptor through BrowserModule.webViewRequestInterceptor. It
 * wires in tracker detection, HTTPS upgrading, allowlists, blocklists, malicious site checks,
 * database access objects, a coroutine scope and a main-process flag. Each dependency arrives as a
 * Provider stored at construction. get() resolves all of them in parameter order and unboxes the
 * Boolean flag. It then passes everything to the static helper, which calls the module and refuses
 * a null result. The factory keeps no instance, so reuse of the interceptor depends on scoping
 * applied outside this class.
 */
package com.calrotro.app.browser.di;

import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.webview.MaliciousSiteBlockerWebViewIntegration;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.CloakedCnameDetector;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.httpsupgrade.api.HttpsUpgrader;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.Gpc;
import com.calrotro.privacy.config.api.TrackerAllowlist;
import com.calrotro.request.filterer.api.RequestFilterer;
import com.calrotro.request.interception.api.RequestBlocklist;
import com.calrotro.tracker.detection.api.TrackerDetector;
import com.calrotro.user.agent.api.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  /**
   * Module instance that builds the interceptor; the same instance is shared by every get() call.
   */
  private final BrowserModule module;

  /**
   * Like the fields below, this is stored as an unresolved Provider, so its value is fetched only
   * when get() runs, once per call.
   */
  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * The DAO is resolved on each get() like any other dependency; this factory neither opens nor
   * holds a database itself.
   */
  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  private final Provider<Gpc> gpcProvider;

  /**
   * Its get() returns the UserAgentProvider object itself, and that object, not anything derived
   * from it, is what the module receives.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<CloakedCnameDetector> cloakedCnameDetectorProvider;

  private final Provider<RequestFilterer> requestFiltererProvider;

  private final Provider<RequestBlocklist> requestBlocklistProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<TrackerAllowlist> trackerAllowlistProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<MaliciousSiteBlockerWebViewIntegration> maliciousSiteBlockerWebViewIntegrationProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * A Provider of DispatcherProvider; the resolved DispatcherProvider is passed to the module as
   * the dispatchers argument.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Resolved like the others; whichever CoroutineScope it returns is handed to the module as
   * appCoroutineScope.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Boxed Boolean because Provider needs an object type. get() unboxes it into the helper's
   * boolean parameter, so a null from this Provider throws NullPointerException before the module
   * is called.
   */
  private final Provider<Boolean> isMainProcessProvider;

  /**
   * A second DAO, resolved after the flag has been unboxed; like the first, it is passed straight
   * to the module without being used here.
   */
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  /**
   * Private, so construction goes through create(). Every parameter type differs, so passing
   * arguments in the wrong order here or in create() fails to compile rather than wiring a
   * dependency into the wrong slot.
   */
  private BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<Gpc> gpcProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<CloakedCnameDetector> cloakedCnameDetectorProvider,
      Provider<RequestFilterer> requestFiltererProvider,
      Provider<RequestBlocklist> requestBlocklistProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<DuckPlayer> duckPlayerProvider,
      Provider<MaliciousSiteBlockerWebViewIntegration> maliciousSiteBlockerWebViewIntegrationProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<Boolean> isMainProcessProvider,
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider) {
    // These are plain assignments and no Provider is called, so building the factory triggers no
    // dependency construction.
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
    this.gpcProvider = gpcProvider;
    this.userAgentProvider = userAgentProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.cloakedCnameDetectorProvider = cloakedCnameDetectorProvider;
    this.requestFiltererProvider = requestFiltererProvider;
    this.requestBlocklistProvider = requestBlocklistProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.trackerAllowlistProvider = trackerAllowlistProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.maliciousSiteBlockerWebViewIntegrationProvider = maliciousSiteBlockerWebViewIntegrationProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.isMainProcessProvider = isMainProcessProvider;
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Arguments evaluate left to right: each Provider is resolved in declaration order, the
    // Boolean is unboxed where it is passed, and any exception from a Provider aborts the call
    // before the module runs. Nothing is cached, so each call reaches the module again.
    return webViewRequestInterceptor(module, resourceSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDaoProvider.get(), gpcProvider.get(), userAgentProvider.get(), adClickManagerProvider.get(), cloakedCnameDetectorProvider.get(), requestFiltererProvider.get(), requestBlocklistProvider.get(), contentBlockingProvider.get(), trackerAllowlistProvider.get(), userAllowListRepositoryProvider.get(), duckPlayerProvider.get(), maliciousSiteBlockerWebViewIntegrationProvider.get(), androidBrowserConfigFeatureProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get(), isMainProcessProvider.get(), webTrackersBlockedDaoProvider.get());
  }

  /**
   * Only public way to obtain the factory; it stores the Providers without resolving any of them.
   */
  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<Gpc> gpcProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<CloakedCnameDetector> cloakedCnameDetectorProvider,
      Provider<RequestFilterer> requestFiltererProvider,
      Provider<RequestBlocklist> requestBlocklistProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<DuckPlayer> duckPlayerProvider,
      Provider<MaliciousSiteBlockerWebViewIntegration> maliciousSiteBlockerWebViewIntegrationProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<Boolean> isMainProcessProvider,
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider, gpcProvider, userAgentProvider, adClickManagerProvider, cloakedCnameDetectorProvider, requestFiltererProvider, requestBlocklistProvider, contentBlockingProvider, trackerAllowlistProvider, userAllowListRepositoryProvider, duckPlayerProvider, maliciousSiteBlockerWebViewIntegrationProvider, androidBrowserConfigFeatureProvider, dispatchersProvider, appCoroutineScopeProvider, isMainProcessProvider, webTrackersBlockedDaoProvider);
  }

  /**
   * Static entry point that takes resolved values, with isMainProcess as a primitive boolean, so a
   * caller already holding the dependencies can build the interceptor without Providers.
   */
  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao, Gpc gpc,
      UserAgentProvider userAgentProvider, AdClickManager adClickManager,
      CloakedCnameDetector cloakedCnameDetector, RequestFilterer requestFilterer,
      RequestBlocklist requestBlocklist, ContentBlocking contentBlocking,
      TrackerAllowlist trackerAllowlist, UserAllowListRepository userAllowListRepository,
      DuckPlayer duckPlayer,
      MaliciousSiteBlockerWebViewIntegration maliciousSiteBlockerWebViewIntegration,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, DispatcherProvider dispatchers,
      CoroutineScope appCoroutineScope, boolean isMainProcess,
      WebTrackersBlockedDao webTrackersBlockedDao) {
    // The module's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao, gpc, userAgentProvider, adClickManager, cloakedCnameDetector, requestFilterer, requestBlocklist, contentBlocking, trackerAllowlist, userAllowListRepository, duckPlayer, maliciousSiteBlockerWebViewIntegration, androidBrowserConfigFeature, dispatchers, appCoroutineScope, isMainProcess, webTrackersBlockedDao));
  }
}
