package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint_Factory;
import com.calrotro.app.pixels.campaign.PproCampaignPixelParamsAdditionPlugin_Factory;
import com.calrotro.app.pixels.campaign.RmfCampaignPixelParamsAdditionPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.ValidOpenTabsCountAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.db.RealUserAllowListRepository_Factory;
import com.calrotro.app.settings.db.SettingsSharedPreferences_Factory;
import com.calrotro.app.statistics.api.PixelService_Module_ProvidesPixelServiceFactory;
import com.calrotro.app.statistics.api.RxPixelSender_Factory;
import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.pixels.RxBasedPixel_Factory;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabase;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.statistics.store.UniquePixelFiredDao;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator_Factory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageModule_ProvidesSecureStorageKeyStoreFactory;
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper_Factory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleStoreFactory;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin_Factory;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_Factory;
import com.calrotro.experiments.impl.ReturningUserToggleTargetMatcher_Factory;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint_Factory;
import com.calrotro.feature.toggles.impl.LocaleToggleTargetMatcher;
import com.calrotro.feature.toggles.impl.LocaleToggleTargetMatcher_Factory;
import com.calrotro.feature.toggles.impl.MinSdkToggleTargetMatcher;
import com.calrotro.feature.toggles.impl.MinSdkToggleTargetMatcher_Factory;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl_Factory;
import com.calrotro.feature.toggles.impl.RealFeatureTogglesCallback_Factory;
import com.calrotro.feature.toggles.impl.TargetMatcherPluginTrigger_PluginPoint_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigDatabaseFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin_Factory;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDelegate_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_Factory;
import com.calrotro.subscriptions.impl.SubscriptionsToggleTargetMatcherPlugin_Factory;
import com.calrotro.sync.impl.RealSyncStateMonitor_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSharedPrefsProviderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncDatabaseFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncStoreFactory;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener_Factory;
import com.calrotro.sync.settings.impl.SettingsDatabase;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsDatabaseFactory;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsSyncMetadataDaoFactory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.user.agent.impl.RealUserAgentProvider_Factory;
import com.calrotro.user.agent.impl.RealUserAgent_Factory;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin_Factory;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDefaultUserAgentFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentRepositoryFactory;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import com.calrotro.user.agent.store.UserAgentRepository;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

  /**
   * This class holds one Provider per binding, and initialize only wires them together; no binding
   * object is created during wiring. Each create call captures the current value of a field, so a
   * provider must be assigned above the line that passes it. Only a DelegateFactory can be passed
   * before its real binding exists. Instances appear on the first get(). Providers wrapped in
   * DoubleCheck build once and then return that instance, while bare factories build a new
   * instance on every call.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<AppOnboardingCompletedAdditionalPixelParamPlugin> appOnboardingCompletedAdditionalPixelParamPluginProvider;

    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<Application> applicationProvider;

    private Provider<Context> bindContextProvider;

    private Provider<CampaignPixelParamsAdditionPlugin_PluginPoint> campaignPixelParamsAdditionPlugin_PluginPointProvider;

    private Provider<CookiesFeatureTogglesPlugin> cookiesFeatureTogglesPluginProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<LocaleToggleTargetMatcher> localeToggleTargetMatcherProvider;

    private Provider<MinSdkToggleTargetMatcher> minSdkToggleTargetMatcherProvider;

    private Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;

    private Provider<Retrofit> nonCachingRetrofitProvider;

    private Provider<PendingPixelDao> pixelDaoProvider;

    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

    private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

    private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<UserAgentDatabase> provideDatabaseProvider;

    /**
     * This is one of two String providers; the other is provideProcessNameProvider. Both have the
     * same type, so only the field name keeps them apart when they are passed.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

    private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

    private Provider<String> provideProcessNameProvider;

    private Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

    private Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

    private Provider<SettingsDatabase> provideSettingsDatabaseProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    private Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

    private Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

    private Provider<UniquePixelFiredDao> provideUniquePixelFiredDaoProvider;

    private Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

    private Provider<UserAgentFeatureToggleRepository> provideUserAgentFeatureToggleRepositoryProvider;

    private Provider<UserAgentFeatureToggleStore> provideUserAgentFeatureToggleStoreProvider;

    private Provider<UserAgentRepository> provideUserAgentRepositoryProvider;

    private Provider<Boolean> providerIsMainProcessProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    /**
     * The unchecked warning comes from the raw (Provider) and (javax.inject.Provider) casts. These
     * casts let a provider of one declared type be passed where a provider of another type is
     * expected. They also stop the compiler from catching a provider placed in the wrong argument
     * position, so argument order has to be checked by hand.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccessibilityModule accessibilityModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final WebLocalStorageManagerModule webLocalStorageManagerModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final MaliciousSiteModule maliciousSiteModuleParam, final DuckPlayerModule duckPlayerModuleParam,
        final HistoryModule historyModuleParam, final AutofillDeviceAuthModule autofillDeviceAuthModuleParam,
        final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final AutofillServiceModule autofillServiceModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final SegmentStoreModule segmentStoreModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The delegate is created empty so RealAppBuildConfig and several feature and matcher
      // factories below can capture it before its own binding exists. Its delegate has to be set
      // before the first get() on any provider that holds it, or DelegateFactory throws.
      this.variantManagerImplProvider = new DelegateFactory<>();
      // The dispatcher provider is cached, and every binding below that takes a dispatcher gets
      // this same provider.
      this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create());
      // InstanceFactory rejects null, so a missing Application fails during wiring rather than at
      // first use.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Application is a Context, so the raw cast reuses the application instance as the Context
      // binding. DoubleCheck does not change identity here, since the InstanceFactory already
      // returns the same object every time.
      this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      this.sharedPreferencesProviderImplProvider = SharedPreferencesProviderImpl_Factory.create(bindContextProvider);
      // This provider is not wrapped in DoubleCheck, so each get() builds a new RealAppBuildConfig
      // and, with it, a new SharedPreferencesProviderImpl from 312. Cached bindings that take it
      // call it once; bare ones call it once per instance they create.
      this.realAppBuildConfigProvider = RealAppBuildConfig_Factory.create((javax.inject.Provider) variantManagerImplProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider);
      this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
      this.experimentVariantRepositoryImplProvider = ExperimentVariantRepositoryImpl_Factory.create(statisticsSharedPreferencesProvider);
      this.provideDefaultUserAgentProvider = DoubleCheck.provider(UserAgentModule_ProvideDefaultUserAgentFactory.create(userAgentModuleParam, bindContextProvider));
      this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(bindContextProvider);
      // This plugin point is built over an empty set and an empty map, so it has no contributions
      // to draw on.
      this.userAgentInterceptorPluginPoint_PluginPointProvider = UserAgentInterceptorPluginPoint_PluginPoint_Factory.create(SetFactory.empty(), MapFactory.emptyMapProvider());
      this.provideDatabaseProvider = DoubleCheck.provider(UserAgentModule_ProvideDatabaseFactory.create(userAgentModuleParam, bindContextProvider));
      // The coroutine scope must also be non-null. Every consumer below shares this one scope
      // object.
      this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
      this.provideProcessNameProvider = DoubleCheck.provider(ProcessNameModule_ProvideProcessNameFactory.create(bindContextProvider));
      // The process name is cached at 321, so the main-process flag is computed once per component
      // from a single reading. The repositories at 323, 325 and 350 receive this flag.
      this.providerIsMainProcessProvider = DoubleCheck.provider(ProcessNameModule_ProviderIsMainProcessFactory.create(provideProcessNameProvider));
      this.provideUserAgentRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentRepositoryFactory.create(userAgentModuleParam, provideDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.providePrivacyConfigDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigDatabaseFactory.create(bindContextProvider));
      // This repository reads the cached PrivacyConfigDatabase from 324 and shares the application
      // scope, dispatcher and main-process flag with the other repositories.
      this.provideUnprotectedTemporaryRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.realUnprotectedTemporaryProvider = DoubleCheck.provider(RealUnprotectedTemporary_Factory.create(provideUnprotectedTemporaryRepositoryProvider));
      this.realUserAgentProvider = RealUserAgent_Factory.create(provideUserAgentRepositoryProvider, realUnprotectedTemporaryProvider);
      this.providePrivacyFeatureTogglesDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory.create(bindContextProvider));
      this.providePrivacyFeatureTogglesRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory.create(providePrivacyFeatureTogglesDataStoreProvider));
      // The toggle plugins here and at 333, 336 and 339 are unscoped. Each one pairs its own
      // cached repository with the per-call build config provider.
      this.privacyFeatureTogglesPluginProvider = PrivacyFeatureTogglesPlugin_Factory.create(providePrivacyFeatureTogglesRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideCookiesFeatureToggleStoreProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleStoreFactory.create(bindContextProvider));
      this.provideCookiesFeatureToggleRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory.create(provideCookiesFeatureToggleStoreProvider));
      this.cookiesFeatureTogglesPluginProvider = CookiesFeatureTogglesPlugin_Factory.create(provideCookiesFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideRequestFiltererFeatureToggleStoreProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory.create(bindContextProvider));
      this.provideRequestFiltererFeatureToggleRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory.create(provideRequestFiltererFeatureToggleStoreProvider));
      this.requestFiltererFeatureTogglesPluginProvider = RequestFiltererFeatureTogglesPlugin_Factory.create(provideRequestFiltererFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideUserAgentFeatureToggleStoreProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory.create(userAgentModuleParam, bindContextProvider));
      this.provideUserAgentFeatureToggleRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory.create(userAgentModuleParam, provideUserAgentFeatureToggleStoreProvider));
      this.userAgentFeatureTogglesPluginProvider = UserAgentFeatureTogglesPlugin_Factory.create(provideUserAgentFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // There are four individual providers and no collection providers, matching the four
      // addProvider calls. Keep these counts in step when a plugin is added or removed. The
      // plugins are unscoped, so each read of the set asks each provider for a fresh plugin.
      // Because the result is a Set, equal contributions collapse into one.
      this.setOfFeatureTogglesPluginProvider = SetFactory.builder(4, 0).addProvider(privacyFeatureTogglesPluginProvider).addProvider(cookiesFeatureTogglesPluginProvider).addProvider(requestFiltererFeatureTogglesPluginProvider).addProvider(userAgentFeatureTogglesPluginProvider).build();
      this.featureTogglesPluginPoint_PluginPointProvider = FeatureTogglesPluginPoint_PluginPoint_Factory.create(setOfFeatureTogglesPluginProvider, MapFactory.emptyMapProvider());
      this.realFeatureToggleImplProvider = DoubleCheck.provider(RealFeatureToggleImpl_Factory.create(featureTogglesPluginPoint_PluginPointProvider));
      this.settingsSharedPreferencesProvider = DoubleCheck.provider(SettingsSharedPreferences_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      // This provider is unscoped, but it feeds the cached database at 348. That database asks for
      // the migrations once, when it is first built.
      this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(bindContextProvider, settingsSharedPreferencesProvider);
      // The app database and its bookmarks migration callback depend on each other, so the database is bound through a delegate.
      this.provideAppDatabaseProvider = new DelegateFactory<>();
      // This must come before 348, because the database factory there takes this provider as an
      // argument. The cycle is closed by handing the callback the database delegate instead of a
      // finished database. Building the callback therefore never forces the database to exist.
      this.provideAppDatabaseBookmarksMigrationCallbackProvider = DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory.create(provideAppDatabaseProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // The real database binding is attached to the delegate here, after 347 has already captured
      // the empty delegate. Nothing may call get() on provideAppDatabaseProvider before this line,
      // because an unset DelegateFactory throws IllegalStateException. Setting a delegate a second
      // time also throws. DoubleCheck makes the database a single instance per component, so the
      // callback and every DAO provider below reach the same AppDatabase.
      DelegateFactory.setDelegate(provideAppDatabaseProvider, DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(bindContextProvider, provideDatabaseMigrationsProvider, provideAppDatabaseBookmarksMigrationCallbackProvider)));
      this.providesUserAllowListProvider = DaoModule_ProvidesUserAllowListFactory.create(provideAppDatabaseProvider);
      this.realUserAllowListRepositoryProvider = DoubleCheck.provider(RealUserAllowListRepository_Factory.create(providesUserAllowListProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // This field builds RealUserAgentProvider, whereas realUserAgentProvider at 327 holds
      // RealUserAgent. At this line the latter is passed through a raw cast, so mixing the two up
      // would still compile.
      this.realUserAgentProvider2 = DoubleCheck.provider(RealUserAgentProvider_Factory.create(provideDefaultUserAgentProvider, deviceInfoProvider, (javax.inject.Provider) userAgentInterceptorPluginPoint_PluginPointProvider, (javax.inject.Provider) realUserAgentProvider, (javax.inject.Provider) realFeatureToggleImplProvider, realUserAllowListRepositoryProvider));
      // This interceptor is unscoped, so each get() builds a new ApiRequestInterceptor. All of
      // them share the cached user agent provider from 351.
      this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, realUserAgentProvider2, (javax.inject.Provider) realAppBuildConfigProvider);
      this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
      // There are two individual providers, matching the two addProvider calls. Neither plugin
      // factory takes arguments.
      this.setOfCampaignPixelParamsAdditionPluginProvider = SetFactory.builder(2, 0).addProvider(RmfCampaignPixelParamsAdditionPlugin_Factory.create()).addProvider(PproCampaignPixelParamsAdditionPlugin_Factory.create()).build();
      this.campaignPixelParamsAdditionPlugin_PluginPointProvider = CampaignPixelParamsAdditionPlugin_PluginPoint_Factory.create(setOfCampaignPixelParamsAdditionPluginProvider, MapFactory.emptyMapProvider());
      this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(provideAppDatabaseProvider);
      this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
      this.appOnboardingCompletedAdditionalPixelParamPluginProvider = AppOnboardingCompletedAdditionalPixelParamPlugin_Factory.create(appUserStageStoreProvider);
      this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(provideAppDatabaseProvider);
      this.validOpenTabsCountAdditionalPixelParamPluginProvider = ValidOpenTabsCountAdditionalPixelParamPlugin_Factory.create(providesTabsDaoProvider);
      this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(provideAppDatabaseProvider);
      this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(providesDispatcherProvider);
      this.providesAndroidBrowserConfigFeatureProvider = new DelegateFactory<>();
      // The no-op settings store comes from a factory with no arguments. The feature delegate from
      // 363 is captured here while it is still unset.
      this.androidBrowserConfigFeature_RemoteFeatureProvider = DoubleCheck.provider(AndroidBrowserConfigFeature_RemoteFeature_Factory.create(AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This is an empty placeholder captured by the pixel service factory at 366. The service
      // cannot be obtained until this delegate has been given its Retrofit binding.
      this.nonCachingRetrofitProvider = new DelegateFactory<>();
      this.providesPixelServiceProvider = PixelService_Module_ProvidesPixelServiceFactory.create(nonCachingRetrofitProvider);
      // This DAO is cached, unlike the DAO providers above, which run their provides method again
      // on every get(). All of them draw on the single AppDatabase from 348.
      this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(provideAppDatabaseProvider));
      this.provideStatisticsLibraryConfigProvider = DoubleCheck.provider(StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory.create((javax.inject.Provider) realAppBuildConfigProvider));
      this.provideStatisticsDatabaseProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory.create(statisticsDatabaseModuleParam, bindContextProvider));
      this.provideDailyPixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory.create(statisticsDatabaseModuleParam, provideStatisticsDatabaseProvider));
      this.provideUniquePixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory.create(statisticsDatabaseModuleParam, provideStatisticsDatabaseProvider));
      // This repository is unscoped, even though both DAOs it takes are cached. Each get() also
      // creates a new TimeProviderImpl.
      this.pixelFiredRepositoryImplProvider = PixelFiredRepositoryImpl_Factory.create(provideDailyPixelFiredDaoProvider, provideUniquePixelFiredDaoProvider, (javax.inject.Provider) com.calrotro.app.statistics.store.TimeProviderImpl_Factory.create());
      // The sender is cached, so every RxBasedPixel from 374 wraps this one sender. The pixel
      // service and pixel-fired repository it takes are unscoped, and each is drawn once, when the
      // sender is built.
      this.rxPixelSenderProvider = DoubleCheck.provider(RxPixelSender_Factory.create(providesPixelServiceProvider, pixelDaoProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, deviceInfoProvider, provideStatisticsLibraryConfigProvider, (javax.inject.Provider) pixelFiredRepositoryImplProvider));
      this.rxBasedPixelProvider = RxBasedPixel_Factory.create(rxPixelSenderProvider);
      this.returningUserToggleTargetMatcherProvider = ReturningUserToggleTargetMatcher_Factory.create((javax.inject.Provider) variantManagerImplProvider);
      this.localeToggleTargetMatcherProvider = LocaleToggleTargetMatcher_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.minSdkToggleTargetMatcherProvider = MinSdkToggleTargetMatcher_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // This is an empty placeholder captured by the subscriptions target matcher at 379. Every
      // read of the target matcher set goes through it, so it must be set before that set is first
      // read.
      this.realSubscriptionsProvider = new DelegateFactory<>();
      this.subscriptionsToggleTargetMatcherPluginProvider = SubscriptionsToggleTargetMatcherPlugin_Factory.create(realSubscriptionsProvider);
      // The same sizing rule as 340 applies: four individual providers for four addProvider calls.
      // The subscriptions matcher in this set reads through the delegate from 378.
      this.setOfTargetMatcherPluginProvider = SetFactory.builder(4, 0).addProvider(returningUserToggleTargetMatcherProvider).addProvider(localeToggleTargetMatcherProvider).addProvider(minSdkToggleTargetMatcherProvider).addProvider(subscriptionsToggleTargetMatcherPluginProvider).build();
      this.targetMatcherPluginTrigger_PluginPointProvider = TargetMatcherPluginTrigger_PluginPoint_Factory.create(setOfTargetMatcherPluginProvider, MapFactory.emptyMapProvider());
      // The callback is unscoped. The two cached feature providers at 383 and 405 each draw their
      // own callback instance when first built.
      this.realFeatureTogglesCallbackProvider = RealFeatureTogglesCallback_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) targetMatcherPluginTrigger_PluginPointProvider);
      // This closes the cycle opened at 363. The remote feature at 364 was given the empty
      // delegate, and the feature built here takes that remote feature. The favicon bindings at
      // 384 and 402 hold the delegate, so once it is set they all resolve to this one cached
      // feature.
      DelegateFactory.setDelegate(providesAndroidBrowserConfigFeatureProvider, DoubleCheck.provider(AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory.create((javax.inject.Provider) androidBrowserConfigFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider, providesAndroidBrowserConfigFeatureProvider));
      this.syncEntitiesDaoProvider = DaoModule_SyncEntitiesDaoFactory.create(provideAppDatabaseProvider);
      // This is an empty placeholder for the fireproof website repository. As with the other
      // delegates, a get() before its delegate is set throws IllegalStateException.
      this.fireproofWebsiteRepositoryImplProvider = new DelegateFactory<>();
      this.syncRelationsDaoProvider = DaoModule_SyncRelationsDaoFactory.create(provideAppDatabaseProvider);
      this.providesSavedSitesSettingsStoreProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory.create(savedSitesModuleParam, bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.provideSettingsDatabaseProvider = DoubleCheck.provider(StoreModule_ProvideSettingsDatabaseFactory.create(storeModuleParam, bindContextProvider));
      this.provideSettingsSyncMetadataDaoProvider = DoubleCheck.provider(StoreModule_ProvideSettingsSyncMetadataDaoFactory.create(storeModuleParam, provideSettingsDatabaseProvider));
      this.appSyncSettingsListenerProvider = DoubleCheck.provider(AppSyncSettingsListener_Factory.create(provideSettingsSyncMetadataDaoProvider));
      this.displayModeSyncableSettingProvider = DoubleCheck.provider(DisplayModeSyncableSetting_Factory.create(providesSavedSitesSettingsStoreProvider, appSyncSettingsListenerProvider));
      this.provideSharedPrefsProvider = DoubleCheck.provider(SyncStoreModule_ProvideSharedPrefsProviderFactory.create(bindContextProvider));
      this.providesSyncStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncStoreFactory.create(provideSharedPrefsProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.provideSyncDatabaseProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncDatabaseFactory.create(bindContextProvider));
      // This repository is unscoped over a cached database. Each get() gives a new repository over
      // the same SyncDatabase.
      this.provideSyncStateRepositoryProvider = SyncStoreModule_ProvideSyncStateRepositoryFactory.create(provideSyncDatabaseProvider);
      // The monitor is unscoped. The cached repository at 398 draws it once, when that repository
      // is built.
      this.realSyncStateMonitorProvider = RealSyncStateMonitor_Factory.create(providesSyncStoreProvider, provideSyncStateRepositoryProvider, providesDispatcherProvider);
      this.realFavoritesDisplayModeSettingsRepositoryProvider = DoubleCheck.provider(RealFavoritesDisplayModeSettingsRepository_Factory.create(providesSavedSitesSettingsStoreProvider, displayModeSyncableSettingProvider, (javax.inject.Provider) realSyncStateMonitorProvider, syncRelationsDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.missingEntitiesRelationReconcilerProvider = MissingEntitiesRelationReconciler_Factory.create(syncEntitiesDaoProvider);
      this.realFavoritesDelegateProvider = RealFavoritesDelegate_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDisplayModeSettingsRepositoryProvider, (javax.inject.Provider) missingEntitiesRelationReconcilerProvider, providesDispatcherProvider);
      // The repository is cached, so it keeps the favorites delegate and reconciler drawn when it
      // was first built. Both are unscoped, so the reconciler passed here is a different instance
      // from the one inside the delegate built at 400.
      this.providesSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesRepositoryFactory.create(savedSitesModuleParam, syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDelegateProvider, (javax.inject.Provider) missingEntitiesRelationReconcilerProvider, providesDispatcherProvider));
      this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider, providesAndroidBrowserConfigFeatureProvider));
      this.providesAutofillFeatureProvider = new DelegateFactory<>();
      this.unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider = DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAutofillFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This has the same shape as the browser config feature. 403 creates the empty delegate, 404
      // hands it to the remote feature, and this line supplies the cached feature. The secure
      // storage bindings after it take the delegate, so they share this single instance.
      DelegateFactory.setDelegate(providesAutofillFeatureProvider, DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory.create(unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // The key store is cached and takes the autofill feature delegate, which is set at 405 just
      // above.
      this.providesSecureStorageKeyStoreProvider = DoubleCheck.provider(SecureStorageModule_ProvidesSecureStorageKeyStoreFactory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providesAutofillFeatureProvider));
      // The helper is unscoped, so each get() creates a new RealEncryptionHelper over the same
      // cached autofill feature.
      this.realEncryptionHelperProvider = RealEncryptionHelper_Factory.create(providesAutofillFeatureProvider, providesDispatcherProvider);
      // The generator is unscoped, and its derived key secret factory is created with no
      // arguments.
      this.realSecureStorageKeyGeneratorProvider = RealSecureStorageKeyGenerator_Factory.create(SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory.create());

    }
  }
}
