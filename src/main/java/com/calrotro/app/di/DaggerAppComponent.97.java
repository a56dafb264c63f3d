package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.VerifiedCrashPixelDataCleaner_Factory;
import com.calrotro.app.anr.ndk.NativeCrashInit_Factory;
import com.calrotro.app.browser.EngagementPixelsParamRemovalPlugin_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentMetrics;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetPixelsPlugin_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionPixelsPlugin_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.firebutton.RealFireButtonStore_Factory;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelAdClickAttributionRemovalInterceptor_Factory;
import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.migrations.GpcMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.LocationPermissionMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.calrotro.app.global.migrations.MigrationSharedPreferences_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidJobCleaner_Factory;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.AndroidWorkScheduler_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender_Factory;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionInterceptor;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionInterceptor_Factory;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint;
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint;
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint_Factory;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.FrequentUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.RealAdditionalPixelParamsGenerator_Factory;
import com.calrotro.app.pixels.campaign.params.ReinstallAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.SearchUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.SyncedUsedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.WidgetAddedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.pixels.StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.blocklist.BlockListPixelsPlugin;
import com.calrotro.app.trackerdetection.blocklist.BlockListPixelsPlugin_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRecorder_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.WidgetAddedReceiver_Factory;
import com.calrotro.app.widget.experiment.PostCtaExperiencePixelsPlugin_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesDomainTargetAppsDaoFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesDomainTargetAppsDatabaseFactory;
import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin_PluginPoint_Factory;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint_Factory;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler_Factory;
import com.calrotro.daxprompts.impl.ReactivateUsersPixelsPlugin_Factory;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriDownloader_Factory;
import com.calrotro.downloads.impl.DataUriParser_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.RealDuckChat;
import com.calrotro.duckchat.impl.pixel.DuckChatParamRemovalPlugin_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerPixelParamRemovalPlugin_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_Factory;
import com.calrotro.experiments.impl.VariantManagerImpl_Factory;
import com.calrotro.experiments.impl.WeightedRandomizer_Factory;
import com.calrotro.feature.toggles.impl.ExperimentMetricsPixelPluginPoint_PluginPoint_Factory;
import com.calrotro.feature.toggles.impl.MetricPixelInterceptor_Factory;
import com.calrotro.feature.toggles.impl.MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_526e41d2_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.feature.toggles.impl.metrics.AppUseMetricPixelsPlugin;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.installation.impl.installer.InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.blocklist.MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortCalculator_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.VpnPixelParamRemovalPlugin_Factory;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor_Factory;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall_Factory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Factory;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.SavedSitesPixelsParamRemovalPlugin_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager_Factory;
import com.calrotro.subscriptions.impl.RealSubscriptions_Factory;
import com.calrotro.subscriptions.impl.auth.AuthInterceptor;
import com.calrotro.subscriptions.impl.auth.AuthInterceptor_Factory;
import com.calrotro.subscriptions.impl.auth2.AuthClientImpl;
import com.calrotro.subscriptions.impl.auth2.AuthClientImpl_Factory;
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidatorImpl;
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidatorImpl_Factory;
import com.calrotro.subscriptions.impl.auth2.AuthServiceModule_ProvideAuthServiceFactory;
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefreshImpl;
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefreshImpl_Factory;
import com.calrotro.subscriptions.impl.auth2.PkceGeneratorImpl_Factory;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter_Factory;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelParamRemovalPlugin_Factory;
import com.calrotro.subscriptions.impl.repository.AuthRepositoryModule_ProvideAuthRepositoryFactory;
import com.calrotro.subscriptions.impl.serp_promo.RealSerpPromo_Factory;
import com.calrotro.subscriptions.impl.services.AuthService_Module_ProvidesAuthServiceFactory;
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppDeviceSyncState_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncAccountRepository_Factory;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.RealDeviceKeyGenerator_Factory;
import com.calrotro.sync.impl.SyncServiceRemote_Factory;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver_Factory;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod_Factory;
import com.calrotro.sync.impl.pixels.SyncPixelParamRemovalPlugin_Factory;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlUrlWrapper_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application object graph. AppComponentImpl keeps one provider field per binding.
 * Nothing is built until some caller invokes get() on a provider.
 */
public final class DaggerAppComponent {

  /**
   * Each field is a provider, not an instance. A field wrapped in DoubleCheck hands back one
   * instance for the life of this component. An unwrapped factory builds a new object on every
   * get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AdditionalPixelParamPlugin_PluginPoint> additionalPixelParamPlugin_PluginPointProvider;

    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

    /**
     * apiOkHttpClientProvider and apiRetrofitProvider are filled through
     * DelegateFactory.setDelegate, so both must already hold DelegateFactory placeholders when
     * initialize12 runs. Calling get() on either before its delegate is set throws
     * IllegalStateException.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * appDeviceSyncStateProvider and appSyncAccountRepositoryProvider are also placeholders filled
     * in initialize12. Other bindings may capture them before that, but must not resolve them.
     */
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    /**
     * Three fields share the type MainProcessLifecycleObserver: this one, the data-clearer
     * observer and the default-browser observer. They are separate bindings and must not be merged
     * by type.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AppOnboardingCompletedAdditionalPixelParamPlugin> appOnboardingCompletedAdditionalPixelParamPluginProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

    private Provider<AppTpTDSPixelsPlugin> appTpTDSPixelsPluginProvider;

    private Provider<AppUseMetricPixelsPlugin> appUseMetricPixelsPluginProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AtpEnabledAdditionalPixelParamPlugin> atpEnabledAdditionalPixelParamPluginProvider;

    private Provider<AuthClientImpl> authClientImplProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<AuthJwtValidatorImpl> authJwtValidatorImplProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    private Provider<AutofillUserAdditionalPixelParamPlugin> autofillUserAdditionalPixelParamPluginProvider;

    private Provider<BackgroundTokenRefreshImpl> backgroundTokenRefreshImplProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider;

    private Provider<CampaignPixelParamsAdditionInterceptor> campaignPixelParamsAdditionInterceptorProvider;

    private Provider<CampaignPixelParamsAdditionPlugin_PluginPoint> campaignPixelParamsAdditionPlugin_PluginPointProvider;

    private Provider<CohortPixelInterceptor> cohortPixelInterceptorProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    private Provider<DefaultBrowserPromptsExperimentMetrics> defaultBrowserPromptsExperimentMetricsProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    private Provider<EmailEnabledAdditionalPixelParamPlugin> emailEnabledAdditionalPixelParamPluginProvider;

    // Wires network clients, sync, pixel interceptors and plugins, subscriptions, ratings,
    // migrations, autofill and downloads providers.
    private void initialize12(final AccessibilityModule accessibilityModuleParam,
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
      // Ordering rule for this method: a plain field must be assigned before any later line reads
      // it. Java reads the field's current value when a factory is created, so reading it too
      // early captures null and fails on first get(). Fields filled with setDelegate are exempt
      // because the placeholder object already exists. Each setDelegate may run only once; a
      // second call throws.
      DelegateFactory.setDelegate(apiOkHttpClientProvider,
          DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam,
              this.bindContextProvider, apiRequestInterceptorProvider,
              (javax.inject.Provider) apiInterceptorPluginPoint_PluginPointProvider)));
      // Retrofit is built from the apiOkHttpClientProvider placeholder itself. This is fine
      // because nothing is resolved until get(). DoubleCheck keeps a single Retrofit, which the
      // sync service below shares.
      DelegateFactory.setDelegate(apiRetrofitProvider,
          DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam,
              apiOkHttpClientProvider, moshiProvider)));
      // The assignment inside the expression stores the field and also keeps a typed local for the
      // next call. The sync service factory is unscoped, so each get() creates a new service from
      // the single Retrofit.
      SyncService_Module_ProvidesSyncServiceFactory syncServiceFactory = (SyncService_Module_ProvidesSyncServiceFactory) (providesSyncServiceProvider = SyncService_Module_ProvidesSyncServiceFactory.create(apiRetrofitProvider));
      // syncServiceRemoteProvider is filled here, before the account repository below uses it.
      // SyncServiceRemote is unscoped, so every get() wraps a fresh service.
      DelegateFactory.setDelegate(syncServiceRemoteProvider,
          SyncServiceRemote_Factory.create(syncServiceFactory, providesSyncStoreProvider));
      // Assigned here because the account repository on the next statement reads this field.
      syncBarcodeUrlUrlWrapperProvider = SyncBarcodeUrlUrlWrapper_Factory.create((javax.inject.Provider) appSyncDeviceIdsProvider);
      // The account repository is a single instance. Its device key generator factory is created
      // inline and is unscoped.
      DelegateFactory.setDelegate(appSyncAccountRepositoryProvider,
          DoubleCheck.provider(AppSyncAccountRepository_Factory.create((javax.inject.Provider) appSyncDeviceIdsProvider,
              providesNativeLibProvider, (javax.inject.Provider) syncServiceRemoteProvider,
              providesSyncStoreProvider, (javax.inject.Provider) realSyncEngineProvider,
              (javax.inject.Provider) realSyncPixelsProvider, this.applicationCoroutineScopeProvider,
              providesDispatcherProvider, providesSyncFeatureProvider,
              (javax.inject.Provider) RealDeviceKeyGenerator_Factory.create(),
              (javax.inject.Provider) syncBarcodeUrlUrlWrapperProvider)));
      // Device sync state is unscoped, but every copy reads the single account repository. The
      // synced-used plugin and the import-passwords observer further down both take this provider.
      DelegateFactory.setDelegate(appDeviceSyncStateProvider,
          AppDeviceSyncState_Factory.create((javax.inject.Provider) syncRemoteFeatureToggleProvider,
              (javax.inject.Provider) appSyncAccountRepositoryProvider));
      // The plugin fields assigned from here down to the email-enabled plugin must be set before
      // the SetFactory below reads them. Moving one of them after it leaves a null in the set.
      syncedUsedAdditionalPixelParamPluginProvider = SyncedUsedAdditionalPixelParamPlugin_Factory.create((javax.inject.Provider) appDeviceSyncStateProvider);
      widgetAddedAdditionalPixelParamPluginProvider = WidgetAddedAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
      frequentUserAdditionalPixelParamPluginProvider = FrequentUserAdditionalPixelParamPlugin_Factory.create(appDaysUsedRepositoryProvider,
          (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      // realFireButtonStoreProvider is assigned inline as a side effect. The store is unscoped, so
      // each plugin get() builds a new store over the shared-preferences provider.
      fireButtonUsedAdditionalPixelParamPluginProvider = FireButtonUsedAdditionalPixelParamPlugin_Factory.create(realFireButtonStoreProvider = RealFireButtonStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
      searchUserAdditionalPixelParamPluginProvider = SearchUserAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
      reinstallAdditionalPixelParamPluginProvider = ReinstallAdditionalPixelParamPlugin_Factory.create((javax.inject.Provider) this.realAppBuildConfigProvider);
      emailEnabledAdditionalPixelParamPluginProvider = EmailEnabledAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
      // The builder arguments give 13 individual providers and 0 collection providers. The 13
      // matches the addProvider calls that follow, so adding or removing a plugin means changing
      // both. The result is a Set, so equal contributions collapse into one element, and a
      // provider returning null makes get() fail. The plugin point also receives an empty map,
      // meaning there are no keyed contributions.
      RealAdditionalPixelParamsGenerator_Factory additionalPixelParamsGeneratorFactory = (RealAdditionalPixelParamsGenerator_Factory) (realAdditionalPixelParamsGeneratorProvider = RealAdditionalPixelParamsGenerator_Factory.create(additionalPixelParamPlugin_PluginPointProvider = AdditionalPixelParamPlugin_PluginPoint_Factory.create(setOfAdditionalPixelParamPluginProvider = SetFactory.builder(13,
          0).addProvider(appOnboardingCompletedAdditionalPixelParamPluginProvider)
          .addProvider(validOpenTabsCountAdditionalPixelParamPluginProvider)
          .addProvider(fireProofingUsedAdditionalPixelParamPluginProvider)
          .addProvider(autofillUserAdditionalPixelParamPluginProvider)
          .addProvider(atpEnabledAdditionalPixelParamPluginProvider)
          .addProvider(longTermUserAdditionalPixelParamPluginProvider)
          .addProvider(syncedUsedAdditionalPixelParamPluginProvider)
          .addProvider(widgetAddedAdditionalPixelParamPluginProvider)
          .addProvider(frequentUserAdditionalPixelParamPluginProvider)
          .addProvider(fireButtonUsedAdditionalPixelParamPluginProvider)
          .addProvider(searchUserAdditionalPixelParamPluginProvider)
          .addProvider(reinstallAdditionalPixelParamPluginProvider)
          .addProvider(emailEnabledAdditionalPixelParamPluginProvider).build(), MapFactory.emptyMapProvider())));
      // The typed local additionalPixelParamsGeneratorFactory is the same object as
      // realAdditionalPixelParamsGeneratorProvider. This interceptor is one of the six entries in
      // the pixel interceptor set below.
      campaignPixelParamsAdditionInterceptorProvider = CampaignPixelParamsAdditionInterceptor_Factory.create((javax.inject.Provider) campaignPixelParamsAdditionPlugin_PluginPointProvider,
          (javax.inject.Provider) additionalPixelParamsGeneratorFactory, providesAdditionalPixelParamsFeatureProvider,
          (javax.inject.Provider) realAdditionalPixelParamsDataStoreProvider);
      // The builder arguments give 15 removal plugins and 0 collection providers, and all 15
      // factories are created inline. None of them is DoubleCheck-wrapped, so each resolution of
      // the set builds fresh plugin objects.
      pixelParamRemovalInterceptorProvider = PixelParamRemovalInterceptor_Factory.create(pixelParamRemovalPlugin_PluginPointProvider = PixelParamRemovalPlugin_PluginPoint_Factory.create(setOfPixelParamRemovalPluginProvider = SetFactory.builder(15,
          0)
          .addProvider(PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_526e41d2_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(PixelAdClickAttributionRemovalInterceptor_Factory.create())
          .addProvider(EngagementPixelsParamRemovalPlugin_Factory.create())
          .addProvider(DuckChatParamRemovalPlugin_Factory.create())
          .addProvider(DuckPlayerPixelParamRemovalPlugin_Factory.create())
          .addProvider(VpnPixelParamRemovalPlugin_Factory.create())
          .addProvider(VerifiedCrashPixelDataCleaner_Factory.create())
          .addProvider(SyncPixelParamRemovalPlugin_Factory.create())
          .addProvider(SavedSitesPixelsParamRemovalPlugin_Factory.create())
          .addProvider(SubscriptionPixelParamRemovalPlugin_Factory.create()).build(),
          MapFactory.emptyMapProvider()));
      // The cohort calculator factory is created inline and unscoped. Only the cohort store comes
      // from a shared field.
      cohortPixelInterceptorProvider = CohortPixelInterceptor_Factory.create((javax.inject.Provider) RealCohortCalculator_Factory.create(),
          (javax.inject.Provider) realCohortStoreProvider);
      // The widget, post-CTA, sense-of-protection and reactivate-users plugins are single
      // instances. blockListPixelsPlugin is unscoped and is rebuilt on every get().
      onboardingHomeScreenWidgetPixelsPluginProvider = DoubleCheck.provider(OnboardingHomeScreenWidgetPixelsPlugin_Factory.create(providesOnboardingHomeScreenWidgetTogglesProvider));
      postCtaExperiencePixelsPluginProvider = DoubleCheck.provider(PostCtaExperiencePixelsPlugin_Factory.create(providesPostCtaExperienceTogglesProvider));
      blockListPixelsPluginProvider = BlockListPixelsPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider);
      senseOfProtectionPixelsPluginProvider = DoubleCheck.provider(SenseOfProtectionPixelsPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider));
      reactivateUsersPixelsPluginProvider = DoubleCheck.provider(ReactivateUsersPixelsPlugin_Factory.create(providesReactivateUsersTogglesProvider));
      // The builder arguments give 9 metric pixel plugins, matching the addProvider calls. Five of
      // them are assigned on the lines just above and must stay before this statement. The other
      // four come from fields that must already be non-null when this method runs.
      metricPixelInterceptorProvider = MetricPixelInterceptor_Factory.create(experimentMetricsPixelPluginPoint_PluginPointProvider = ExperimentMetricsPixelPluginPoint_PluginPoint_Factory.create(setOfMetricsPixelPluginProvider = SetFactory.builder(9,
          0).addProvider(onboardingHomeScreenWidgetPixelsPluginProvider)
          .addProvider(postCtaExperiencePixelsPluginProvider).addProvider(blockListPixelsPluginProvider)
          .addProvider(defaultBrowserPromptsExperimentMetricsProvider)
          .addProvider(senseOfProtectionPixelsPluginProvider).addProvider(appTpTDSPixelsPluginProvider)
          .addProvider(appUseMetricPixelsPluginProvider).addProvider(searchMetricPixelsPluginProvider)
          .addProvider(reactivateUsersPixelsPluginProvider).build(), MapFactory.emptyMapProvider()),
          (javax.inject.Provider) realMetricsPixelStoreProvider);
      netpCohortPixelInterceptorProvider = NetpCohortPixelInterceptor_Factory.create((javax.inject.Provider) realNetpCohortStoreProvider);
      // AuthInterceptor depends on realSubscriptionsManagerProvider, which is only filled further
      // down. That closes a loop: the manager needs the auth and subscriptions services, the
      // services use the non-caching Retrofit, that Retrofit uses the pixel client, and the pixel
      // client uses the interceptor set that contains this interceptor. The loop works only while
      // no constructor on it calls get() eagerly on the next link. Otherwise the manager's
      // DoubleCheck is re-entered during its own construction.
      authInterceptorProvider = AuthInterceptor_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      // The builder arguments give 6 interceptors: campaign parameter addition, parameter removal,
      // cohort, metric, netp cohort and auth. All six are assigned above and must stay above.
      PixelInterceptorPlugin_PluginPoint_Factory pixelInterceptorPluginPointFactory = (PixelInterceptorPlugin_PluginPoint_Factory) (pixelInterceptorPlugin_PluginPointProvider = PixelInterceptorPlugin_PluginPoint_Factory.create(setOfPixelInterceptorPluginProvider = SetFactory.builder(6,
          0).addProvider(campaignPixelParamsAdditionInterceptorProvider)
          .addProvider(pixelParamRemovalInterceptorProvider).addProvider(cohortPixelInterceptorProvider)
          .addProvider(metricPixelInterceptorProvider).addProvider(netpCohortPixelInterceptorProvider)
          .addProvider(authInterceptorProvider).build(), MapFactory.emptyMapProvider()));
      // The pixel client is a single instance built over the full interceptor set. The raw local
      // pixelClientProvider is the same object as pixelOkHttpClientProvider.
      Provider pixelClientProvider = pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam,
          apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, (javax.inject.Provider) pixelInterceptorPluginPointFactory));
      // The non-caching Retrofit is built on the pixel client, not the API client. The auth and
      // subscriptions services, and the auth service built below, are therefore handed the client
      // that carries the six pixel interceptors.
      DelegateFactory.setDelegate(nonCachingRetrofitProvider,
          DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, pixelClientProvider,
              moshiProvider)));
      // The auth service and subscriptions service factories are unscoped. Every get() creates a
      // service instance from the single non-caching Retrofit.
      providesAuthServiceProvider = AuthService_Module_ProvidesAuthServiceFactory.create(nonCachingRetrofitProvider);
      providesSubscriptionsServiceProvider = SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory.create(nonCachingRetrofitProvider);
      // Serp promo reads realSubscriptionsProvider, which is only filled further down. That forms
      // a second loop: subscriptions need the manager, the manager needs the auth repository, and
      // the auth repository needs serp promo, which needs subscriptions.
      RealSerpPromo_Factory serpPromoFactory = (RealSerpPromo_Factory) (realSerpPromoProvider = RealSerpPromo_Factory.create(providesCookieManagerWrapperProvider = com.calrotro.subscriptions.impl.serp_promo.CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory.create((javax.inject.Provider) defaultCookieManagerProvider),
          providesDispatcherProvider, providesPrivacyProFeatureProvider,
          (javax.inject.Provider) realSubscriptionsProvider));
      // The auth repository is a single instance. It takes the serp promo factory through the
      // typed local, which is the same object as realSerpPromoProvider.
      provideAuthRepositoryProvider = DoubleCheck.provider(AuthRepositoryModule_ProvideAuthRepositoryFactory.create(providesDispatcherProvider,
          (javax.inject.Provider) sharedPreferencesProviderImplProvider, (javax.inject.Provider) serpPromoFactory));
      // The billing client adapter is a single instance. The play billing manager on the next
      // statement takes it through this raw local.
      Provider billingClientAdapterProvider = realBillingClientAdapterProvider = DoubleCheck.provider(RealBillingClientAdapter_Factory.create(this.bindContextProvider,
          providesDispatcherProvider));
      realPlayBillingManagerProvider = DoubleCheck.provider(RealPlayBillingManager_Factory.create(this.applicationCoroutineScopeProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider, billingClientAdapterProvider, providesDispatcherProvider));
      // This auth service is a separate binding from providesAuthServiceProvider above. It is a
      // DoubleCheck single instance built from both the pixel client and the non-caching Retrofit.
      // AuthClientImpl itself is unscoped.
      authClientImplProvider = AuthClientImpl_Factory.create(provideAuthServiceProvider = DoubleCheck.provider(AuthServiceModule_ProvideAuthServiceFactory.create(pixelOkHttpClientProvider,
          nonCachingRetrofitProvider)), (javax.inject.Provider) this.realAppBuildConfigProvider);
      // The time provider factory is created inline each time it appears in this method, so each
      // consumer gets its own unscoped source.
      authJwtValidatorImplProvider = AuthJwtValidatorImpl_Factory.create((javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      backgroundTokenRefreshImplProvider = BackgroundTokenRefreshImpl_Factory.create(workManagerProvider);
      // This fills the manager placeholder that authInterceptor has already captured. It must run
      // before any pixel request or subscription call resolves the manager; until then that get()
      // throws.
      DelegateFactory.setDelegate(realSubscriptionsManagerProvider,
          DoubleCheck.provider(RealSubscriptionsManager_Factory.create(providesAuthServiceProvider,
              providesSubscriptionsServiceProvider, provideAuthRepositoryProvider,
              (javax.inject.Provider) realPlayBillingManagerProvider,
              (javax.inject.Provider) appEmailManagerProvider, this.bindContextProvider,
              this.applicationCoroutineScopeProvider, providesDispatcherProvider,
              (javax.inject.Provider) subscriptionPixelSenderImplProvider, providesPrivacyProFeatureProvider,
              (javax.inject.Provider) authClientImplProvider,
              (javax.inject.Provider) authJwtValidatorImplProvider,
              (javax.inject.Provider) PkceGeneratorImpl_Factory.create(),
              (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create(),
              (javax.inject.Provider) backgroundTokenRefreshImplProvider)));
      // RealSubscriptions is unscoped. Each get() creates a new wrapper, but all of them share the
      // single manager above. This also completes the serp promo loop.
      DelegateFactory.setDelegate(realSubscriptionsProvider,
          RealSubscriptions_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider,
              (javax.inject.Provider) globalActivityStarterImplProvider,
              (javax.inject.Provider) subscriptionPixelSenderImplProvider));
      // The experiment filters manager reads realSubscriptionsProvider, so it rests on the
      // placeholder just filled. It is unscoped.
      experimentFiltersManagerImplProvider = ExperimentFiltersManagerImpl_Factory.create((javax.inject.Provider) this.realAppBuildConfigProvider,
          (javax.inject.Provider) realSubscriptionsProvider, providesDispatcherProvider);
      // This fills the variant manager placeholder. The randomizer factory is created inline and
      // is unscoped.
      DelegateFactory.setDelegate(variantManagerImplProvider,
          VariantManagerImpl_Factory.create((javax.inject.Provider) WeightedRandomizer_Factory.create(),
              (javax.inject.Provider) this.realAppBuildConfigProvider,
              (javax.inject.Provider) experimentVariantRepositoryImplProvider,
              (javax.inject.Provider) experimentFiltersManagerImplProvider));
      // The referrer state listener is a single instance wrapping the play store listener
      // provider.
      appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModuleParam,
          playStoreAppReferrerStateListenerProvider));
      // The configuration syncer is a single instance. It is given the work manager, the
      // downloader provider and an inline work request builder factory.
      provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam,
          AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider,
          appConfigurationDownloaderProvider));
      // These locals copy the fields and point to the same provider objects.
      Provider<Context> bindContextProvider = this.bindContextProvider;
      Provider<CoroutineScope> applicationCoroutineScopeProvider = this.applicationCoroutineScopeProvider;
      Provider<RealAppBuildConfig> realAppBuildConfigProvider = this.realAppBuildConfigProvider;
      Provider<RealDuckChat> realDuckChatProvider = this.realDuckChatProvider;
      // realDuckChatProvider is passed for two separate parameters, so both dependencies resolve
      // through the same provider.
      appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider,
          applicationCoroutineScopeProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) realDuckChatProvider, (javax.inject.Provider) realDuckChatProvider,
          providesDispatcherProvider));
      // The default browser observer is a single instance. It wraps the detector, install
      // preferences and the rx-based pixel.
      defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam,
          (javax.inject.Provider) androidDefaultBrowserDetectorProvider,
          (javax.inject.Provider) appInstallSharedPreferencesProvider,
          (javax.inject.Provider) rxBasedPixelProvider));
      // The inner pixel object is also stored in dataClearerForegroundAppRestartPixelProvider. The
      // observer and any direct user of that field get the same single instance.
      dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(this.bindContextProvider,
          (javax.inject.Provider) rxBasedPixelProvider))));
      appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
      // The DAO and the repository are single instances, and the DAO comes from the app database
      // provider. The raw local enjoymentRepositoryProvider is the same object as
      // appEnjoymentRepositoryProvider.
      Provider enjoymentRepositoryProvider = appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
          appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam,
              provideAppDatabaseProvider))));
      // The initial and secondary prompt deciders are unscoped. Each get() creates a new decider
      // over the single days-used and enjoyment repositories.
      initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRepositoryProvider, enjoymentRepositoryProvider);
      RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderFactory = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider));
      // The prompt type decider is unscoped. It receives the secondary decider through the typed
      // local, which is the same object as secondaryPromptDeciderProvider.
      RatingModule_PromptTypeDeciderFactory promptTypeDeciderFactory = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam,
          (javax.inject.Provider) playStoreAndroidUtilsProvider, searchCountDaoProvider,
          initialPromptDeciderProvider, secondaryPromptDeciderFactory, (javax.inject.Provider) this.realAppBuildConfigProvider,
          providesDispatcherProvider));
      // The enjoyment observer is a single instance. It gets the prompt type decider factory, so
      // each prompt-type lookup it performs through the provider builds a new decider.
      appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
          appEnjoymentPromptEmitterProvider, promptTypeDeciderFactory, this.applicationCoroutineScopeProvider,
          providesPreventFeedbackDialogQueuingFeatureProvider));
      // The notification scheduler is a single instance. It must be assigned before the work
      // scheduler below reads it.
      providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(workManagerProvider,
          provideNotificationManagerCompatProvider, provideClearDataNotificationProvider,
          providePrivacyProtectionNotificationProvider));
      // The raw local jobCleanerProvider is the same object as androidJobCleanerProvider. The work
      // scheduler on the next statement shares the single cleaner.
      Provider jobCleanerProvider = androidJobCleanerProvider = DoubleCheck.provider(AndroidJobCleaner_Factory.create(workManagerProvider));
      androidWorkSchedulerProvider = DoubleCheck.provider(AndroidWorkScheduler_Factory.create(this.applicationCoroutineScopeProvider,
          providesNotificationSchedulerProvider, jobCleanerProvider, providesDispatcherProvider));
      widgetAddedReceiverProvider = DoubleCheck.provider(WidgetAddedReceiver_Factory.create(this.bindContextProvider));
      appDaysUsedRecorderProvider = DoubleCheck.provider(AppDaysUsedRecorder_Factory.create(appDaysUsedRepositoryProvider,
          this.applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Gpc is a single instance. The raw local gpcProvider lets the migration plugin below share
      // it.
      Provider gpcProvider = realGpcProvider = DoubleCheck.provider(RealGpc_Factory.create((javax.inject.Provider) realFeatureToggleImplProvider,
          provideGpcRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider));
      gpcMigrationPluginProvider = DoubleCheck.provider(GpcMigrationPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider,
          gpcProvider));
      // Both the location permissions repository and its DAO are unscoped.
      // locationPermissionsDaoProvider is assigned inline as a side effect.
      PrivacyModule_ProvidesLocationPermissionsRepositoryFactory locationPermissionsRepositoryFactory = (PrivacyModule_ProvidesLocationPermissionsRepositoryFactory) (providesLocationPermissionsRepositoryProvider = PrivacyModule_ProvidesLocationPermissionsRepositoryFactory.create(locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(provideAppDatabaseProvider),
          faviconManagerProvider, providesDispatcherProvider));
      // The migration plugin is a single instance. It takes the repository factory typed local,
      // which is the same object as providesLocationPermissionsRepositoryProvider.
      locationPermissionMigrationPluginProvider = DoubleCheck.provider(LocationPermissionMigrationPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider,
          locationPermissionsRepositoryFactory, (javax.inject.Provider) sitePermissionsRepositoryImplProvider,
          this.applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The builder arguments give 2 migration plugins, gpc and location permission, with no
      // collection providers. Both must be assigned above this statement.
      migrationPlugin_PluginPointProvider = MigrationPlugin_PluginPoint_Factory.create(setOfMigrationPluginProvider = SetFactory.builder(2,
          0).addProvider(gpcMigrationPluginProvider).addProvider(locationPermissionMigrationPluginProvider)
          .build(), MapFactory.emptyMapProvider());
      // Migration preferences are a single instance. The observer on the next statement takes them
      // through this raw local.
      Provider migrationPrefsProvider = migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(this.bindContextProvider));
      migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((javax.inject.Provider) migrationPlugin_PluginPointProvider,
          migrationPrefsProvider));
      processCreationMainPixelSenderProvider = DoubleCheck.provider(ProcessCreationMainPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // The grace-period observer reads autofillTimeBasedAuthorizationGracePeriodProvider, which
      // must already be set when this method runs.
      autofillGracePeriodLifecycleObserverProvider = DoubleCheck.provider(AutofillGracePeriodLifecycleObserver_Factory.create((javax.inject.Provider) autofillTimeBasedAuthorizationGracePeriodProvider));
      autofillUniquePixelSenderProvider = DoubleCheck.provider(AutofillUniquePixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          this.bindContextProvider, this.applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The domain target apps database and its DAO are both single instances. The DAO is built
      // from the database provider, which is assigned inline.
      providesDomainTargetAppsDaoProvider = DoubleCheck.provider(AutofillModule_ProvidesDomainTargetAppsDaoFactory.create(autofillModuleParam,
          providesDomainTargetAppsDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvidesDomainTargetAppsDatabaseFactory.create(autofillModuleParam,
              this.bindContextProvider))));
      // This nested chain assigns three fields in one statement. They are the desktop sync data
      // store module binding, its single-instance implementation and the unscoped journey end
      // recorder.
      UserJourneyEndRecorderImpl_Factory journeyEndRecorderFactory = (UserJourneyEndRecorderImpl_Factory) (userJourneyEndRecorderImplProvider = UserJourneyEndRecorderImpl_Factory.create(importPasswordsViaDesktopSyncDataStoreImplProvider = DoubleCheck.provider(ImportPasswordsViaDesktopSyncDataStoreImpl_Factory.create(provideImportPasswordsDesktopSyncDataStoreProvider2 = DoubleCheck.provider(ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory.create(this.bindContextProvider)))),
          (javax.inject.Provider) rxBasedPixelProvider));
      // The observer shares the single data store with the recorder above and gets the recorder
      // factory. Each recorder lookup through that provider builds a new one.
      importPasswordsUserJourneyLifecycleObserverProvider = DoubleCheck.provider(ImportPasswordsUserJourneyLifecycleObserver_Factory.create((javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider,
          (javax.inject.Provider) appDeviceSyncStateProvider, (javax.inject.Provider) journeyEndRecorderFactory,
          this.applicationCoroutineScopeProvider, providesDispatcherProvider));
      autofillDisablingDeclineCounterProvider = DoubleCheck.provider(AutofillDisablingDeclineCounter_Factory.create(provideAutofillPrefsStoreProvider,
          this.applicationCoroutineScopeProvider, providesDispatcherProvider));
      localPrivacyConfigObserverProvider = DoubleCheck.provider(LocalPrivacyConfigObserver_Factory.create(this.bindContextProvider,
          (javax.inject.Provider) realPrivacyConfigPersisterProvider, this.applicationCoroutineScopeProvider,
          providesDispatcherProvider));
      privacyConfigDownloadWorkerSchedulerProvider = DoubleCheck.provider(PrivacyConfigDownloadWorkerScheduler_Factory.create(workManagerProvider));
      // Native crash init is a single instance. It gets the main-process flag, the custom tab
      // detector, the build config and the native crash feature.
      nativeCrashInitProvider = DoubleCheck.provider(NativeCrashInit_Factory.create(this.bindContextProvider,
          providerIsMainProcessProvider, (javax.inject.Provider) realCustomTabDetectorProvider,
          (javax.inject.Provider) this.realAppBuildConfigProvider, providesNativeCrashFeatureProvider));
      // The file downloader and the data URI downloader are unscoped. The notification action
      // receiver below gets the typed factory, so each downloader lookup through it builds a fresh
      // one.
      BrowserModule_FileDownloaderFactory fileDownloaderFactory = (BrowserModule_FileDownloaderFactory) (fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam,
          dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create()),
          fileDownloadCallbackProvider, workManagerProvider, this.applicationCoroutineScopeProvider,
          providesDispatcherProvider));
      fileDownloadNotificationActionReceiverProvider = DoubleCheck.provider(FileDownloadNotificationActionReceiver_Factory.create(this.bindContextProvider,
          fileDownloaderFactory, (javax.inject.Provider) defaultFileDownloadNotificationManagerProvider,
          (javax.inject.Provider) defaultDownloadsRepositoryProvider, this.applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) rxBasedPixelProvider));
      firstPartyCookiesModifierWorkerSchedulerProvider = DoubleCheck.provider(FirstPartyCookiesModifierWorkerScheduler_Factory.create(workManagerProvider,
          (javax.inject.Provider) realFeatureToggleImplProvider));
      realVpnDisableOnCallProvider = DoubleCheck.provider(RealVpnDisableOnCall_Factory.create(providesDispatcherProvider,
          this.applicationCoroutineScopeProvider, this.bindContextProvider,
          providesNetPSettingsLocalConfigProvider));
      fingerprintProtectionSeedWorkerSchedulerProvider = DoubleCheck.provider(FingerprintProtectionSeedWorkerScheduler_Factory.create(workManagerProvider,
          provideFingerprintProtectionSeedRepositoryProvider));
      // The time-based grace period is a single instance, stored in
      // timeBasedDeviceAuthorizationGracePeriodProvider as a side effect. It uses the sync
      // package's own system time provider, not the common one used above.
      deviceAuthenticationGracePeriodLifecycleObserverProvider = DoubleCheck.provider(DeviceAuthenticationGracePeriodLifecycleObserver_Factory.create(timeBasedDeviceAuthorizationGracePeriodProvider = DoubleCheck.provider(TimeBasedDeviceAuthorizationGracePeriod_Factory.create((javax.inject.Provider) com.calrotro.sync.impl.auth.SystemCurrentTimeProvider_Factory.create()))));
    }
  }
}
