package com.calrotro.app.di;
import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature;
import com.calrotro.app.browser.mediaplayback.RealMediaPlayback;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler;
import com.calrotro.app.browser.webview.RealExemptedUrlsHolder;
import com.calrotro.app.browser.webview.RealMaliciousSiteBlockerWebViewIntegration;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.remoteconfig.RealAutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.configuration.AutofillSiteSpecificFixesSettingsImpl;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator;
import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.duckchat.impl.RealDuckChat;
import com.calrotro.duckplayer.impl.RealDuckPlayer;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.WeightedRandomizer;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.request.filterer.impl.RequestFiltererImpl;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the component implementation; this file shows only the nested class.
 */
public final class DaggerAppComponent {

  /**
   * Wires app-wide objects in two ways: the Provider fields, whose lifetime is fixed wherever each
   * Provider is built, and the private methods below, which construct a new object on every call.
   * Two callers of the same method therefore never share an instance.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Passed as the first argument to every BrowserModule factory method below, so it must be set
     * before any of them runs.
     */
    private final BrowserModule browserModule;

    /**
     * A single final reference, so every consumer built here receives the same scope object rather
     * than one per consumer.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * These fields are not final and start as null, so they must all be assigned before any
     * private method below runs. A call made earlier would fail with a NullPointerException on
     * get().
     */
    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<RequestFiltererRepository> provideRequestFiltererRepositoryProvider;

    private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

    private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<RealGpc> realGpcProvider;

    private Provider<RealUserAgentProvider> realUserAgentProvider2;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

    private Provider<RealDuckPlayer> realDuckPlayerProvider;

    private Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<ExternalAppIntentFlagsFeature> providesExternalAppIntentFlagsFeatureProvider;

    private Provider<RealDuckChat> realDuckChatProvider;

    private Provider<AIChatQueryDetectionFeature> providesAIChatQueryDetectionFeatureProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<RealAmpLinks> realAmpLinksProvider;

    private Provider<RealTrackingParameters> realTrackingParametersProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    private Provider<RealMaliciousSiteProtection> realMaliciousSiteProtectionProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Boxed Boolean; get() is unboxed where a constructor takes a primitive, so the provider must
     * not yield null.
     */
    private Provider<Boolean> providerIsMainProcessProvider;

    private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

    private Provider<RealAutoconsentExceptionsRepository> realAutoconsentExceptionsRepositoryProvider;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<AutofillSiteSpecificFixesSettingsImpl> autofillSiteSpecificFixesSettingsImplProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<EmailProtectionInContextSignupFeature> providesEmailProtectionInContextSignupFeatureProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<RealRuntimeConfigurationWriter> realRuntimeConfigurationWriterProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider;

    private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

    private Provider<MediaPlaybackFeature> providesMediaPlaybackFeatureProvider;

    /**
     * Built afresh on every call. experimentFiltersManagerImpl() and specialUrlDetector() each end
     * up with their own instance.
     */
    private RealSubscriptions realSubscriptions() {
      return new RealSubscriptions(realSubscriptionsManagerProvider.get(), globalActivityStarterImplProvider.get(), subscriptionPixelSenderImpl());
    }

    /**
     * Each call also builds a new RealSubscriptions through realSubscriptions().
     */
    private ExperimentFiltersManagerImpl experimentFiltersManagerImpl() {
      return new ExperimentFiltersManagerImpl(realAppBuildConfig(), realSubscriptions(), providesDispatcherProvider.get());
    }

    /**
     * A new WeightedRandomizer is created for every VariantManagerImpl, so no randomizer state is
     * shared between managers.
     */
    private VariantManagerImpl variantManagerImpl() {
      return new VariantManagerImpl(new WeightedRandomizer(), realAppBuildConfig(), experimentVariantRepositoryImpl(), experimentFiltersManagerImpl());
    }

    /**
     * Argument order must match the factory method's parameters. The detector made here is
     * separate from the one built in realNavigationHistory().
     */
    private RequestRewriter requestRewriter() {
      return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetectorImpl(), statisticsSharedPreferences(), variantManagerImpl(), appReferenceSharePreferencesProvider.get());
    }

    /**
     * Reaches nine collaborators; realSubscriptions() adds a fresh instance here, while the rest
     * come from Providers.
     */
    private SpecialUrlDetector specialUrlDetector() {
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), realAmpLinksProvider.get(), realTrackingParametersProvider.get(), realSubscriptions(), providesExternalAppIntentFlagsFeatureProvider.get(), realDuckPlayerProvider.get(), realDuckChatProvider.get(), providesAIChatQueryDetectionFeatureProvider.get());
    }

    /**
     * Built per call, so each request interceptor gets its own filterer over whatever the Provider
     * fields return.
     */
    private RequestFiltererImpl requestFiltererImpl() {
      return new RequestFiltererImpl(provideRequestFiltererRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * A new RealExemptedUrlsHolder is created per integration, so exempted URLs recorded in one
     * integration are not visible to another built by a later call.
     */
    private RealMaliciousSiteBlockerWebViewIntegration realMaliciousSiteBlockerWebViewIntegration() {
      return new RealMaliciousSiteBlockerWebViewIntegration(realMaliciousSiteProtectionProvider.get(), providesAndroidBrowserConfigFeatureProvider.get(), settingsSharedPreferencesProvider.get(), providesDispatcherProvider.get(), applicationCoroutineScope, new RealExemptedUrlsHolder(), providerIsMainProcessProvider.get(), rxBasedPixel());
    }

    /**
     * Every call builds a new filterer and a new malicious-site integration. Interceptors built by
     * separate calls share only what the Providers and applicationCoroutineScope hand out.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorImplProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDao(), realGpcProvider.get(), realUserAgentProvider2.get(), duckDuckGoAdClickManagerProvider.get(), cloakedCnameDetectorImplProvider.get(), requestFiltererImpl(), realDuckPlayerProvider.get(), realMaliciousSiteBlockerWebViewIntegration(), providesAndroidBrowserConfigFeatureProvider.get(), providesDispatcherProvider.get(), applicationCoroutineScope, providerIsMainProcessProvider.get());
    }

    /**
     * Depends only on the settings preferences beyond the module itself.
     */
    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsSharedPreferencesProvider.get());
    }

    /**
     * Called from two places in the runtime-config chain: once through
     * autofillCapabilityCheckerImpl() and once through
     * realEmailProtectionInContextAvailabilityRules(). One RealAutofillRuntimeConfigProvider
     * therefore holds two distinct global checkers.
     */
    private AutofillGlobalCapabilityCheckerImpl autofillGlobalCapabilityCheckerImpl() {
      return new AutofillGlobalCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realDeviceAuthenticator(), realAutofillProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Wraps a freshly built global checker. inlineBrowserAutofillConfigurator() and
     * realAutofillRuntimeConfigProvider() each get their own.
     */
    private AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl() {
      return new AutofillCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), autofillGlobalCapabilityCheckerImpl(), providesDispatcherProvider.get());
    }

    /**
     * New per call; the data store and user properties come from Providers.
     */
    private RealEmailProtectionInContextRecentInstallChecker realEmailProtectionInContextRecentInstallChecker() {
      return new RealEmailProtectionInContextRecentInstallChecker(providesUserBrowserPropertiesProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Builds its own global checker and recent-install checker, separate from the ones used by
     * autofillCapabilityCheckerImpl().
     */
    private RealEmailProtectionInContextAvailabilityRules realEmailProtectionInContextAvailabilityRules() {
      return new RealEmailProtectionInContextAvailabilityRules(realAppBuildConfig(), providesDispatcherProvider.get(), providesEmailProtectionInContextSignupFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), emailProtectionInContextExceptionsImplProvider.get(), autofillGlobalCapabilityCheckerImpl(), realEmailProtectionInContextRecentInstallChecker());
    }

    /**
     * Nine arguments, in constructor order. Building one triggers two nested global-checker
     * constructions.
     */
    private RealAutofillRuntimeConfigProvider realAutofillRuntimeConfigProvider() {
      return new RealAutofillRuntimeConfigProvider(appEmailManagerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realRuntimeConfigurationWriterProvider.get(), autofillCapabilityCheckerImpl(), providesAutofillFeatureProvider.get(), appleShareableCredentialsProvider.get(), realEmailProtectionInContextAvailabilityRules(), realNeverSavedSiteRepositoryProvider.get(), autofillSiteSpecificFixesSettingsImplProvider.get());
    }

    /**
     * Builds a runtime config provider and a second, independent capability checker alongside it.
     */
    private InlineBrowserAutofillConfigurator inlineBrowserAutofillConfigurator() {
      return new InlineBrowserAutofillConfigurator(realAutofillRuntimeConfigProvider(), applicationCoroutineScope, providesDispatcherProvider.get(), autofillCapabilityCheckerImpl(), defaultAutofillJavascriptLoaderProvider.get());
    }

    /**
     * The message handler plugins share applicationCoroutineScope but are otherwise built
     * independently on each call.
     */
    private EvalMessageHandlerPlugin evalMessageHandlerPlugin() {
      return new EvalMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private InitMessageHandlerPlugin initMessageHandlerPlugin() {
      return new InitMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get(), provideAutoconsentSettingsRepositoryProvider.get(), providesAutoconsentFeatureProvider.get());
    }

    private OptOutAndAutoconsentDoneMessageHandlerPlugin optOutAndAutoconsentDoneMessageHandlerPlugin() {
      return new OptOutAndAutoconsentDoneMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private PopUpFoundMessageHandlerPlugin popUpFoundMessageHandlerPlugin() {
      return new PopUpFoundMessageHandlerPlugin(provideAutoconsentSettingsRepositoryProvider.get());
    }

    /**
     * Guava's ImmutableSet keeps insertion order, so iteration visits the handlers in the order
     * listed here. SelfTestResultMessageHandlerPlugin needs no collaborators and is built inline.
     */
    private Set<MessageHandlerPlugin> setOfMessageHandlerPlugin() {
      return ImmutableSet.<MessageHandlerPlugin>of(evalMessageHandlerPlugin(), initMessageHandlerPlugin(), optOutAndAutoconsentDoneMessageHandlerPlugin(), popUpFoundMessageHandlerPlugin(), new SelfTestResultMessageHandlerPlugin());
    }

    /**
     * The map argument is always empty here, so the set is the only source of plugins passed in.
     */
    private MessageHandlerPlugin_PluginPoint messageHandlerPlugin_PluginPoint() {
      return new MessageHandlerPlugin_PluginPoint(setOfMessageHandlerPlugin(), ImmutableMap.of());
    }

    /**
     * Every call rebuilds the whole handler set through messageHandlerPlugin_PluginPoint().
     */
    private RealAutoconsent realAutoconsent() {
      return new RealAutoconsent(messageHandlerPlugin_PluginPoint(), provideAutoconsentSettingsRepositoryProvider.get(), realAutoconsentExceptionsRepositoryProvider.get(), providesAutoconsentFeatureProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    private ContentScopeScriptsJsInjectorPlugin contentScopeScriptsJsInjectorPlugin() {
      return new ContentScopeScriptsJsInjectorPlugin(realContentScopeScriptsProvider.get());
    }

    /**
     * Holds exactly one plugin.
     */
    private Set<JsInjectorPlugin> setOfJsInjectorPlugin() {
      return ImmutableSet.<JsInjectorPlugin>of(contentScopeScriptsJsInjectorPlugin());
    }

    /**
     * Like the autoconsent plugin point, this receives an empty map and a single-element set.
     */
    private UnusedJsInjectorPluginPoint_PluginPoint unusedJsInjectorPluginPoint_PluginPoint() {
      return new UnusedJsInjectorPluginPoint_PluginPoint(setOfJsInjectorPlugin(), ImmutableMap.of());
    }

    /**
     * Goes through the StatisticsModule method on every call. The page-loaded and page-painted
     * handlers each request their own DeviceInfo.
     */
    private DeviceInfo deviceInfo() {
      return StatisticsModule_DeviceInfoFactory.deviceInfo(bindContextProvider.get());
    }

    /**
     * Constructing this handler also constructs a complete RealAutoconsent, including its handler
     * set, on every call.
     */
    private RealPageLoadedHandler realPageLoadedHandler() {
      return new RealPageLoadedHandler(deviceInfo(), defaultWebViewVersionProvider(), providePageLoadedPixelDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), realAutoconsent(), realOptimizeTrackerEvaluationRCWrapper());
    }

    /**
     * Takes the same inputs as realPageLoadedHandler() except the DAO, autoconsent and
     * tracker-evaluation wrapper.
     */
    private RealPagePaintedHandler realPagePaintedHandler() {
      return new RealPagePaintedHandler(deviceInfo(), defaultWebViewVersionProvider(), providePagePaintedPixelDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Thin wrapper over the remote history feature, built new per call.
     */
    private RealHistoryFeature realHistoryFeature() {
      return new RealHistoryFeature(providesHistoryRemoteFeatureProvider.get());
    }

    /**
     * Creates its own URL detector and current-time provider, so neither is shared with other
     * consumers.
     */
    private RealNavigationHistory realNavigationHistory() {
      return new RealNavigationHistory(provideHistoryRepositoryProvider.get(), new DuckDuckGoUrlDetectorImpl(), new com.calrotro.common.utils.RealCurrentTimeProvider(), realHistoryFeature(), providesDispatcherProvider.get());
    }

    /**
     * Built per call from two Provider-supplied collaborators.
     */
    private RealMediaPlayback realMediaPlayback() {
      return new RealMediaPlayback(providesMediaPlaybackFeatureProvider.get(), realMediaPlaybackRepositoryProvider.get());
    }
  }
}
