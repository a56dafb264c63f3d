package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.omnibar.rmf.OmnibarPositionAttributeMatcherPlugin_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.blocklist.BlockListInterceptorApiPlugin;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener_Factory;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMapper_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSync_Factory;
import com.calrotro.autofill.sync.RealCredentialsSyncStore_Factory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider_Factory;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier_Factory;
import com.calrotro.downloads.impl.CookieManagerWrapperImpl_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultDownloadsRepository_Factory;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_Factory;
import com.calrotro.downloads.impl.DownloadFileService_Module_ProvidesDownloadFileServiceFactory;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadCallback_Factory;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.downloads.impl.FilenameExtractor_Factory;
import com.calrotro.downloads.impl.MediaScannerImpl_Factory;
import com.calrotro.downloads.impl.NetworkFileDownloader_Factory;
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_Factory;
import com.calrotro.downloads.impl.UrlFileDownloader_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.di.DownloadsModule_ProvideDownloadsDatabaseFactory;
import com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute;
import com.calrotro.duckplayer.impl.DuckPlayerOnboardedRMFMatchingAttribute;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteProtectionRequestInterceptor_Factory;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.vpn.blocklist.AppTPBlockListInterceptorApiPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesDeviceAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesUserAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener_Factory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder_Factory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration_Factory;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister_Factory;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore_Factory;
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.subscriptions.impl.auth2.TokenRefreshWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.RealSyncCrypto_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStatsRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncInternalEnvStoreFactory;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.AppSyncApiClient_Factory;
import com.calrotro.sync.impl.engine.RealSyncEngine_Factory;
import com.calrotro.sync.impl.engine.RealSyncScheduler_Factory;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint_Factory;
import com.calrotro.sync.impl.engine.SyncServerUnavailableInterceptor_Factory;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder_Factory;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder_Factory;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository_Factory;
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor_Factory;
import com.calrotro.sync.impl.pixels.RealSyncPixels_Factory;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin_Factory;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider_Factory;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Entry type for the application's object graph. All wiring lives in the nested component class,
 * and it is built once per application.
 */
public final class DaggerAppComponent {

  /**
   * Holds one Provider field for each binding. Fields are assigned in a fixed order across the
   * initialize steps, and a later factory reads a field's value at the moment it is created. A
   * field must therefore be assigned before any line that passes it on; otherwise null is captured
   * in its place.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Providers that are not wrapped in DoubleCheck return a new instance on every get().
     * Providers wrapped in DoubleCheck build their instance once, lazily and thread-safely, and
     * share it from then on.
     */
    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;
    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;
    private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;
    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;
    /**
     * This type has the same simple name as the sync engine's notification builder in the field
     * above but lives in a different package. This one feeds the credentials feature listener,
     * while the other feeds the sync-unavailable repository.
     */
    private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;
    private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;
    private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;
    private Provider<AppSyncApiClient> appSyncApiClientProvider;
    private Provider<AppTPBlockListInterceptorApiPlugin> appTPBlockListInterceptorApiPluginProvider;
    private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;
    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;
    private Provider<Context> bindContextProvider;
    private Provider<BlockListInterceptorApiPlugin> blockListInterceptorApiPluginProvider;
    private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;
    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;
    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;
    private Provider<CredentialsSyncDataPersister> credentialsSyncDataPersisterProvider;
    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;
    private Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;
    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;
    private Provider<CredentialsSync> credentialsSyncProvider;
    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;
    private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;
    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;
    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;
    private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;
    /**
     * This plugin comes from a different package than the one in the field above. Both are added
     * to the worker set, so each one needs its own field.
     */
    private Provider<com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider2;
    private Provider<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider;
    private Provider<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider;
    private Provider<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider;
    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;
    private Provider<DuckPlayerEnabledRMFMatchingAttribute> duckPlayerEnabledRMFMatchingAttributeProvider;
    private Provider<DuckPlayerOnboardedRMFMatchingAttribute> duckPlayerOnboardedRMFMatchingAttributeProvider;
    private Provider<EmailSync> emailSyncProvider;
    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;
    private Provider<FilenameExtractor> filenameExtractorProvider;

    /**
     * One of several sequential wiring steps. It relies on fields set by earlier steps, such as
     * realAppBuildConfigProvider, rxBasedPixelProvider and the RMF attribute providers, and it
     * closes the WorkManager and sync-unavailable cycles through setDelegate. Only the downloads
     * and saved-sites module instances are read here.
     */
    private void initialize11(final AccessibilityModule accessibilityModuleParam,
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
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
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
      // The raw javax.inject.Provider casts turn off generic checks. A provider placed in the
      // wrong argument slot still compiles and only fails with a ClassCastException when get()
      // runs. Note that this factory takes app properties first and build config second, while the
      // next line takes them the other way round.
      this.providesAndroidAppAttributeMatcherProvider = DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory.create(providesAppPropertiesProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.providesDeviceAttributeMatcherProvider = DataSourceModule_ProvidesDeviceAttributeMatcherFactory.create((javax.inject.Provider) realAppBuildConfigProvider, providesAppPropertiesProvider);
      this.providesUserAttributeMatcherProvider = DataSourceModule_ProvidesUserAttributeMatcherFactory.create(providesUserBrowserPropertiesProvider);
      this.omnibarPositionAttributeMatcherPluginProvider = OmnibarPositionAttributeMatcherPlugin_Factory.create(providesChangeOmnibarPositionFeatureProvider, (javax.inject.Provider) settingsSharedPreferencesProvider);
      this.voiceSearchAttributeMatcherPluginProvider = VoiceSearchAttributeMatcherPlugin_Factory.create((javax.inject.Provider) realVoiceSearchAvailabilityProvider);
      this.syncAttributeMatcherPluginProvider = SyncAttributeMatcherPlugin_Factory.create(providesSyncStoreProvider);
      // The first builder argument is the count of addProvider calls that follow, here 21, and the
      // second is the count of collection providers, here 0. Keep both in step when a matcher is
      // added or removed. Each get() on this set calls get() on every member provider.
      this.setOfAttributeMatcherPluginProvider = SetFactory.builder(21, 0).addProvider(providesAndroidAppAttributeMatcherProvider).addProvider(providesDeviceAttributeMatcherProvider).addProvider(providesUserAttributeMatcherProvider).addProvider(omnibarPositionAttributeMatcherPluginProvider).addProvider(duckPlayerEnabledRMFMatchingAttributeProvider).addProvider(duckPlayerOnboardedRMFMatchingAttributeProvider).addProvider(appTPRMFMatchingAttributeProvider).addProvider(rMFExperimentMatchingAttributePluginProvider).addProvider(rMFToggleMatchingAttributePluginProvider).addProvider(interactedWithMessageMatcherProvider).addProvider(shownMessageMatcherProvider).addProvider(voiceSearchAttributeMatcherPluginProvider).addProvider(vpnRMFMatchingAttributeProvider).addProvider(syncAttributeMatcherPluginProvider).addProvider(rMFPProBillingPeriodMatchingAttributeProvider).addProvider(rMFPProDaysSinceSubscribedMatchingAttributeProvider).addProvider(rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider).addProvider(rMFPProEligibleMatchingAttributeProvider).addProvider(rMFPProPurchasePlatformMatchingAttributeProvider).addProvider(rMFPProSubscriberMatchingAttributeProvider).addProvider(rMFPProSubscriptionStatusMatchingAttributeProvider).build();
      // Kept as a single instance so that the config matcher and any other consumer read and write
      // the same user data store.
      this.providesRemoteMessagingUserDataStoreProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory.create(providesRemoteMessagingDatabaseProvider, providesDispatcherProvider));
      // The matcher is a single instance, so the attribute-matcher set is resolved once when it is
      // first created. Matchers are not re-read on later lookups.
      this.providesRemoteMessagingConfigMatcherProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory.create(setOfAttributeMatcherPluginProvider, providesRemoteMessagingRepositoryProvider, providesRemoteMessagingUserDataStoreProvider));
      // The processor is a single instance, so it holds the single matcher above for the whole
      // life of the component.
      this.providesRemoteMessagingConfigProcessorProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory.create(providesRemoteMessagingConfigJsonMapperProvider, providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagingRepositoryProvider, providesRemoteMessagingConfigMatcherProvider, providesRemoteMessagingFeatureTogglesProvider));
      // Not scoped, so each worker injection gets a new downloader. The downloader still shares
      // the singleton processor.
      this.providesRemoteMessagingConfigDownloaderProvider = DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory.create(providesRemoteMessagingServiceProvider, providesRemoteMessagingConfigProcessorProvider);
      this.remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider = RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(providesRemoteMessagingConfigDownloaderProvider, providesDispatcherProvider);
      this.filenameExtractorProvider = FilenameExtractor_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
      this.providesDownloadFileServiceProvider = DownloadFileService_Module_ProvidesDownloadFileServiceFactory.create(apiRetrofitProvider);
      this.realUrlFileDownloadCallManagerProvider = DoubleCheck.provider(RealUrlFileDownloadCallManager_Factory.create());
      // CookieManagerWrapperImpl has no dependencies and is not scoped, so every downloader gets a
      // new wrapper.
      this.urlFileDownloaderProvider = UrlFileDownloader_Factory.create(providesDownloadFileServiceProvider, (javax.inject.Provider) realUrlFileDownloadCallManagerProvider, (javax.inject.Provider) CookieManagerWrapperImpl_Factory.create());
      this.networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(filenameExtractorProvider, providesDownloadFileServiceProvider, urlFileDownloaderProvider);
      // Single notification manager, so every download's notifications go through one instance.
      this.defaultFileDownloadNotificationManagerProvider = DoubleCheck.provider(DefaultFileDownloadNotificationManager_Factory.create(provideNotificationManagerCompatProvider, bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      // The downloads database is opened at most once per component. The module instance passed in
      // is the one the application supplied at build time.
      this.provideDownloadsDatabaseProvider = DoubleCheck.provider(DownloadsModule_ProvideDownloadsDatabaseFactory.create(downloadsModuleParam, bindContextProvider));
      this.defaultDownloadsRepositoryProvider = DoubleCheck.provider(DefaultDownloadsRepository_Factory.create(provideDownloadsDatabaseProvider, (javax.inject.Provider) realUrlFileDownloadCallManagerProvider));
      this.mediaScannerImplProvider = MediaScannerImpl_Factory.create(bindContextProvider);
      // The callback is a single instance, shared by every file download worker. It combines
      // notifications, repository writes, pixels and media scanning, and runs its work on the
      // application coroutine scope.
      this.fileDownloadCallbackProvider = DoubleCheck.provider(FileDownloadCallback_Factory.create((javax.inject.Provider) defaultFileDownloadNotificationManagerProvider, (javax.inject.Provider) defaultDownloadsRepositoryProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) mediaScannerImplProvider));
      this.fileDownloadWorker_WorkerInjectorPluginProvider = FileDownloadWorker_WorkerInjectorPlugin_Factory.create(networkFileDownloaderProvider, fileDownloadCallbackProvider, providesDispatcherProvider);
      this.dataRemovalAdClickWorker_WorkerInjectorPluginProvider = DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) duckDuckGoAdClickManagerProvider, providesDispatcherProvider);
      this.adClickDailyReportingWorker_WorkerInjectorPluginProvider = AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realAdClickPixelsProvider, providesDispatcherProvider);
      // Not scoped, so each first-party cookie worker injection builds a new modifier over the
      // shared repositories.
      this.realFirstPartyCookiesModifierProvider = RealFirstPartyCookiesModifier_Factory.create(provideCookiesRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, webViewDatabaseLocatorProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider);
      this.firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory.create(realFirstPartyCookiesModifierProvider, providesDispatcherProvider);
      this.networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider = NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realNetworkProtectionPixelProvider, (javax.inject.Provider) vpnFeaturesRegistryImplProvider);
      this.realNetpSubscriptionManagerProvider = RealNetpSubscriptionManager_Factory.create((javax.inject.Provider) realSubscriptionsProvider, providesDispatcherProvider);
      this.netpSubscriptionCheckWorker_WorkerInjectorPluginProvider = NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider, (javax.inject.Provider) realNetpSubscriptionManagerProvider, workManagerProvider, (javax.inject.Provider) realSubscriptionsProvider);
      // Scoped so that the seed worker and every other consumer see the same seed repository.
      this.provideFingerprintProtectionSeedRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory.create());
      this.fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider = FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider, provideFingerprintProtectionSeedRepositoryProvider);
      // Delegate factories break dependency cycles; their delegates are set further below.
      this.realSyncUnavailableRepositoryProvider = new DelegateFactory<>();
      this.schedulableErrorNotificationWorker_WorkerInjectorPluginProvider = SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory.create(realSyncUnavailableRepositoryProvider, providesDispatcherProvider);
      this.provideSyncApiErrorRepositoryProvider = SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.create(provideSyncDatabaseProvider);
      this.provideSyncOperationErrorRepositoryProvider = SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.create(provideSyncDatabaseProvider);
      // Scoped, so one stats repository combines state, API errors and operation errors. The two
      // error repositories above are not scoped and are rebuilt per get(), over the same sync
      // database provider.
      this.provideSyncStatsRepositoryProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncStatsRepositoryFactory.create(provideSyncStateRepositoryProvider, provideSyncApiErrorRepositoryProvider, provideSyncOperationErrorRepositoryProvider));
      // Single pixel sender, shared by the daily reporting worker, both error recorders and the
      // sync engine.
      this.realSyncPixelsProvider = DoubleCheck.provider(RealSyncPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, provideSyncStatsRepositoryProvider, provideSharedPrefsProvider));
      // A second cycle breaker. The worker on the next line may hold this provider, but nothing
      // may call get() on it until its delegate is set.
      this.appSyncAccountRepositoryProvider = new DelegateFactory<>();
      this.syncDailyReportingWorker_WorkerInjectorPluginProvider = SyncDailyReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncPixelsProvider, (javax.inject.Provider) appSyncAccountRepositoryProvider, providesDispatcherProvider);
      this.syncServiceRemoteProvider = new DelegateFactory<>();
      this.realSyncApiErrorRecorderProvider = RealSyncApiErrorRecorder_Factory.create((javax.inject.Provider) realSyncPixelsProvider, provideSyncApiErrorRepositoryProvider);
      this.appSyncApiClientProvider = AppSyncApiClient_Factory.create(providesSyncStoreProvider, (javax.inject.Provider) syncServiceRemoteProvider, (javax.inject.Provider) realSyncApiErrorRecorderProvider);
      this.realSyncSchedulerProvider = RealSyncScheduler_Factory.create(provideSyncStateRepositoryProvider);
      this.realSyncOperationErrorRecorderProvider = RealSyncOperationErrorRecorder_Factory.create((javax.inject.Provider) realSyncPixelsProvider, provideSyncOperationErrorRepositoryProvider);
      // Single credentials sync store, shared by the credentials sync core, the data provider, the
      // persister and the feature listener. They all see the same sync flags.
      this.realCredentialsSyncStoreProvider = DoubleCheck.provider(RealCredentialsSyncStore_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Not scoped, so each consumer gets its own crypto wrapper. Any shared state is held in the
      // native lib and sync store providers it wraps.
      this.realSyncCryptoProvider = RealSyncCrypto_Factory.create(providesNativeLibProvider, providesSyncStoreProvider, (javax.inject.Provider) realSyncOperationErrorRecorderProvider);
      // Scoped because the data provider and all four merge strategies below must act on the same
      // CredentialsSync instance.
      this.credentialsSyncProvider = DoubleCheck.provider(CredentialsSync_Factory.create((javax.inject.Provider) realSecureStorageProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, credentialsSyncMetadataProvider, (javax.inject.Provider) realSyncCryptoProvider, providesCredentialsSyncLocalValidationFeatureProvider, (javax.inject.Provider) passwordStoreEventListener_PluginPointProvider));
      this.credentialsSyncDataProvider = CredentialsSyncDataProvider_Factory.create((javax.inject.Provider) realCredentialsSyncStoreProvider, credentialsSyncProvider, providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Two syncable settings: email sync and favourites display mode. The count of 2 must match
      // the addProvider calls.
      this.setOfSyncableSettingProvider = SetFactory.builder(2, 0).addProvider(emailSyncProvider).addProvider(displayModeSyncableSettingProvider).build();
      // Plugin points here wrap only the set. The keyed map is always empty, so lookups by key
      // find nothing.
      this.unusedSyncableSetting_PluginPointProvider = UnusedSyncableSetting_PluginPoint_Factory.create(setOfSyncableSettingProvider, MapFactory.emptyMapProvider());
      this.realSettingsSyncStoreProvider = DoubleCheck.provider(RealSettingsSyncStore_Factory.create(bindContextProvider));
      this.settingsSyncDataProvider = SettingsSyncDataProvider_Factory.create((javax.inject.Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (javax.inject.Provider) realSettingsSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider);
      this.provideSavedSitesDatabaseProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesDatabaseFactory.create(savedSitesModuleParam, bindContextProvider));
      // Depends on the scoped saved-sites database, so the metadata DAO and the database share one
      // open connection.
      this.provideSavedSitesSyncMetadataDaoProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory.create(savedSitesModuleParam, provideSavedSitesDatabaseProvider));
      this.realSavedSitesSyncEntitiesStoreProvider = DoubleCheck.provider(RealSavedSitesSyncEntitiesStore_Factory.create(bindContextProvider));
      // Single repository built from the sync entity and relation DAOs, the sync metadata DAO and
      // the entities store. It is reused by the data provider, every saved-sites persister and the
      // duplicate finder path.
      this.providesSyncSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory.create(savedSitesModuleParam, syncEntitiesDaoProvider, syncRelationsDaoProvider, provideSavedSitesSyncMetadataDaoProvider, (javax.inject.Provider) realSavedSitesSyncEntitiesStoreProvider));
      this.realSavedSitesSyncStoreProvider = DoubleCheck.provider(RealSavedSitesSyncStore_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.realSavedSitesFormFactorSyncMigrationProvider = RealSavedSitesFormFactorSyncMigration_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDisplayModeSettingsRepositoryProvider);
      this.savedSitesSyncDataProvider = SavedSitesSyncDataProvider_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider, (javax.inject.Provider) realSavedSitesFormFactorSyncMigrationProvider, providesBookmarksSyncLocalValidationFeatureProvider);
      // The sync engine reads local changes from these three data providers: credentials, settings
      // and saved sites. The count of 3 must match.
      this.setOfSyncableDataProvider = SetFactory.builder(3, 0).addProvider(credentialsSyncDataProvider).addProvider(settingsSyncDataProvider).addProvider(savedSitesSyncDataProvider).build();
      this.unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataProvider, MapFactory.emptyMapProvider());
      this.credentialsSyncMapperProvider = CredentialsSyncMapper_Factory.create((javax.inject.Provider) realSyncCryptoProvider);
      // The four merge strategies are not scoped. A new strategy is built each time its map
      // entry's provider is asked, while the shared CredentialsSync is reused.
      this.provideDeduplicationStrategyProvider = CredentialsMergeModule_ProvideDeduplicationStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideLocalWinsStrategyProvider = CredentialsMergeModule_ProvideLocalWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideRemoteWinsStrategyProvider = CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideLastModifiedWinsStrategyProvider = CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      // Maps each conflict-resolution mode to the credentials merge strategy that handles it. The
      // capacity of 4 matches the four put calls, and each enum value has exactly one strategy.
      this.mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider = MapFactory.builder(4)
      .put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategyProvider)
      .put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategyProvider)
      .put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategyProvider)
      .put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategyProvider)
      .build();
      this.appCredentialsSyncNotificationBuilderProvider2 = com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider);
      this.appCredentialsSyncFeatureListenerProvider = AppCredentialsSyncFeatureListener_Factory.create(bindContextProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider2);
      // Receives the resolution-to-strategy map, so the persister chooses a strategy at merge time
      // from the requested SyncConflictResolution.
      this.credentialsSyncDataPersisterProvider = CredentialsSyncDataPersister_Factory.create(credentialsSyncMetadataProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) appCredentialsSyncFeatureListenerProvider);
      this.settingsSyncDataPersisterProvider = SettingsSyncDataPersister_Factory.create((javax.inject.Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (javax.inject.Provider) realSettingsSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider, providesDispatcherProvider);
      this.realSavedSitesDuplicateFinderProvider = RealSavedSitesDuplicateFinder_Factory.create(providesSavedSitesRepositoryProvider);
      // Deduplication also needs the duplicate finder. The other three saved-sites strategies
      // below only need the two repositories.
      this.savedSitesDeduplicationPersisterProvider = SavedSitesDeduplicationPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesDuplicateFinderProvider);
      this.savedSitesTimestampPersisterProvider = SavedSitesTimestampPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      this.savedSitesRemoteWinsPersisterProvider = SavedSitesRemoteWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      this.savedSitesLocalWinsPersisterProvider = SavedSitesLocalWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      // The algorithm holds one persister per conflict strategy: deduplication, timestamp, remote
      // wins and local wins. Here the strategies are passed as separate arguments, not through a
      // map.
      this.realSavedSitesSyncPersisterAlgorithmProvider = RealSavedSitesSyncPersisterAlgorithm_Factory.create((javax.inject.Provider) realSyncCryptoProvider, providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) savedSitesDeduplicationPersisterProvider, (javax.inject.Provider) savedSitesTimestampPersisterProvider, (javax.inject.Provider) savedSitesRemoteWinsPersisterProvider, (javax.inject.Provider) savedSitesLocalWinsPersisterProvider);
      this.appSavedSitesSyncNotificationBuilderProvider = AppSavedSitesSyncNotificationBuilder_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider);
      this.appSavedSitesSyncFeatureListenerProvider = AppSavedSitesSyncFeatureListener_Factory.create(bindContextProvider, (javax.inject.Provider) realSavedSitesSyncStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appSavedSitesSyncNotificationBuilderProvider);
      this.savedSitesSyncPersisterProvider = SavedSitesSyncPersister_Factory.create((javax.inject.Provider) realSavedSitesSyncStoreProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesSyncPersisterAlgorithmProvider, (javax.inject.Provider) realSavedSitesFormFactorSyncMigrationProvider, (javax.inject.Provider) appSavedSitesSyncFeatureListenerProvider);
      this.setOfSyncableDataPersisterProvider = SetFactory.builder(3, 0).addProvider(credentialsSyncDataPersisterProvider).addProvider(settingsSyncDataPersisterProvider).addProvider(savedSitesSyncPersisterProvider).build();
      this.unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataPersisterProvider, MapFactory.emptyMapProvider());
      this.setOfSyncEngineLifecycleProvider = SetFactory.builder(1, 0).addProvider(realSyncUnavailableRepositoryProvider).build();
      this.syncEngineLifecycle_PluginPointProvider = SyncEngineLifecycle_PluginPoint_Factory.create(setOfSyncEngineLifecycleProvider, MapFactory.emptyMapProvider());
      // Not scoped. Each get(), for example each background worker injection, builds a new engine,
      // and state is shared only through the scoped stores and repositories it is given.
      this.realSyncEngineProvider = RealSyncEngine_Factory.create((javax.inject.Provider) appSyncApiClientProvider, (javax.inject.Provider) realSyncSchedulerProvider, provideSyncStateRepositoryProvider, (javax.inject.Provider) realSyncPixelsProvider, providesSyncStoreProvider, (javax.inject.Provider) realSyncOperationErrorRecorderProvider, (javax.inject.Provider) unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider, (javax.inject.Provider) unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider, (javax.inject.Provider) syncEngineLifecycle_PluginPointProvider);
      this.syncBackgroundWorker_WorkerInjectorPluginProvider = SyncBackgroundWorker_WorkerInjectorPlugin_Factory.create(realSyncEngineProvider, providesDispatcherProvider, (javax.inject.Provider) appDeviceSyncStateProvider);
      this.cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory.create(provideBrokenSiteReportRepositoryProvider, providesDispatcherProvider);
      this.subscriptionsCheckWorker_WorkerInjectorPluginProvider = SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, workManagerProvider);
      this.tokenRefreshWorker_WorkerInjectorPluginProvider = TokenRefreshWorker_WorkerInjectorPlugin_Factory.create(workManagerProvider, (javax.inject.Provider) realSubscriptionsManagerProvider);
      // Registry of every worker this component can inject. A worker whose plugin is missing from
      // this set cannot be built by the worker factory. The builder count of 39 must equal the
      // number of addProvider lines below.
      this.setOfWorkerInjectorPluginProvider = SetFactory.builder(39, 0)
      .addProvider(appConfigurationWorker_WorkerInjectorPluginProvider)
      .addProvider(httpErrorDailyReportingWorker_WorkerInjectorPluginProvider)
      .addProvider(trackersDbCleanerWorker_WorkerInjectorPluginProvider)
      .addProvider(deleteMediaCaptureWorker_WorkerInjectorPluginProvider)
      .addProvider(showClearDataNotification_WorkerInjectorPluginProvider)
      .addProvider(dataClearingWorker_WorkerInjectorPluginProvider)
      .addProvider(surveyAvailableNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(clearDataNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(realEnqueuedPixelWorker_WorkerInjectorPluginProvider)
      .addProvider(privacyNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(deleteMediaCaptureWorker_WorkerInjectorPluginProvider2)
      .addProvider(maliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPluginProvider)
      .addProvider(maliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPluginProvider)
      .addProvider(realHistoryDeletionWorker_WorkerInjectorPluginProvider)
      .addProvider(offlinePixelWorker_WorkerInjectorPluginProvider)
      .addProvider(appTrackerListUpdateWorker_WorkerInjectorPluginProvider)
      .addProvider(vpnFeatureRemoverWorker_WorkerInjectorPluginProvider)
      .addProvider(cPUMonitorWorker_WorkerInjectorPluginProvider)
      .addProvider(vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider)
      .addProvider(deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider)
      .addProvider(vpnReminderNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(privacyConfigDownloadWorker_WorkerInjectorPluginProvider)
      .addProvider(privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider)
      .addProvider(remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider)
      .addProvider(fileDownloadWorker_WorkerInjectorPluginProvider)
      .addProvider(dataRemovalAdClickWorker_WorkerInjectorPluginProvider)
      .addProvider(adClickDailyReportingWorker_WorkerInjectorPluginProvider)
      .addProvider(firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider)
      .addProvider(networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider)
      .addProvider(netpSubscriptionCheckWorker_WorkerInjectorPluginProvider)
      .addProvider(fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider)
      .addProvider(schedulableErrorNotificationWorker_WorkerInjectorPluginProvider)
      .addProvider(syncDailyReportingWorker_WorkerInjectorPluginProvider)
      .addProvider(syncBackgroundWorker_WorkerInjectorPluginProvider)
      .addProvider(cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider)
      .addProvider(subscriptionsCheckWorker_WorkerInjectorPluginProvider)
      .addProvider(tokenRefreshWorker_WorkerInjectorPluginProvider)
      .build();
      // The plugin point exposes the worker set to the worker factory. Its map side is empty.
      this.workerInjectorPlugin_PluginPointProvider = WorkerInjectorPlugin_PluginPoint_Factory.create(setOfWorkerInjectorPluginProvider, MapFactory.emptyMapProvider());
      // Single worker factory. Because the set provider is not scoped, each lookup builds a new
      // set of plugins.
      this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerInjectorPlugin_PluginPointProvider));
      // Closes the cycle in which WorkManager needs the worker factory, the factory needs the
      // worker plugins, and several plugins, such as the NetP, subscription and token workers,
      // need WorkManager. setDelegate may be called only once per DelegateFactory, and a second
      // call throws.
      DelegateFactory.setDelegate(workManagerProvider, DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(bindContextProvider, workerFactoryProvider)));
      DelegateFactory.setDelegate(realSyncUnavailableRepositoryProvider, DoubleCheck.provider(RealSyncUnavailableRepository_Factory.create(bindContextProvider, provideSyncPausedStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider, workManagerProvider)));
      this.syncServerUnavailableInterceptorProvider = SyncServerUnavailableInterceptor_Factory.create((javax.inject.Provider) realSyncUnavailableRepositoryProvider);
      // Scoped so that the internal environment interceptor and any other reader see one
      // environment store.
      this.providesSyncInternalEnvStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncInternalEnvStoreFactory.create(bindContextProvider));
      this.syncInternalEnvInterceptorProvider = SyncInternalEnvInterceptor_Factory.create(providesSyncInternalEnvStoreProvider);
      // Every API interceptor plugin, eight in total to match the builder count. The
      // malicious-site interceptor has no dependencies, so its factory is created inline. Each
      // get() of this set builds the unscoped interceptors again.
      this.setOfApiInterceptorPluginProvider = SetFactory.builder(8, 0).addProvider(blockListInterceptorApiPluginProvider).addProvider(MaliciousSiteProtectionRequestInterceptor_Factory.create()).addProvider(appTPBlockListInterceptorApiPluginProvider).addProvider(netpControllerRequestInterceptorProvider).addProvider(syncGzipInterceptorProvider).addProvider(syncInvalidTokenInterceptorProvider).addProvider(syncServerUnavailableInterceptorProvider).addProvider(syncInternalEnvInterceptorProvider).build();
      // Wraps the interceptor set for the network layer. As with the other plugin points, the
      // keyed map is empty.
      this.apiInterceptorPluginPoint_PluginPointProvider = ApiInterceptorPluginPoint_PluginPoint_Factory.create(setOfApiInterceptorPluginProvider, MapFactory.emptyMapProvider());
    }
  }
}
