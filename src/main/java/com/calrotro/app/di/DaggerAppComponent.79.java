package com.calrotro.app.di;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.DataRemovalAdClickWorkerScheduler;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorkerScheduler;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.autofill.sync.CredentialsSyncDataObserver;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorkerScheduler;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.debug.DeviceShieldNotificationsDebugReceiverRegister;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.networkprotection.impl.exclusion.RealNetPExclusionListRepository;
import com.calrotro.networkprotection.impl.reddit.CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory;
import com.calrotro.networkprotection.impl.reddit.RedditBlockWorkaround;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorkerScheduler;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadScheduler;
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.service.SavedSitesDataCleaner;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataObserver;
import com.calrotro.subscriptions.impl.PrivacyProFeature;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.SubscriptionFeaturesFetcher;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.subscriptions.impl.repository.AuthRepository;
import com.calrotro.subscriptions.impl.serp_promo.CookieManagerWrapper;
import com.calrotro.subscriptions.impl.serp_promo.RealSerpPromo;
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.engine.SyncAccountDisabledObserver;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerScheduler;
import com.calrotro.sync.impl.triggers.AppLifecycleSyncObserver;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorkerScheduler;
import com.calrotro.sync.settings.impl.SettingsSyncDataObserver;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the component implementation for the application graph. Nothing outside this class refers
 * to it by name, so the only entry points are through AppComponent.
 */
public final class DaggerAppComponent {
  /**
   * Two kinds of binding live here. Provider fields hand out whatever their assigned provider
   * returns, so their lifetime depends on that provider. Each private factory method builds a new
   * object on every call, so two callers never share its result.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Context> bindContextProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<AppTpLocalFeature> providesAppTpLocalFeatureProvider;

    private Provider<RemoteMessagingFeatureToggles> providesRemoteMessagingFeatureTogglesProvider;

    private Provider<Retrofit> nonCachingRetrofitProvider;

    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<PrivacyProFeature> providesPrivacyProFeatureProvider;

    private Provider<RealSubscriptions> realSubscriptionsProvider;

    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<String> provideProcessNameProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    private Provider<RealNetPExclusionListRepository> realNetPExclusionListRepositoryProvider;

    private Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider;

    private Provider<VpnFeaturesRegistryImpl> vpnFeaturesRegistryImplProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * The scope is passed in directly rather than through a provider. Every observer, scheduler
     * and receiver built below launches work in this same scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * This module instance is kept because its DAO factory takes the module itself as an argument,
     * not only the database.
     */
    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * Credentials, settings and saved sites observers each call realSyncEngine() and
     * realSyncStateMonitor() separately. Whether they share an engine depends on those methods,
     * not on this one.
     */
    private CredentialsSyncDataObserver credentialsSyncDataObserver() {
      return new CredentialsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(), credentialsSyncMetadataProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Every worker scheduler takes the same WorkManager from one provider. A change to that
     * binding affects all periodic work at once.
     */
    private OfflinePixelScheduler offlinePixelScheduler() {
      return new OfflinePixelScheduler(workManagerProvider.get());
    }

    private AppTrackerListUpdateWorkerScheduler appTrackerListUpdateWorkerScheduler() {
      return new AppTrackerListUpdateWorkerScheduler(workManagerProvider.get());
    }

    private AdClickDailyReportingWorkerScheduler adClickDailyReportingWorkerScheduler() {
      return new AdClickDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    private AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository() {
      // Each call builds a new stats repository over the database the provider returns. Callers
      // share the stored data but not the repository object.
      return VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.provideAppTrackerBlockingStatsRepository(bindVpnDatabaseProvider.get(), providesDispatcherProvider.get());
    }

    private DeviceShieldNotificationFactory deviceShieldNotificationFactory() {
      return new DeviceShieldNotificationFactory(providesResourcesProvider.get(), appTrackerBlockingStatsRepository());
    }

    private WeeklyNotificationPressedHandler weeklyNotificationPressedHandler() {
      return new WeeklyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    private DailyNotificationPressedHandler dailyNotificationPressedHandler() {
      return new DailyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    private DeviceShieldNotificationsDebugReceiverRegister deviceShieldNotificationsDebugReceiverRegister(
        ) {
      // Arguments must follow the constructor's parameter order. Several neighbours have unrelated
      // types, so a swap fails to compile, but the two pressed handlers are distinct types only
      // because of their class names.
      return new DeviceShieldNotificationsDebugReceiverRegister(bindContextProvider.get(), realAppBuildConfig(), deviceShieldNotificationFactory(), provideNotificationManagerCompatProvider.get(), weeklyNotificationPressedHandler(), dailyNotificationPressedHandler(), DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.providesDeviceShieldAlertNotificationBuilder(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private AndroidLogcatLoggerRegistrar androidLogcatLoggerRegistrar() {
      return new AndroidLogcatLoggerRegistrar(providesAppTpLocalFeatureProvider.get());
    }

    private PrivacyProtectionsPopupDomainsCleanupWorkerScheduler privacyProtectionsPopupDomainsCleanupWorkerScheduler(
        ) {
      return new PrivacyProtectionsPopupDomainsCleanupWorkerScheduler(workManagerProvider.get());
    }

    private RemoteMessagingConfigDownloadScheduler remoteMessagingConfigDownloadScheduler() {
      return new RemoteMessagingConfigDownloadScheduler(workManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), providesRemoteMessagingFeatureTogglesProvider.get());
    }

    private DataRemovalAdClickWorkerScheduler dataRemovalAdClickWorkerScheduler() {
      return new DataRemovalAdClickWorkerScheduler(workManagerProvider.get());
    }

    private RealNetpCohortStore realNetpCohortStore() {
      return new RealNetpCohortStore(sharedPreferencesProviderImpl());
    }

    /**
     * The cohort store and the tunnel store are both built from sharedPreferencesProviderImpl().
     * Each gets its own call rather than a shared result.
     */
    private WgTunnelStore internalApiWgTunnelStore() {
      return WgTunnelStoreModule_ProvideWgTunnelStoreFactory.provideWgTunnelStore(sharedPreferencesProviderImpl());
    }

    private RealWgTunnelConfig realWgTunnelConfig() {
      return new RealWgTunnelConfig(internalApiWgTunnelStore());
    }

    private VpnHeartBeatDao vpnHeartBeatDao() {
      // The module comes first because the factory calls the provides method on that module
      // instance.
      return VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.providesVpnHeartBeatDao(vpnServiceHeartbeatMonitorModule, bindVpnDatabaseProvider.get());
    }

    private VpnServiceStateStatsDao vpnServiceStateStatsDao() {
      return DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.provideVpnServiceStateStatsDao(bindVpnDatabaseProvider.get());
    }

    /**
     * A new heartbeat DAO and a new stats DAO are built on every call, both over the same
     * database.
     */
    private RealVpnStateMonitor realVpnStateMonitor() {
      return new RealVpnStateMonitor(vpnHeartBeatDao(), vpnServiceStateStatsDao(), vpnFeaturesRegistryImplProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Each call assembles a full network protection state object, including a fresh cohort store,
     * tunnel config and state monitor. The Reddit workaround and the call state receiver therefore
     * each hold a separate instance.
     */
    private NetworkProtectionStateImpl networkProtectionStateImpl() {
      return new NetworkProtectionStateImpl(vpnFeaturesRegistryImplProvider.get(), applicationCoroutineScope, realNetpCohortStore(), providesDispatcherProvider.get(), realWgTunnelConfig(), realVpnStateMonitor(), realNetPExclusionListRepositoryProvider.get());
    }

    private RedditBlockWorkaround redditBlockWorkaround() {
      // This wrapper comes from the network protection module and takes no arguments, unlike the
      // subscriptions wrapper below, which needs the default cookie manager.
      return new RedditBlockWorkaround(networkProtectionStateImpl(), providesDispatcherProvider.get(), CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory.providesCookieManagerWrapper());
    }

    private VpnCallStateReceiver vpnCallStateReceiver() {
      // The process name arrives as a plain String binding. A second String binding here would be
      // told apart only by its qualifier.
      return new VpnCallStateReceiver(bindContextProvider.get(), vpnFeaturesRegistryImplProvider.get(), providesDispatcherProvider.get(), applicationCoroutineScope, provideProcessNameProvider.get(), realVpnDisableOnCallProvider.get(), networkProtectionStateImpl());
    }

    private RealSubscriptionsChecker realSubscriptionsChecker() {
      return new RealSubscriptionsChecker(workManagerProvider.get(), realSubscriptionsManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private com.calrotro.subscriptions.impl.services.SubscriptionsService subscriptionsService() {
      // The subscriptions service is created from the non-caching Retrofit instance on every call.
      // The Retrofit object itself comes from the provider.
      return SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory.providesSubscriptionsService(nonCachingRetrofitProvider.get());
    }

    private SubscriptionFeaturesFetcher subscriptionFeaturesFetcher() {
      return new SubscriptionFeaturesFetcher(applicationCoroutineScope, realPlayBillingManagerProvider.get(), subscriptionsService(), provideAuthRepositoryProvider.get(), providesPrivacyProFeatureProvider.get(), providesDispatcherProvider.get());
    }

    // Fully qualified: the imported factory of the same name belongs to network protection.
    private CookieManagerWrapper internalApiCookieManagerWrapper() {
      return com.calrotro.subscriptions.impl.serp_promo.CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory.providesCookieManagerWrapper(defaultCookieManagerProvider.get());
    }

    private RealSerpPromo realSerpPromo() {
      // The feature and the subscriptions are handed over as Lazy. DoubleCheck.lazy defers the
      // provider's get() until first use and then caches the value, so building the promo does not
      // build RealSubscriptions.
      return new RealSerpPromo(internalApiCookieManagerWrapper(), providesDispatcherProvider.get(), DoubleCheck.lazy(providesPrivacyProFeatureProvider), DoubleCheck.lazy(realSubscriptionsProvider));
    }

    private SyncAccountDisabledObserver syncAccountDisabledObserver() {
      // This observer and the app lifecycle observer both call realSyncEngine(), so any ordering
      // between them is decided inside the engine, not here.
      return new SyncAccountDisabledObserver(applicationCoroutineScope, providesSyncStoreProvider.get(), realSyncEngine(), providesDispatcherProvider.get());
    }

    private SyncDailyReportingWorkerScheduler syncDailyReportingWorkerScheduler() {
      return new SyncDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    /**
     * This builds a new instance per call. The lifecycle observer, the background scheduler and
     * the saved sites cleaner each get their own, sharing only the toggle and account repository
     * held by the providers.
     */
    private AppDeviceSyncState appDeviceSyncState() {
      return new AppDeviceSyncState(syncRemoteFeatureToggleProvider.get(), appSyncAccountRepositoryProvider.get());
    }

    private AppLifecycleSyncObserver appLifecycleSyncObserver() {
      return new AppLifecycleSyncObserver(applicationCoroutineScope, providesDispatcherProvider.get(), appDeviceSyncState(), realSyncEngine());
    }

    private SyncBackgroundWorkerScheduler syncBackgroundWorkerScheduler() {
      // The scheduler reads the device sync state, so its schedule follows the remote toggle and
      // the account repository rather than the WorkManager alone.
      return new SyncBackgroundWorkerScheduler(workManagerProvider.get(), appDeviceSyncState(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SettingsSyncDataObserver settingsSyncDataObserver() {
      return new SettingsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(), provideSettingsSyncMetadataDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SavedSitesDataCleaner savedSitesDataCleaner() {
      // The cleaner and the saved sites observer share the repository from the provider but are
      // otherwise built independently.
      return new SavedSitesDataCleaner(providesSavedSitesRepositoryProvider.get(), appDeviceSyncState(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SavedSitesSyncDataObserver savedSitesSyncDataObserver() {
      return new SavedSitesSyncDataObserver(providesSavedSitesRepositoryProvider.get(), realSyncEngine(), realSyncStateMonitor(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private CleanupBrokenSiteLastSentReportWorkerScheduler cleanupBrokenSiteLastSentReportWorkerScheduler(
        ) {
      return new CleanupBrokenSiteLastSentReportWorkerScheduler(workManagerProvider.get());
    }

    private AppInstallSharedPreferences appInstallSharedPreferences() {
      // Each call wraps the bound Context in a new preferences object. Reads and writes go through
      // the Context, so separate instances see the same stored values.
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }
  }
}
