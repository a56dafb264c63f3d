package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.location.LocationManager;
import android.webkit.MimeTypeMap;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.RealCrashLogger_Factory;
import com.calrotro.app.anr.di.CrashModule_ProvideCrashDatabaseFactory;
import com.calrotro.app.anr.di.CrashModule_ProvideUncaughtExceptionDaoFactory;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DefaultWebViewVersionProvider_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource_Factory;
import com.calrotro.app.browser.WebViewDataManager_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedSitesRepositoryFactory;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.httperrors.HttpErrorDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.httperrors.HttpErrorDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.browser.httperrors.RealHttpErrorPixels_Factory;
import com.calrotro.app.browser.indexeddb.DuckDuckGoIndexedDBManager;
import com.calrotro.app.browser.indexeddb.DuckDuckGoIndexedDBManager_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.DuckDuckGoWebLocalStorageManager;
import com.calrotro.app.browser.weblocalstorage.DuckDuckGoWebLocalStorageManager_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageSettingsJsonParserImpl_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.global.model.SiteFactoryImpl_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.RealTaskStackBuilderFactory_Factory;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Factory;
import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin_Factory;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyRepositoryImpl_Factory;
import com.calrotro.app.survey.api.SurveyService_Module_ProvidesSurveyServiceFactory;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin_Factory;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.survey.notification.SurveyAvailableNotification_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.store.TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory;
import com.calrotro.app.tabs.store.TabSwitcherPrefsDataStore_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedAppRepository_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.CookieManagerRemover_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider_Factory;
import com.calrotro.cookies.impl.RemoveCookies_Factory;
import com.calrotro.cookies.impl.SQLCookieRemover_Factory;
import com.calrotro.cookies.impl.WebViewCookieManager_Factory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesDatabaseFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesRepositoryFactory;
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames_Factory;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.customtabs.impl.RealCustomTabDetector_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.RealDuckPlayerLocalFilesPath_Factory;
import com.calrotro.duckplayer.impl.RealDuckPlayer_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule_ProvideAssetManagerFactory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule_ProvideMimeTypeMapFactory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.HistoryModule_ProvideDatabaseFactory;
import com.calrotro.history.impl.HistoryModule_ProvideHistoryDataStoreFactory;
import com.calrotro.history.impl.HistoryModule_ProvideHistoryRepositoryFactory;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.RealNavigationHistory_Factory;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature_Factory;
import com.calrotro.history.impl.store.HistoryDataStore;
import com.calrotro.history.impl.store.HistoryDatabase;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor_Factory;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore_Factory;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig_Factory;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl_Factory;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl_Factory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository_Factory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the app's dependency graph. The nested implementation keeps every provider for one
 * AppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Each binding lives in a provider field, which stays null until the initialize step that
   * assigns it has run.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Fields hold providers, not instances. A factory wrapped in DoubleCheck.provider builds its
     * instance on the first get() and returns that same instance afterwards. An unwrapped factory
     * builds a new instance on every get().
     */
    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AvailableSurveyNotificationPlugin> availableSurveyNotificationPluginProvider;

    private Provider<Context> bindContextProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<ClearDataNotificationPlugin> clearDataNotificationPluginProvider;

    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<DuckDuckGoIndexedDBManager> duckDuckGoIndexedDBManagerProvider;

    private Provider<DuckDuckGoWebLocalStorageManager> duckDuckGoWebLocalStorageManagerProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<HttpErrorDailyReportingWorker_WorkerInjectorPlugin> httpErrorDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

    private Provider<NotificationDao> notificationProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

    private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

    private Provider<PrivacyProtectionNotificationPlugin> privacyProtectionNotificationPluginProvider;

    private Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

    private Provider<AssetManager> provideAssetManagerProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

    private Provider<CookiesRepository> provideCookiesRepositoryProvider;

    private Provider<CrashDatabase> provideCrashDatabaseProvider;

    private Provider<HistoryDatabase> provideDatabaseProvider3;

    private Provider<HistoryDataStore> provideHistoryDataStoreProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<HttpsUpgradeDataDownloader> provideHttpsUpgradeDataDownloaderProvider;

    private Provider<MimeTypeMap> provideMimeTypeMapProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

    private Provider<String> provideProcessNameProvider;

    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * Wires one slice of the object graph. It only stores factories in fields and constructs no
     * dependency, since nothing here calls get(). Statements run top to bottom, and each create()
     * keeps the value a field holds at the moment it is passed. So every field handed to a factory
     * must already be assigned, either above in this method or before this method runs. Moving a
     * line above the assignment it reads would give that factory a null provider. Of the module
     * parameters, only browser, duckPlayer, history, vpnServiceHeartbeatMonitor,
     * privacyProtectionsPopupDatabase, appConfigurationDownloader, webLocalStorageManager and
     * certificateTrustedStore are read here.
     */
    private void initialize7(final AccessibilityModule accessibilityModuleParam,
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
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam, final SavedSitesModule savedSitesModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam, final UserAgentModule userAgentModuleParam,
        final BrokenSiteModule brokenSiteModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      resourceSurrogateListDownloaderProvider =
          ResourceSurrogateListDownloader_Factory.create(providesResourceSurrogateListServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
      providesSurveyServiceProvider = SurveyService_Module_ProvidesSurveyServiceFactory.create(apiRetrofitProvider);
      // The survey DAO provider is assigned inline while being passed in. The repository is
      // unscoped, so each get() makes a new SurveyRepositoryImpl.
      surveyRepositoryImplProvider = SurveyRepositoryImpl_Factory.create(surveyDaoProvider = DaoModule_SurveyDaoFactory.create(provideAppDatabaseProvider), providesUserBrowserPropertiesProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // The assignment inside the parentheses stores the provider in its field, and the cast hands
      // the same object back typed as its concrete factory. The local and the field are one
      // object, so later lines may use either. The casts to javax.inject.Provider seen throughout
      // change only the static type passed to create(), not the object.
      RealNetpCohortStore_Factory netpCohortStoreFactory = (RealNetpCohortStore_Factory) (realNetpCohortStoreProvider = RealNetpCohortStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
      // The survey downloader takes the repository and cohort store assigned on the two lines
      // above, so these three lines must keep this order.
      SurveyDownloader_Factory surveyDownloaderFactory = (SurveyDownloader_Factory) (surveyDownloaderProvider = SurveyDownloader_Factory.create(providesSurveyServiceProvider, (javax.inject.Provider) appEmailManagerProvider, (javax.inject.Provider) surveyRepositoryImplProvider, (javax.inject.Provider) netpCohortStoreFactory));
      // The configuration downloader combines four downloaders. The resource-surrogate and survey
      // downloaders it takes are assigned earlier in this method, so this line must follow them.
      appConfigurationWorker_WorkerInjectorPluginProvider = AppConfigurationWorker_WorkerInjectorPlugin_Factory.create((appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider, provideHttpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderFactory)));
      defaultWebViewVersionProvider = DefaultWebViewVersionProvider_Factory.create((webViewCompatWebViewVersionSourceProvider = WebViewCompatWebViewVersionSource_Factory.create(bindContextProvider)));
      realWgTunnelConfigProvider = RealWgTunnelConfig_Factory.create((provideWgTunnelStoreProvider = WgTunnelStoreModule_ProvideWgTunnelStoreFactory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider)));
      providesVpnHeartBeatDaoProvider = VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.create(vpnServiceHeartbeatMonitorModuleParam, bindVpnDatabaseProvider);
      DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory vpnServiceStateStatsDaoFactory = (DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory) (provideVpnServiceStateStatsDaoProvider = DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.create(bindVpnDatabaseProvider));
      RealVpnStateMonitor_Factory vpnStateMonitorFactory = (RealVpnStateMonitor_Factory) (realVpnStateMonitorProvider = RealVpnStateMonitor_Factory.create(providesVpnHeartBeatDaoProvider, vpnServiceStateStatsDaoFactory, (javax.inject.Provider) vpnFeaturesRegistryImplProvider, providesDispatcherProvider));
      // Network protection state reads the cohort store, tunnel config and VPN state monitor
      // assigned above. It is unscoped, so each get() makes a new state object over those
      // collaborators.
      networkProtectionStateImplProvider = NetworkProtectionStateImpl_Factory.create((javax.inject.Provider) vpnFeaturesRegistryImplProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) realNetpCohortStoreProvider, providesDispatcherProvider, (javax.inject.Provider) realWgTunnelConfigProvider, (javax.inject.Provider) vpnStateMonitorFactory, (javax.inject.Provider) realNetPExclusionListRepositoryProvider);
      Provider externalVpnDetectorProvider = realExternalVpnDetectorProvider = DoubleCheck.provider(RealExternalVpnDetector_Factory.create(bindContextProvider, (javax.inject.Provider) vpnFeaturesRegistryImplProvider));
      // The HTTP error pixels read the WebView version provider, network protection state and the
      // memoized external VPN detector, all assigned above, so this line must come after them.
      httpErrorDailyReportingWorker_WorkerInjectorPluginProvider = HttpErrorDailyReportingWorker_WorkerInjectorPlugin_Factory.create(realHttpErrorPixelsProvider = RealHttpErrorPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, bindContextProvider, (javax.inject.Provider) defaultWebViewVersionProvider, (javax.inject.Provider) networkProtectionStateImplProvider, externalVpnDetectorProvider, providesAndroidBrowserConfigFeatureProvider), providesDispatcherProvider);
      VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory appTrackerBlockingStatsRepositoryFactory = (VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory) (provideAppTrackerBlockingStatsRepositoryProvider = VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.create(bindVpnDatabaseProvider, providesDispatcherProvider));
      trackersDbCleanerWorker_WorkerInjectorPluginProvider = TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory.create(webTrackersBlockedDaoProvider, appTrackerBlockingStatsRepositoryFactory);
      deleteMediaCaptureWorker_WorkerInjectorPluginProvider = DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider);
      providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(bindContextProvider, provideNotificationManagerCompatProvider));
      // notificationProvider is assigned here and then read by the clear-data, survey-available
      // and privacy-protection notifications and by the notification sender below. Every line
      // using it must stay after this one.
      DaoModule_NotificationFactory notificationDaoFactory = (DaoModule_NotificationFactory) (notificationProvider = DaoModule_NotificationFactory.create(provideAppDatabaseProvider));
      provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(bindContextProvider, notificationDaoFactory, (javax.inject.Provider) settingsSharedPreferencesProvider);
      RealTaskStackBuilderFactory_Factory taskStackBuilderFactory = (RealTaskStackBuilderFactory_Factory) (realTaskStackBuilderFactoryProvider = RealTaskStackBuilderFactory_Factory.create(bindContextProvider));
      clearDataNotificationPluginProvider = ClearDataNotificationPlugin_Factory.create(bindContextProvider, provideClearDataNotificationProvider, (javax.inject.Provider) taskStackBuilderFactory, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      SurveyAvailableNotification_Factory surveyAvailableNotificationFactory = (SurveyAvailableNotification_Factory) (surveyAvailableNotificationProvider = SurveyAvailableNotification_Factory.create(bindContextProvider, notificationProvider));
      availableSurveyNotificationPluginProvider = AvailableSurveyNotificationPlugin_Factory.create(bindContextProvider, surveyAvailableNotificationFactory, (javax.inject.Provider) realTaskStackBuilderFactoryProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) surveyRepositoryImplProvider);
      DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsFactory = (DaoModule_PrivacyProtectionCountsFactory) (privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(provideAppDatabaseProvider));
      NotificationModule_ProvidePrivacyProtectionNotificationFactory privacyProtectionNotificationFactory = (NotificationModule_ProvidePrivacyProtectionNotificationFactory) (providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(bindContextProvider, notificationProvider, privacyProtectionCountsFactory));
      privacyProtectionNotificationPluginProvider = PrivacyProtectionNotificationPlugin_Factory.create(bindContextProvider, privacyProtectionNotificationFactory, (javax.inject.Provider) realTaskStackBuilderFactoryProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The three notification plugins form the set behind the schedulable-notification plugin
      // point. builder(3, 0) sizes it for three single providers and zero collection providers,
      // matching the three addProvider calls; keep the first count in step when a plugin is added
      // or removed. The plugin point also gets an empty map provider, so it has no keyed
      // contributions.
      SchedulableNotificationPluginPoint_PluginPoint_Factory schedulableNotificationPluginPointFactory = (SchedulableNotificationPluginPoint_PluginPoint_Factory) (schedulableNotificationPluginPoint_PluginPointProvider = SchedulableNotificationPluginPoint_PluginPoint_Factory.create(setOfSchedulableNotificationPluginProvider = SetFactory.builder(3, 0).addProvider(clearDataNotificationPluginProvider).addProvider(availableSurveyNotificationPluginProvider).addProvider(privacyProtectionNotificationPluginProvider).build(), MapFactory.emptyMapProvider()));
      // The notification sender is memoized and takes the plugin point built just above. The
      // show-clear-data, survey-available and clear-data notification workers all receive this one
      // sender.
      showClearDataNotification_WorkerInjectorPluginProvider = ShowClearDataNotification_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(bindContextProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider, (javax.inject.Provider) schedulableNotificationPluginPointFactory)), provideClearDataNotificationProvider);
      webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
      // One DefaultCookieManagerProvider serves the whole component. It is shared by the remover
      // here, by WebViewCookieManager and by the third-party cookie manager below.
      cookieManagerRemoverProvider = CookieManagerRemover_Factory.create(defaultCookieManagerProvider = DoubleCheck.provider(DefaultCookieManagerProvider_Factory.create()));
      // The SQL cookie remover finds the WebView database through its own locator. That locator is
      // separate from the auth database locator created below.
      SQLCookieRemover_Factory sqlCookieRemoverFactory = (SQLCookieRemover_Factory) (sQLCookieRemoverProvider = SQLCookieRemover_Factory.create(webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider), (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider));
      RemoveCookies_Factory removeCookiesFactory = (RemoveCookies_Factory) (removeCookiesProvider = RemoveCookies_Factory.create((javax.inject.Provider) cookieManagerRemoverProvider, (javax.inject.Provider) sqlCookieRemoverFactory));
      webViewCookieManagerProvider = WebViewCookieManager_Factory.create((javax.inject.Provider) defaultCookieManagerProvider, (javax.inject.Provider) removeCookiesFactory, providesDispatcherProvider);
      provideWebViewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebViewDatabaseProviderFactory.create(bindContextProvider));
      databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
      BrowserModule_AuthDatabaseLocatorFactory authDatabaseLocatorFactory = (BrowserModule_AuthDatabaseLocatorFactory) (authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider));
      // The HTTP auth store is memoized and reads the WebView database provider, database cleaner
      // and auth database locator from the lines just above.
      realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebViewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorFactory, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      provideWebLocalStorageManagerDBProvider = DoubleCheck.provider(WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory.create(webLocalStorageManagerModuleParam, bindContextProvider));
      WebLocalStorageSettingsJsonParserImpl_Factory webLocalStorageSettingsJsonParserFactory = (WebLocalStorageSettingsJsonParserImpl_Factory) (webLocalStorageSettingsJsonParserImplProvider = WebLocalStorageSettingsJsonParserImpl_Factory.create(providesDispatcherProvider));
      duckDuckGoWebLocalStorageManagerProvider = DuckDuckGoWebLocalStorageManager_Factory.create(provideWebLocalStorageManagerDBProvider, providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) webLocalStorageSettingsJsonParserFactory, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider);
      duckDuckGoIndexedDBManagerProvider = DuckDuckGoIndexedDBManager_Factory.create(bindContextProvider, providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesFileDeleterProvider, moshiProvider, providesDispatcherProvider);
      // The crash database is memoized before the DAO is built from it. The DAO, itself memoized,
      // therefore always reads one database instance.
      provideUncaughtExceptionDaoProvider = DoubleCheck.provider(CrashModule_ProvideUncaughtExceptionDaoFactory.create((provideCrashDatabaseProvider = DoubleCheck.provider(CrashModule_ProvideCrashDatabaseFactory.create(bindContextProvider)))));
      Provider customTabDetectorProvider = realCustomTabDetectorProvider = DoubleCheck.provider(RealCustomTabDetector_Factory.create());
      RealCrashLogger_Factory realCrashLoggerFactory = (RealCrashLogger_Factory) (realCrashLoggerProvider = RealCrashLogger_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, provideUncaughtExceptionDaoProvider, (javax.inject.Provider) defaultWebViewVersionProvider, customTabDetectorProvider, provideProcessNameProvider));
      // The WebView data manager is memoized and pulls together session storage, cookies, HTTP
      // auth, web local storage, IndexedDB and crash logging, all assigned earlier in this method.
      // It must stay after every one of them.
      webViewDataManagerProvider = DoubleCheck.provider(WebViewDataManager_Factory.create(bindContextProvider, webViewSessionStorageProvider, (javax.inject.Provider) webViewCookieManagerProvider, providesFileDeleterProvider, (javax.inject.Provider) realWebViewHttpAuthStoreProvider, providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) duckDuckGoWebLocalStorageManagerProvider, (javax.inject.Provider) duckDuckGoIndexedDBManagerProvider, (javax.inject.Provider) realCrashLoggerFactory, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
      trustedSitesRepositoryProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedSitesRepositoryFactory.create(certificateTrustedStoreModuleParam));
      // The asset manager and the DuckPlayer local-files path built on it are both memoized.
      // RealDuckPlayer on the next lines reads that single path object.
      realDuckPlayerLocalFilesPathProvider = DoubleCheck.provider(RealDuckPlayerLocalFilesPath_Factory.create((provideAssetManagerProvider = DoubleCheck.provider(DuckPlayerModule_ProvideAssetManagerFactory.create(duckPlayerModuleParam, bindContextProvider))), providesDispatcherProvider, applicationCoroutineScopeProvider, providerIsMainProcessProvider));
      Provider mimeTypeMapProvider = provideMimeTypeMapProvider = DoubleCheck.provider(DuckPlayerModule_ProvideMimeTypeMapFactory.create(duckPlayerModuleParam));
      realDuckPlayerProvider = DoubleCheck.provider(RealDuckPlayer_Factory.create((javax.inject.Provider) realDuckPlayerFeatureRepositoryProvider, providesDuckPlayerFeatureProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) realDuckPlayerLocalFilesPathProvider, mimeTypeMapProvider, providesDispatcherProvider, providerIsMainProcessProvider, applicationCoroutineScopeProvider));
      // The site factory is memoized and reads the memoized DuckPlayer, so the tab repository
      // below reuses one factory and one player.
      siteFactoryImplProvider = DoubleCheck.provider(SiteFactoryImpl_Factory.create(entityLookupProvider, (javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, trustedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) realDuckPlayerProvider));
      webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
      TabSwitcherPrefsDataStore_Factory tabSwitcherPrefsDataStoreFactory = (TabSwitcherPrefsDataStore_Factory) (tabSwitcherPrefsDataStoreProvider = TabSwitcherPrefsDataStore_Factory.create(tabSwitcherDataStoreProvider = TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory.create(bindContextProvider)));
      // The tab repository is memoized. It reads the site factory, preview persister, favicon
      // manager and the session storage that the data manager also holds, so both see the same
      // session storage instance.
      tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, (javax.inject.Provider) siteFactoryImplProvider, webViewPreviewPersisterProvider, faviconManagerProvider, (javax.inject.Provider) tabSwitcherPrefsDataStoreFactory, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create(), applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) duckDuckGoAdClickManagerProvider, webViewSessionStorageProvider, providesTabManagerFeatureFlagsProvider));
      appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(bindContextProvider, providesFileDeleterProvider));
      authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create((allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(provideAppDatabaseProvider)), providesDispatcherProvider);
      // Read from the inside out: the cookies database is memoized, the repository built on it is
      // memoized, and the third-party cookie names object on top is not.
      RealThirdPartyCookieNames_Factory realThirdPartyCookieNamesFactory = (RealThirdPartyCookieNames_Factory) (realThirdPartyCookieNamesProvider = RealThirdPartyCookieNames_Factory.create((provideCookiesRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesRepositoryFactory.create((provideCookiesDatabaseProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesDatabaseFactory.create(bindContextProvider))), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)))));
      thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam, (javax.inject.Provider) defaultCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider, (javax.inject.Provider) realThirdPartyCookieNamesFactory));
      locationManagerProvider = DoubleCheck.provider(SystemComponentsModule_LocationManagerFactory.create(bindContextProvider));
      // The site-permissions database is memoized, so the DAO here and the allowed-sites DAO on
      // the next line come from one database instance. Without the DoubleCheck, each DAO would get
      // its own database object.
      providesSitePermissionsDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDaoFactory.create((providesSitePermissionsDatabaseProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory.create(bindContextProvider)))));
      providesSitePermissionsAllowedDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory.create(providesSitePermissionsDatabaseProvider));
      providesSitePermissionsPreferencesProvider = SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.create(bindContextProvider);
      // The DRM block repository is memoized. RealDrmBlock on the next line is not, so each get()
      // makes a new one over the shared repository.
      Provider drmBlockRepositoryProvider = realDrmBlockRepositoryProvider = DoubleCheck.provider(RealDrmBlockRepository_Factory.create(providesDrmBlockFeatureProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      RealDrmBlock_Factory realDrmBlockFactory = (RealDrmBlock_Factory) (realDrmBlockProvider = RealDrmBlock_Factory.create(providesDrmBlockFeatureProvider, drmBlockRepositoryProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider));
      SitePermissionsRepositoryImpl_Factory sitePermissionsRepositoryFactory = (SitePermissionsRepositoryImpl_Factory) (sitePermissionsRepositoryImplProvider = SitePermissionsRepositoryImpl_Factory.create(providesSitePermissionsDaoProvider, providesSitePermissionsAllowedDaoProvider, providesSitePermissionsPreferencesProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) realDrmBlockFactory));
      // The site permissions manager is unscoped. The location manager it reads is memoized, and
      // the repository it reads is built on the shared site-permissions DAOs.
      sitePermissionsManagerImplProvider = SitePermissionsManagerImpl_Factory.create(packageManagerProvider, locationManagerProvider, (javax.inject.Provider) sitePermissionsRepositoryFactory, providesDispatcherProvider);
      // Placeholder provider, created empty so that the ClearDataAction factory below can hold a
      // reference to it before its real provider exists. Calling get() on a DelegateFactory before
      // setDelegate has been called throws IllegalStateException. setDelegate may be called only
      // once. Nothing that resolves AppDeviceSyncState through this field may run until the
      // delegate has been set.
      appDeviceSyncStateProvider = new DelegateFactory<>();
      // The popup database and its DAO are memoized, one instance each. The repository and the
      // data clearer built on them are unscoped, so each get() makes new ones over the shared DAO.
      privacyProtectionsPopupDataClearerImplProvider = PrivacyProtectionsPopupDataClearerImpl_Factory.create((popupDismissDomainRepositoryImplProvider = PopupDismissDomainRepositoryImpl_Factory.create((providePopupDismissDomainsDaoProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory.create(privacyProtectionsPopupDatabaseModuleParam, (providesPrivacyProtectionsPopupDatabaseProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory.create(privacyProtectionsPopupDatabaseModuleParam, bindContextProvider)))))))));
      // The history database, data store and repository are memoized. Navigation history, which is
      // unscoped, therefore always reads one shared repository.
      provideDatabaseProvider3 = DoubleCheck.provider(HistoryModule_ProvideDatabaseFactory.create(historyModuleParam, bindContextProvider));
      Provider historyDataStoreProvider = provideHistoryDataStoreProvider = DoubleCheck.provider(HistoryModule_ProvideHistoryDataStoreFactory.create(historyModuleParam, bindContextProvider));
      provideHistoryRepositoryProvider = DoubleCheck.provider(HistoryModule_ProvideHistoryRepositoryFactory.create(historyModuleParam, provideDatabaseProvider3, providesDispatcherProvider, applicationCoroutineScopeProvider, historyDataStoreProvider));
      realHistoryFeatureProvider = RealHistoryFeature_Factory.create(providesHistoryRemoteFeatureProvider);
      realNavigationHistoryProvider = RealNavigationHistory_Factory.create(provideHistoryRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create(), (javax.inject.Provider) realHistoryFeatureProvider, providesDispatcherProvider);
      WebTrackersBlockedAppRepository_Factory webTrackersBlockedAppRepositoryFactory = (WebTrackersBlockedAppRepository_Factory) (webTrackersBlockedAppRepositoryProvider = WebTrackersBlockedAppRepository_Factory.create(provideAppDatabaseProvider));
      // ClearDataAction is unscoped, so each get() builds a new action. Its memoized collaborators
      // are shared across those actions: the WebView data manager, tab repository, cache cleaner
      // and third-party cookie manager. It also takes the empty appDeviceSyncStateProvider
      // placeholder.
      PrivacyModule_ClearDataActionFactory clearDataActionFactory = (PrivacyModule_ClearDataActionFactory) (clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(bindContextProvider, (javax.inject.Provider) webViewDataManagerProvider, (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (javax.inject.Provider) tabDataRepositoryProvider, (javax.inject.Provider) settingsSharedPreferencesProvider, (javax.inject.Provider) webViewCookieManagerProvider, appCacheCleanerProvider, thirdPartyCookieManagerProvider, (javax.inject.Provider) duckDuckGoAdClickManagerProvider, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, (javax.inject.Provider) sitePermissionsManagerImplProvider, (javax.inject.Provider) appDeviceSyncStateProvider, providesSavedSitesRepositoryProvider, (javax.inject.Provider) privacyProtectionsPopupDataClearerImplProvider, (javax.inject.Provider) realNavigationHistoryProvider, providesDispatcherProvider, (javax.inject.Provider) webTrackersBlockedAppRepositoryFactory));
      dataClearingWorker_WorkerInjectorPluginProvider = DataClearingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider, clearDataActionFactory, providesDispatcherProvider);
      surveyAvailableNotificationWorker_WorkerInjectorPluginProvider = SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, surveyAvailableNotificationProvider);
      clearDataNotificationWorker_WorkerInjectorPluginProvider = ClearDataNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
      // This is the same empty-placeholder pattern as appDeviceSyncStateProvider. No provider
      // wired in this method reads it, and its get() throws until a delegate is set.
      workManagerProvider = new DelegateFactory<>();
      androidDefaultBrowserDetectorProvider = AndroidDefaultBrowserDetector_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider);
    }

  }
}
