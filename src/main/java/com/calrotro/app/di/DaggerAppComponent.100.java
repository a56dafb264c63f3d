package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DomUrlExtractorFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideIndonesiaNewTabSectionDataStoreFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideSiteErrorCodeHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideSiteErrorStringHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_UrlExtractingWebViewClientFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.httperrors.HttpCodeSiteErrorHandler;
import com.calrotro.app.browser.httperrors.StringSiteErrorHandler;
import com.calrotro.app.browser.indonesiamessage.RealIndonesiaNewTabSectionDataStore_Factory;
import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper;
import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.refreshpixels.DuckDuckGoRefreshPixelSender;
import com.calrotro.app.browser.refreshpixels.DuckDuckGoRefreshPixelSender_Factory;
import com.calrotro.app.browser.trafficquality.AndroidFeaturesHeaderPlugin;
import com.calrotro.app.browser.trafficquality.AndroidFeaturesHeaderPlugin_Factory;
import com.calrotro.app.browser.trafficquality.RealAppVersionHeaderProvider_Factory;
import com.calrotro.app.browser.trafficquality.RealCustomHeaderGracePeriodChecker_Factory;
import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderSettingStore;
import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderSettingStore_Factory;
import com.calrotro.app.browser.trafficquality.remote.RealAndroidFeaturesHeaderProvider;
import com.calrotro.app.browser.trafficquality.remote.RealAndroidFeaturesHeaderProvider_Factory;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.store.DefaultTabStatsBucketing;
import com.calrotro.app.tabs.store.DefaultTabStatsBucketing_Factory;
import com.calrotro.app.trackerdetection.blocklist.BlockListPixelsPlugin;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_Factory;
import com.calrotro.autofill.impl.importing.ContentResolverFileReader;
import com.calrotro.autofill.impl.importing.ContentResolverFileReader_Factory;
import com.calrotro.autofill.impl.importing.CredentialImporterImpl;
import com.calrotro.autofill.impl.importing.CredentialImporterImpl_Factory;
import com.calrotro.autofill.impl.importing.DefaultDomainNameNormalizer;
import com.calrotro.autofill.impl.importing.DefaultDomainNameNormalizer_Factory;
import com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector;
import com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector_Factory;
import com.calrotro.autofill.impl.importing.DefaultImportedCredentialValidator_Factory;
import com.calrotro.autofill.impl.importing.GooglePasswordBlobDecoderImpl;
import com.calrotro.autofill.impl.importing.GooglePasswordBlobDecoderImpl_Factory;
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialConverter;
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialConverter_Factory;
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialParser;
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialParser_Factory;
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl;
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl_Factory;
import com.calrotro.autofill.impl.importing.promo.RealImportInPasswordsVisibility_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.AutofillServiceFeature;
import com.calrotro.autofill.impl.service.AutofillServiceSuggestions;
import com.calrotro.autofill.impl.service.AutofillServiceSuggestions_Factory;
import com.calrotro.autofill.impl.service.RealAutofillProviderSuggestions_Factory;
import com.calrotro.autofill.impl.service.RealAutofillServiceExceptions_Factory;
import com.calrotro.autofill.impl.service.mapper.AssetLinksService;
import com.calrotro.autofill.impl.service.mapper.AssetLinksService_Module_ProvidesAssetLinksServiceFactory;
import com.calrotro.autofill.impl.service.mapper.RealAppCredentialProvider;
import com.calrotro.autofill.impl.service.mapper.RealAppCredentialProvider_Factory;
import com.calrotro.autofill.impl.service.mapper.RealAppFingerprintProvider;
import com.calrotro.autofill.impl.service.mapper.RealAppFingerprintProvider_Factory;
import com.calrotro.autofill.impl.service.mapper.RealAppToDomainMapper;
import com.calrotro.autofill.impl.service.mapper.RealAppToDomainMapper_Factory;
import com.calrotro.autofill.impl.service.mapper.RealAssetLinksLoader_Factory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.service.store.RealAutofillServiceFeatureRepository_Factory;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter_Factory;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter_Factory;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper_Factory;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.targets.DomainTargetAppDao;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStoreImpl;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences_Factory;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.headers.CustomHeadersPlugin;
import com.calrotro.common.utils.plugins.headers.CustomHeadersPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.headers.CustomHeadersPlugin_PluginPoint_Factory;
import com.calrotro.common.utils.plugins.headers.RealCustomHeadersProvider_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.helper.RealDuckChatJSHelper_Factory;
import com.calrotro.duckchat.impl.pixel.RealDuckChatPixels_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore_Factory;
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl;
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl_Factory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.messaging.RealSubscriptionsJSHelper_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl_Factory;
import com.calrotro.sync.impl.promotion.SyncPromotionFeature;
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Entry point to the app-wide dependency graph; callers reach the bindings only through the
 * AppComponent interface that AppComponentImpl implements.
 */
public final class DaggerAppComponent {
  /**
   * Holds one Provider field per binding. A field wrapped in DoubleCheck returns the same instance
   * for the component's whole life; a bare factory builds a new object on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AndroidFeaturesHeaderPlugin> androidFeaturesHeaderPluginProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutofillImportPasswordConfigStoreImpl> autofillImportPasswordConfigStoreImplProvider;

    private Provider<AutofillServiceSuggestions> autofillServiceSuggestionsProvider;

    private Provider<AutofillSurveyImpl> autofillSurveyImplProvider;

    private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider;

    private Provider<BrowserAppTheme> browserAppThemeProvider;

    private Provider<ContentResolverFileReader> contentResolverFileReaderProvider;

    private Provider<CredentialImporterImpl> credentialImporterImplProvider;

    private Provider<CredentialListSorterByTitleAndDomain> credentialListSorterByTitleAndDomainProvider;

    private Provider<CustomHeadersPlugin_PluginPoint> customHeadersPlugin_PluginPointProvider;

    private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<DefaultDomainNameNormalizer> defaultDomainNameNormalizerProvider;

    private Provider<DefaultExistingCredentialMatchDetector> defaultExistingCredentialMatchDetectorProvider;

    private Provider<DefaultTabStatsBucketing> defaultTabStatsBucketingProvider;

    private Provider<DOMUrlExtractor> domUrlExtractorProvider;

    private Provider<DuckDuckGoRefreshPixelSender> duckDuckGoRefreshPixelSenderProvider;

    private Provider<ExperimentalThemingDataStoreImpl> experimentalThemingDataStoreImplProvider;

    private Provider<FeaturesRequestHeaderSettingStore> featuresRequestHeaderSettingStoreProvider;

    private Provider<GooglePasswordBlobDecoderImpl> googlePasswordBlobDecoderImplProvider;

    private Provider<GooglePasswordManagerCsvCredentialConverter> googlePasswordManagerCsvCredentialConverterProvider;

    private Provider<GooglePasswordManagerCsvCredentialParser> googlePasswordManagerCsvCredentialParserProvider;

    private Provider<GpcHeaderPlugin> gpcHeaderPluginProvider;

    private Provider<LatencyMeasurerImpl> latencyMeasurerImplProvider;

    private Provider<LottiePrivacyShieldAnimationHelper> lottiePrivacyShieldAnimationHelperProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

    private Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider;

    private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

    private Provider<DataStore<Preferences>> provideIndonesiaNewTabSectionDataStoreProvider;

    private Provider<String> provideProcessNameProvider;

    private Provider<HttpCodeSiteErrorHandler> provideSiteErrorCodeHandlerProvider;

    private Provider<StringSiteErrorHandler> provideSiteErrorStringHandlerProvider;

    private Provider<DataStore<Preferences>> provideSyncPromotionsDataStoreProvider;

    private Provider<Boolean> providerIsMainProcessProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<AssetLinksService> providesAssetLinksServiceProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<AutofillServiceFeature> providesAutofillServiceFeatureProvider;

    private Provider<AutofillSurveysFeature> providesAutofillSurveysFeatureProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<DomainTargetAppDao> providesDomainTargetAppsDaoProvider;

    private Provider<SyncPromotionFeature> providesSyncPromotionFeatureProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<RealAndroidFeaturesHeaderProvider> realAndroidFeaturesHeaderProvider;

    private Provider<RealAppBuildConfig> realAppBuildConfigProvider;

    private Provider<RealAppCredentialProvider> realAppCredentialProvider;

    private Provider<RealAppFingerprintProvider> realAppFingerprintProvider;

    private Provider<RealAppToDomainMapper> realAppToDomainMapperProvider;

    private Provider<RealGpc> realGpcProvider;

    /**
     * Wires one slice of the graph. Of its parameters only browserModuleParam is read here. Every
     * other dependency comes from a provider field, and each must already be non-null on entry: a
     * factory keeps the reference it is given, so a field still null at that moment would stay
     * null inside it.
     */
    private void initialize15(final AccessibilityModule accessibilityModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final WebLocalStorageManagerModule webLocalStorageManagerModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final MaliciousSiteModule maliciousSiteModuleParam,
        final DuckPlayerModule duckPlayerModuleParam, final HistoryModule historyModuleParam,
        final AutofillDeviceAuthModule autofillDeviceAuthModuleParam,
        final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final AutofillServiceModule autofillServiceModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final SegmentStoreModule segmentStoreModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam, final SavedSitesModule savedSitesModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Must be assigned before the next line, which passes realDuckChatPixelsProvider by value;
      // swapping the two lines would hand the JS helper a null provider.
      this.realDuckChatPixelsProvider = RealDuckChatPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) realDuckChatFeatureRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.realDuckChatJSHelperProvider = RealDuckChatJSHelper_Factory.create((javax.inject.Provider) realDuckChatProvider, (javax.inject.Provider) realDuckChatPixelsProvider, (javax.inject.Provider) sharedPreferencesDuckChatDataStoreProvider);
      // Scoped with DoubleCheck, so every consumer shares one sender and whatever state it keeps
      // between refreshes.
      this.duckDuckGoRefreshPixelSenderProvider = DoubleCheck.provider(DuckDuckGoRefreshPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider, blockListPixelsPluginProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped, so each get() builds a fresh store. It has to be assigned before the grace
      // period checker on the next line captures it.
      this.featuresRequestHeaderSettingStoreProvider = FeaturesRequestHeaderSettingStore_Factory.create(providesAndroidBrowserConfigFeatureProvider, moshiProvider);
      // The raw javax.inject.Provider casts drop the type argument. This lets a provider of a
      // concrete class be passed where the factory declares a provider of another type. Nothing
      // checks this at compile time; it holds only while the concrete class implements the
      // declared type.
      this.realCustomHeaderGracePeriodCheckerProvider = RealCustomHeaderGracePeriodChecker_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) featuresRequestHeaderSettingStoreProvider);
      this.realAndroidFeaturesHeaderProvider = RealAndroidFeaturesHeaderProvider_Factory.create((javax.inject.Provider) realAutoconsentProvider, (javax.inject.Provider) realGpcProvider, (javax.inject.Provider) realAppTrackingProtectionProvider, (javax.inject.Provider) networkProtectionStateImplProvider);
      this.realAppVersionHeaderProvider = RealAppVersionHeaderProvider_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // The URL detector factory takes no dependencies and is unscoped, so each plugin instance
      // gets its own detector. The header provider and version provider from the lines above must
      // already be assigned.
      this.androidFeaturesHeaderPluginProvider = AndroidFeaturesHeaderPlugin_Factory.create((javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) realCustomHeaderGracePeriodCheckerProvider, providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) realAndroidFeaturesHeaderProvider, (javax.inject.Provider) realAppVersionHeaderProvider);
      this.gpcHeaderPluginProvider = GpcHeaderPlugin_Factory.create((javax.inject.Provider) realGpcProvider);
      // The builder arguments are the counts of single providers (2) and collection providers (0)
      // that follow. The set therefore holds exactly the Android features plugin and the GPC
      // plugin. A new custom-header plugin is absent until it is added here, and the counts should
      // change with it.
      this.setOfCustomHeadersPluginProvider = SetFactory.<CustomHeadersPlugin>builder(2, 0).addProvider(androidFeaturesHeaderPluginProvider).addProvider(gpcHeaderPluginProvider).build();
      // The plugin point gets the two-plugin set and an empty map provider, so no map-keyed header
      // plugins are contributed.
      this.customHeadersPlugin_PluginPointProvider = CustomHeadersPlugin_PluginPoint_Factory.create(setOfCustomHeadersPluginProvider, MapFactory.emptyMapProvider());
      // Built on the plugin point from the line above, so it sees only the two header plugins in
      // that set.
      this.realCustomHeadersProvider = RealCustomHeadersProvider_Factory.create(customHeadersPlugin_PluginPointProvider);
      this.defaultTabStatsBucketingProvider = DefaultTabStatsBucketing_Factory.create((javax.inject.Provider) tabDataRepositoryProvider);
      this.provideSiteErrorStringHandlerProvider = BrowserModule_ProvideSiteErrorStringHandlerFactory.create(browserModuleParam);
      this.provideSiteErrorCodeHandlerProvider = BrowserModule_ProvideSiteErrorCodeHandlerFactory.create(browserModuleParam);
      this.realSubscriptionsJSHelperProvider = RealSubscriptionsJSHelper_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      // Scoped: every import shares one importer instance and the coroutine scope it was given.
      this.credentialImporterImplProvider = DoubleCheck.provider(CredentialImporterImpl_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      this.googlePasswordManagerCsvCredentialParserProvider = GooglePasswordManagerCsvCredentialParser_Factory.create(providesDispatcherProvider);
      this.contentResolverFileReaderProvider = ContentResolverFileReader_Factory.create(bindContextProvider, providesDispatcherProvider);
      this.defaultDomainNameNormalizerProvider = DefaultDomainNameNormalizer_Factory.create(provideAutofillUrlMatcherProvider);
      this.googlePasswordBlobDecoderImplProvider = GooglePasswordBlobDecoderImpl_Factory.create(providesDispatcherProvider);
      this.defaultExistingCredentialMatchDetectorProvider = DefaultExistingCredentialMatchDetector_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider, providesDispatcherProvider);
      // Needs the parser, file reader, normalizer, blob decoder and match detector assigned on the
      // lines above. All are unscoped, so each converter gets its own copies. The credential
      // validator factory has no dependencies and builds a fresh validator each time.
      this.googlePasswordManagerCsvCredentialConverterProvider = GooglePasswordManagerCsvCredentialConverter_Factory.create((javax.inject.Provider) googlePasswordManagerCsvCredentialParserProvider, (javax.inject.Provider) contentResolverFileReaderProvider, (javax.inject.Provider) DefaultImportedCredentialValidator_Factory.create(), (javax.inject.Provider) defaultDomainNameNormalizerProvider, providesDispatcherProvider, (javax.inject.Provider) googlePasswordBlobDecoderImplProvider, (javax.inject.Provider) defaultExistingCredentialMatchDetectorProvider);
      this.autofillImportPasswordConfigStoreImplProvider = AutofillImportPasswordConfigStoreImpl_Factory.create(providesAutofillFeatureProvider, providesDispatcherProvider, moshiProvider);
      // Scoped because androidx DataStore allows only one active instance per file in a process. A
      // second instance for the same file fails when it is used, so this provider must stay
      // wrapped.
      this.provideIndonesiaNewTabSectionDataStoreProvider = DoubleCheck.provider(BrowserModule_ProvideIndonesiaNewTabSectionDataStoreFactory.create(browserModuleParam, bindContextProvider));
      // Scoped too, so the wrapper and the single DataStore beneath it are created once.
      this.realIndonesiaNewTabSectionDataStoreProvider = DoubleCheck.provider(RealIndonesiaNewTabSectionDataStore_Factory.create(provideIndonesiaNewTabSectionDataStoreProvider));
      // Scoped; reads the secure autofill store, the autofill feature flag and the WebView
      // capability checker, and runs its work on the application scope.
      this.realImportInPasswordsVisibilityProvider = DoubleCheck.provider(RealImportInPasswordsVisibility_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider, providesAutofillFeatureProvider, (javax.inject.Provider) realWebViewCapabilityCheckerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped, so each consumer gets its own survey object. The state these objects share lives
      // in the stores and preferences passed in, not in the survey itself. The engagement
      // bucketing factory takes no dependencies and gives a new instance per survey.
      this.autofillSurveyImplProvider = AutofillSurveyImpl_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider, providesUserBrowserPropertiesProvider, (javax.inject.Provider) realAppBuildConfigProvider, appDaysUsedRepositoryProvider, providesDispatcherProvider, (javax.inject.Provider) autofillSurveyStoreImplProvider, (javax.inject.Provider) secureStoreBackedAutofillStoreProvider, providesAutofillSurveysFeatureProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
      // Scoped; all consumers read and write the same preferences wrapper built from the
      // application context.
      this.notifyMeSharedPreferencesProvider = DoubleCheck.provider(NotifyMeSharedPreferences_Factory.create(bindContextProvider));
      // Unscoped wrapper over the sync-promotions DataStore provider; the wrapper's scope does not
      // change how many DataStore instances exist, which depends on that provider alone.
      this.syncPromotionDataStoreImplProvider = SyncPromotionDataStoreImpl_Factory.create(provideSyncPromotionsDataStoreProvider);
      this.syncPromotionsImplProvider = SyncPromotionsImpl_Factory.create((javax.inject.Provider) appDeviceSyncStateProvider, providesSyncPromotionFeatureProvider, providesDispatcherProvider, (javax.inject.Provider) syncPromotionDataStoreImplProvider);
      // Scoped, so theme and experiment state are read by one shared helper.
      this.lottiePrivacyShieldAnimationHelperProvider = DoubleCheck.provider(LottiePrivacyShieldAnimationHelper_Factory.create((javax.inject.Provider) browserAppThemeProvider, (javax.inject.Provider) senseOfProtectionExperimentImplProvider, (javax.inject.Provider) experimentalThemingDataStoreImplProvider));
      // Unscoped; each get() asks the module for a new extractor.
      this.domUrlExtractorProvider = BrowserModule_DomUrlExtractorFactory.create(browserModuleParam);
      // Unscoped, so each get() asks the module for a new WebView client. The DOM URL extractor
      // must be assigned on the line above, or the client factory would hold null.
      this.urlExtractingWebViewClientProvider = BrowserModule_UrlExtractingWebViewClientFactory.create(browserModuleParam, (javax.inject.Provider) realWebViewHttpAuthStoreProvider, trustedCertificateStoreProvider, webViewRequestInterceptorProvider, (javax.inject.Provider) defaultCookieManagerProvider, thirdPartyCookieManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, domUrlExtractorProvider);
      // The three deduplication providers are chained in order: the match type detector feeds the
      // best match finder. Both it and the username and password matcher must exist before the
      // deduplicator on the fourth line captures them.
      this.realAutofillDeduplicationUsernameAndPasswordMatcherProvider = RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory.create((javax.inject.Provider) realAutofillUsernameComparerProvider);
      this.realAutofillDeduplicationMatchTypeDetectorProvider = RealAutofillDeduplicationMatchTypeDetector_Factory.create(provideAutofillUrlMatcherProvider);
      this.realAutofillDeduplicationBestMatchFinderProvider = RealAutofillDeduplicationBestMatchFinder_Factory.create(realAutofillDeduplicationMatchTypeDetectorProvider);
      this.realAutofillLoginDeduplicatorProvider = RealAutofillLoginDeduplicator_Factory.create((javax.inject.Provider) realAutofillDeduplicationUsernameAndPasswordMatcherProvider, (javax.inject.Provider) realAutofillDeduplicationBestMatchFinderProvider);
      this.credentialListSorterByTitleAndDomainProvider = CredentialListSorterByTitleAndDomain_Factory.create(provideAutofillUrlMatcherProvider);
      // Uses the title-and-domain sorter assigned just above, plus last-used and last-updated
      // sorters. Both of those come from factories with no dependencies and are built fresh for
      // each grouper.
      this.realAutofillSelectCredentialsGrouperProvider = RealAutofillSelectCredentialsGrouper_Factory.create(provideAutofillUrlMatcherProvider, (javax.inject.Provider) credentialListSorterByTitleAndDomainProvider, (javax.inject.Provider) LastUsedCredentialSorter_Factory.create(), (javax.inject.Provider) LastUpdatedCredentialSorter_Factory.create());
      // Reads build config and the application context.
      this.realAppFingerprintProvider = RealAppFingerprintProvider_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, bindContextProvider);
      // Built from the shared API Retrofit provider, so asset links requests use the same base
      // client configuration as other API calls.
      this.providesAssetLinksServiceProvider = AssetLinksService_Module_ProvidesAssetLinksServiceFactory.create(apiRetrofitProvider);
      this.realAssetLinksLoaderProvider = RealAssetLinksLoader_Factory.create(providesAssetLinksServiceProvider, providesDispatcherProvider);
      // The mapper combines the target-app DAO, the app fingerprint provider and the asset links
      // loader. Those two providers must be assigned on the lines above. The time provider factory
      // has no dependencies and is unscoped.
      this.realAppToDomainMapperProvider = RealAppToDomainMapper_Factory.create(providesDomainTargetAppsDaoProvider, (javax.inject.Provider) realAppFingerprintProvider, (javax.inject.Provider) realAssetLinksLoaderProvider, providesDispatcherProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      // Scoped over an unscoped mapper. The single credential provider keeps the one mapper
      // instance it received, even though the mapper's own provider is not scoped.
      this.realAppCredentialProvider = DoubleCheck.provider(RealAppCredentialProvider_Factory.create(realAppToDomainMapperProvider, providesDispatcherProvider, (javax.inject.Provider) defaultAutofillStoreProvider, providesAutofillServiceFeatureProvider));
      // Scoped, and it needs the credential provider from the line above. Because both are
      // singletons, suggestions and the credential provider always refer to the same objects.
      this.autofillServiceSuggestionsProvider = DoubleCheck.provider(AutofillServiceSuggestions_Factory.create((javax.inject.Provider) defaultAutofillStoreProvider, (javax.inject.Provider) realAutofillLoginDeduplicatorProvider, (javax.inject.Provider) realAutofillSelectCredentialsGrouperProvider, (javax.inject.Provider) realAppCredentialProvider, providesDispatcherProvider));
      // Scoped; takes autofillServiceSuggestionsProvider directly with no cast, since its declared
      // type already matches.
      this.realAutofillProviderSuggestionsProvider = DoubleCheck.provider(RealAutofillProviderSuggestions_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) realAutofillServiceViewProvider, (javax.inject.Provider) realAutofillCredentialFormatterProvider, autofillServiceSuggestionsProvider));
      // Scoped, so the main-process flag and process name are read once per component. Any work it
      // starts runs on the shared application scope.
      this.realAutofillServiceFeatureRepositoryProvider = DoubleCheck.provider(RealAutofillServiceFeatureRepository_Factory.create(providerIsMainProcessProvider, provideProcessNameProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providesAutofillServiceFeatureProvider));
      // Scoped; it wraps the single feature repository from the line above, so exception data
      // comes from that one instance.
      this.realAutofillServiceExceptionsProvider = DoubleCheck.provider(RealAutofillServiceExceptions_Factory.create(realAutofillServiceFeatureRepositoryProvider));
      // Unscoped; each get() wraps the shared-preferences provider in a new store object.
      this.realVpnNotificationStoreProvider = RealVpnNotificationStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
      // The factory takes no dependencies; DoubleCheck still limits it to one measurer per
      // component.
      this.latencyMeasurerImplProvider = DoubleCheck.provider(LatencyMeasurerImpl_Factory.create());
    }
  }
}
