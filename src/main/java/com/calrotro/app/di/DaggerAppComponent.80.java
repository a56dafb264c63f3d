package com.calrotro.app.di;
import android.content.Context;
import com.calrotro.app.anr.ndk.NativeCrashInit;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentImpl;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.experiment.PostCtaExperienceExperimentImpl;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.service.RealAutofillService;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver;
import com.calrotro.browser.api.ActivityLifecycleCallbacks;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStoreImpl;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchRepository;
import com.calrotro.widget.AppWidgetThemePreferences;
import com.calrotro.widget.SearchWidgetLifecycleDelegate;
import com.calrotro.widget.VoiceSearchWidgetConfigurator;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

/**
 * Holds the application-level dependency graph; the nested component is the only member.
 */
public final class DaggerAppComponent {
  /**
   * Fields hold providers; each private method below builds a dependency on demand. Methods that
   * use "new" or a static factory return a fresh instance on every call. Whether a provider's
   * get() reuses an instance is not decided here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Handed to every subcomponent factory in the injector map, so each subcomponent resolves
     * shared dependencies through this same graph, not a copy.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<Context> bindContextProvider;

    private Provider<NativeCrashInit> nativeCrashInitProvider;

    private Provider<RxPixelSender> rxPixelSenderProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<ExperimentalThemingDataStoreImpl> experimentalThemingDataStoreImplProvider;

    private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    private Provider<MaliciousSiteProtectionFiltersUpdateWorkerScheduler> maliciousSiteProtectionFiltersUpdateWorkerSchedulerProvider;

    private Provider<MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler> maliciousSiteProtectionHashPrefixesUpdateWorkerSchedulerProvider;

    private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

    private Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    private Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

    private Provider<DefaultBrowserPromptsExperimentImpl> defaultBrowserPromptsExperimentImplProvider;

    private Provider<PostCtaExperienceExperimentImpl> postCtaExperienceExperimentImplProvider;

    /**
     * Four providers share the MainProcessLifecycleObserver type and differ only by field, so
     * swapping two of them in a call site still compiles but wires the wrong observer.
     */
    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    private Provider<ImportPasswordsUserJourneyLifecycleObserver> importPasswordsUserJourneyLifecycleObserverProvider;

    private Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

    private Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

    private Provider<MessageMapper> providesMessageMapperProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<NetpVpnAccessRevokedDialogMonitor> netpVpnAccessRevokedDialogMonitorProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

    /**
     * Called afresh each time the main-process plugin point is built, so every factory method in
     * the list constructs a new observer per call. ImmutableSet.of keeps argument order for
     * iteration, so observers are visited in the order written here. A repeated element is
     * dropped, keeping its first position. A null element throws NullPointerException, so every
     * provider and factory must return non-null.
     */
    private Set<MainProcessLifecycleObserver> setOfMainProcessLifecycleObserver() {
      return ImmutableSet.<MainProcessLifecycleObserver>of(provideAppConfigurationSyncerProvider.get(), provideAppShortcutCreatorObserver(), provideDeviceShieldNotificationScheduler(), provideVpnServiceHeartbeatMonitor(), provideDeviceShieldStatusReporting(), provideNetworkProtectionStatusReporting(), defaultBrowserObserverProvider.get(), dataClearerForegroundAppRestartPixelObserverProvider.get(), appEnjoymentManagerObserverProvider.get(), fireAnimationLoader(), userStateReporter(), enqueuedPixelWorkerProvider.get(), resourceSurrogateLoader(), realWebViewHttpAuthStoreProvider.get(), trackerDataLoader(), httpErrorDailyReportingWorkerScheduler(), androidWorkSchedulerProvider.get(), widgetAddedReceiverProvider.get(), notificationRegistrar(), appDaysUsedRecorderProvider.get(), migrationLifecycleObserverProvider.get(), defaultBrowserPromptsExperimentImplProvider.get(), dailyPixelSender(), processCreationMainPixelSenderProvider.get(), duckChatDailyPixelSender(), maliciousSiteProtectionFiltersUpdateWorkerSchedulerProvider.get(), maliciousSiteProtectionHashPrefixesUpdateWorkerSchedulerProvider.get(), historyDeletionWorkerProvider.get(), autofillGracePeriodLifecycleObserverProvider.get(), autofillDeviceCapabilityReporter(), autofillServiceLifecycleObserver(), autofillServiceStatusLifecycleObserver(), remoteDomainTargetAppDataDownloader(), importPasswordsUserJourneyLifecycleObserverProvider.get(), disablePromptCredentialsObserver(), credentialsSyncDataObserver(), atbInitializerProvider.get(), offlinePixelScheduler(), rxPixelSenderProvider.get(), appTrackerListUpdateWorkerScheduler(), deviceShieldNotificationsDebugReceiverRegister(), androidLogcatLoggerRegistrar(), localPrivacyConfigObserverProvider.get(), privacyConfigDownloadWorkerSchedulerProvider.get(), nativeCrashInitProvider.get(), privacyProtectionsPopupDomainsCleanupWorkerScheduler(), remoteMessagingConfigDownloadScheduler(), fileDownloadNotificationActionReceiverProvider.get(), dataRemovalAdClickWorkerScheduler(), adClickDailyReportingWorkerScheduler(), firstPartyCookiesModifierWorkerSchedulerProvider.get(), redditBlockWorkaround(), vpnCallStateReceiver(), fingerprintProtectionSeedWorkerSchedulerProvider.get(), httpsUpgraderImplProvider.get(), deviceAuthenticationGracePeriodLifecycleObserverProvider.get(), syncAccountDisabledObserver(), syncDailyReportingWorkerScheduler(), appLifecycleSyncObserver(), syncBackgroundWorkerScheduler(), settingsSyncDataObserver(), savedSitesDataCleaner(), savedSitesSyncDataObserver(), cleanupBrokenSiteLastSentReportWorkerScheduler(), realSubscriptionsChecker(), subscriptionFeaturesFetcher(), realPlayBillingManagerProvider.get(), realSerpPromo(), appInstallSharedPreferences(), tabsDbSanitizerProvider.get(), favoritesObserverProvider.get());
    }

    /**
     * Wraps the main-process observer set with an empty map; a new set and plugin point are built
     * on every call.
     */
    private PrimaryProcessLifecycleObserverPluginPoint_PluginPoint primaryProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setOfMainProcessLifecycleObserver(), ImmutableMap.of());
    }

    /**
     * nativeCrashInitProvider and androidLogcatLoggerRegistrar() also appear in the main-process
     * set, so those types must implement both observer interfaces. Edits to one list do not carry
     * over to the other.
     */
    private Set<VpnProcessLifecycleObserver> setOfVpnProcessLifecycleObserver() {
      return ImmutableSet.<VpnProcessLifecycleObserver>of(processCreationVpnPixelSenderProvider.get(), androidLogcatLoggerRegistrar(), nativeCrashInitProvider.get());
    }

    /**
     * Same wrapping as the main-process plugin point, over the VPN-process observer set.
     */
    private VpnProcessLifecycleObserverPluginPoint_PluginPoint vpnProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      return new VpnProcessLifecycleObserverPluginPoint_PluginPoint(setOfVpnProcessLifecycleObserver(), ImmutableMap.of());
    }

    /**
     * Iteration order is browser state info first, then the access-revoked dialog monitor.
     */
    private Set<ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
      return ImmutableSet.<ActivityLifecycleCallbacks>of(browserApplicationStateInfoProvider.get(), netpVpnAccessRevokedDialogMonitorProvider.get());
    }

    private ActivityLifecycleCallbacksPluginPoint_PluginPoint activityLifecycleCallbacksPluginPoint_PluginPoint(
        ) {
      return new ActivityLifecycleCallbacksPluginPoint_PluginPoint(setOfActivityLifecycleCallbacks(), ImmutableMap.of());
    }

    /**
     * Maps each injectable Android class to the factory that creates its subcomponent. Lookups
     * succeed only with the exact key class used here. The two tile services are keyed by
     * TileServiceBingingKey and VpnTileServiceBindingKey rather than by their own classes, and
     * activities by DaggerActivity.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // The expected size of 21 matches the 21 put calls below; it only presizes the builder, so a
      // mismatch costs memory or resizing, not correctness. build() throws
      // IllegalArgumentException if two puts share a key, so every new entry needs a distinct
      // class.
      return ImmutableMap.<Class<?>, AndroidInjector.Factory<?, ?>>builderWithExpectedSize(21).put(SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl)).put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl)).put(RealAutofillService.class, new RealAutofillService_SubComponentFactory(appComponentImpl)).put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl)).put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl)).put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponent_fc228e21Factory(appComponentImpl)).put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl)).put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl)).put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl)).put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl)).put(VpnRemoteWorkerService.class, new VpnRemoteWorkerService_SubComponentFactory(appComponentImpl)).put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkBroadCastReceiver.class, new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl)).put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl)).put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl)).put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl)).put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).build();
    }

    /**
     * Builds a new config provider per call from the bound Context and the build config. It does
     * not read the defaultVoiceSearchAvailabilityConfigProvider field of the same name.
     */
    private DefaultVoiceSearchAvailabilityConfigProvider
        defaultVoiceSearchAvailabilityConfigProvider() {
      return new DefaultVoiceSearchAvailabilityConfigProvider(bindContextProvider.get(), realAppBuildConfig());
    }

    /**
     * Each call creates a new availability object and a new config provider, but takes the
     * feature, repositories and language checker from their providers.
     */
    private RealVoiceSearchAvailability realVoiceSearchAvailability() {
      return new RealVoiceSearchAvailability(defaultVoiceSearchAvailabilityConfigProvider(), providesVoiceSearchFeatureProvider.get(), provideVoiceSearchFeatureRepositoryProvider.get(), provideVoiceSearchRepositoryProvider.get(), realLanguageSupportCheckerProvider.get());
    }

    /**
     * Two configurators obtained from separate calls hold separate availability instances.
     */
    private VoiceSearchWidgetConfigurator voiceSearchWidgetConfigurator() {
      return new VoiceSearchWidgetConfigurator(realVoiceSearchAvailability());
    }

    private AppWidgetCapabilities appWidgetCapabilities() {
      return new AppWidgetCapabilities(bindContextProvider.get());
    }

    /**
     * Combines install preferences, widget capabilities, a pixel sender and the post-CTA
     * experiment. The first three are rebuilt on each call.
     */
    private SearchWidgetLifecycleDelegate searchWidgetLifecycleDelegate() {
      return new SearchWidgetLifecycleDelegate(appInstallSharedPreferences(), appWidgetCapabilities(), rxBasedPixel(), postCtaExperienceExperimentImplProvider.get());
    }

    private AppWidgetThemePreferences appWidgetThemePreferences() {
      return new AppWidgetThemePreferences(bindContextProvider.get());
    }

    /**
     * The config repository is derived from the database provider, so it follows whichever
     * database instance that provider returns.
     */
    private RemoteMessagingConfigRepository remoteMessagingConfigRepository() {
      return DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.providesRemoteMessagingConfigRepository(providesRemoteMessagingDatabaseProvider.get());
    }

    /**
     * Rebuilds the config repository on every call before passing it with the DAO, dispatcher and
     * mapper to the static factory.
     */
    private RemoteMessagingRepository remoteMessagingRepository() {
      return DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.providesRemoteMessagingRepository(remoteMessagingConfigRepository(), providesRemoteMessagesDaoProvider.get(), providesDispatcherProvider.get(), providesMessageMapperProvider.get());
    }

    private ThemingSharedPreferences themingSharedPreferences() {
      return new ThemingSharedPreferences(bindContextProvider.get(), experimentalThemingDataStoreImplProvider.get());
    }

    /**
     * Each call constructs new preferences from the bound Context.
     */
    private StatisticsSharedPreferences statisticsSharedPreferences() {
      return new StatisticsSharedPreferences(bindContextProvider.get());
    }

    /**
     * Gets its own StatisticsSharedPreferences instance, created just for this repository.
     */
    private ExperimentVariantRepositoryImpl experimentVariantRepositoryImpl() {
      return new ExperimentVariantRepositoryImpl(statisticsSharedPreferences());
    }

    /**
     * Pairs the pixel sender with the build config; both are resolved anew per call.
     */
    private SubscriptionPixelSenderImpl subscriptionPixelSenderImpl() {
      return new SubscriptionPixelSenderImpl(rxBasedPixel(), realAppBuildConfig());
    }

  }
}
