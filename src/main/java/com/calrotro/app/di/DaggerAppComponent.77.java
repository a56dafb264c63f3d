package com.calrotro.app.di;
import android.content.Context;
import android.view.autofill.AutofillManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.anr.GlobalUncaughtExceptionHandler;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.anr.UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.httperrors.HttpErrorDailyReportingWorkerScheduler;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.NotificationPluginPoint_PluginPoint;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.RealTaskStackBuilderFactory;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.notification.model.NotificationPlugin;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles;
import com.calrotro.app.pixels.DailyPixelSender;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.survey.notification.SurveyAvailableNotification;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.userstate.UserStateReporter;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker;
import com.calrotro.autofill.impl.deviceauth.DeviceAuthSettings;
import com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporter;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.impl.service.AutofillServiceFeature;
import com.calrotro.autofill.impl.service.AutofillServiceLifecycleObserver;
import com.calrotro.autofill.impl.service.AutofillServiceStatusLifecycleObserver;
import com.calrotro.autofill.impl.service.mapper.RemoteDomainTargetAppService;
import com.calrotro.autofill.impl.service.mapper.RemoteDomainTargetAppService_Module_ProvidesRemoteDomainTargetAppServiceFactory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.service.store.RealAutofillServiceStore;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.downloads.impl.notifications.DownloadNotificationChannels;
import com.calrotro.duckchat.impl.pixel.DuckChatDailyPixelSender;
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory;
import com.calrotro.sync.impl.SyncNotificationChannelPlugin;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the app-wide object graph. AppComponentImpl wires each type either through a stored
 * Provider or through a private method that builds a new instance on every call.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are not final and are read with get() inside the factory methods below. Each
     * one must be assigned before any of those methods runs, or the call throws
     * NullPointerException.
     */
    private Provider<Moshi> moshiProvider;

    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<String> provideProcessNameProvider;

    /**
     * This field and the method defaultWebViewVersionProvider() share a name. realCrashLogger
     * calls the method, so it gets a newly built instance rather than whatever this provider
     * returns.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<RealAutofillServiceStore> realAutofillServiceStoreProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<AutofillServiceFeature> providesAutofillServiceFeatureProvider;

    private Provider<Context> bindContextProvider;

    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<VariantManagerImpl> variantManagerImplProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<OnboardingDesignExperimentToggles> providesOnboardingDesignExperimentTogglesProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<RealDuckChatFeatureRepository> realDuckChatFeatureRepositoryProvider;

    /**
     * Held module instances are handed to the factories that need them. The status-reporting
     * factories take only the WorkManager and need no module.
     */
    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    private final AppShortcutCreatorModule appShortcutCreatorModule;

    private final AutofillServiceModule autofillServiceModule;

    private Provider<RealSecureStorage> realSecureStorageProvider;

    private Provider<RxPixelSender> rxPixelSenderProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    /**
     * The same scope instance is passed to every helper built below, so cancelling it cancels any
     * coroutine they launch in it.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * There is no Provider field behind this, so every call builds a new RealAppBuildConfig with
     * its own SharedPreferencesProviderImpl. realCrashLogger, notificationRegistrar,
     * surveyRepositoryImpl, deviceAuthSettings and realDeviceAuthenticator each end up with a
     * separate instance.
     */
    @SuppressWarnings("unchecked")
    private RealAppBuildConfig realAppBuildConfig() {
      // DoubleCheck.lazy passes a Lazy rather than an instance, so VariantManagerImpl is not built
      // until the config first calls get() on it, and later calls return that same object. The
      // dispatcher and the preferences wrapper, by contrast, are resolved right away.
      return new RealAppBuildConfig(DoubleCheck.lazy(variantManagerImplProvider), providesDispatcherProvider.get(), sharedPreferencesProviderImpl());
    }

    @SuppressWarnings("unchecked")
    private RealOptimizeTrackerEvaluationRCWrapper realOptimizeTrackerEvaluationRCWrapper(
        ) {
      return new RealOptimizeTrackerEvaluationRCWrapper(providesAndroidBrowserConfigFeatureProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DefaultWebViewVersionProvider defaultWebViewVersionProvider(
        ) {
      return new DefaultWebViewVersionProvider(webViewCompatWebViewVersionSource());
    }

    @SuppressWarnings("unchecked")
    private GlobalUncaughtExceptionHandler globalUncaughtExceptionHandler(
        ) {
      // The fallback handler is taken from the static factory at the moment this runs. A new
      // RealCrashLogger, with its own build config and web view version provider, is built on each
      // call, so two handlers never share a logger.
      return new GlobalUncaughtExceptionHandler(UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory.provideDefaultUncaughtExceptionHandler(), realCrashLogger(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    @SuppressWarnings("unchecked")
    private MainProcessLifecycleObserver provideAppShortcutCreatorObserver(
        ) {
      return AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.provideAppShortcutCreatorObserver(appShortcutCreatorModule, appShortcutCreatorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler(
        ) {
      return TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory.provideDeviceShieldNotificationScheduler(trackersDbCleanerSchedulerModule, workManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MainProcessLifecycleObserver provideVpnServiceHeartbeatMonitor(
        ) {
      return VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory.provideVpnServiceHeartbeatMonitor(vpnServiceHeartbeatMonitorModule, workManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MainProcessLifecycleObserver provideDeviceShieldStatusReporting(
        ) {
      return DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory.provideDeviceShieldStatusReporting(workManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MainProcessLifecycleObserver provideNetworkProtectionStatusReporting(
        ) {
      return NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory.provideNetworkProtectionStatusReporting(workManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SharedPreferencesProviderImpl sharedPreferencesProviderImpl(
        ) {
      return new SharedPreferencesProviderImpl(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private FireAnimationLoader fireAnimationLoader() {
      // A new OnboardingExperimentFireAnimationHelper is created for every loader built here.
      return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(bindContextProvider.get(), settingsSharedPreferencesProvider.get(), providesDispatcherProvider.get(), applicationCoroutineScope, providesOnboardingDesignExperimentTogglesProvider.get(), new OnboardingExperimentFireAnimationHelper());
    }

    @SuppressWarnings("unchecked")
    private UserStateReporter userStateReporter() {
      return new UserStateReporter(providesDispatcherProvider.get(), tabDataRepositoryProvider.get(), bindContextProvider.get(), applicationCoroutineScope);
    }

    @SuppressWarnings("unchecked")
    private ResourceSurrogateDataStore resourceSurrogateDataStore(
        ) {
      return new ResourceSurrogateDataStore(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ResourceSurrogateLoader resourceSurrogateLoader() {
      return new ResourceSurrogateLoader(applicationCoroutineScope, analyticsSurrogatesProvider.get(), resourceSurrogateDataStore(), providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private TdsTrackerDao tdsTrackerDao() {
      return DaoModule_ProvidesTdsTrackDaoFactory.providesTdsTrackDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private TdsEntityDao tdsEntityDao() {
      return DaoModule_ProvidesTdsEntityDaoFactory.providesTdsEntityDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private TdsDomainEntityDao tdsDomainEntityDao() {
      return DaoModule_ProvidesTdsDomainEntityDaoFactory.providesTdsDomainEntityDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private TdsCnameEntityDao tdsCnameEntityDao() {
      return DaoModule_ProvidesTdsCnameEntityDaoFactory.providesTdsCnameEntityDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private TdsMetadataDao tdsMetadataDao() {
      return DaoModule_TdsDaoFactory.tdsDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private TrackerDataLoader trackerDataLoader() {
      // All five DAOs and the database argument come from provideAppDatabaseProvider, so they
      // share whatever database instance that provider returns. A new RealUrlToTypeMapper and a
      // new remote-config wrapper are built for each loader.
      return new TrackerDataLoader(applicationCoroutineScope, trackerDetectorImplProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), tdsCnameEntityDao(), tdsMetadataDao(), bindContextProvider.get(), provideAppDatabaseProvider.get(), moshiProvider.get(), new RealUrlToTypeMapper(), providesDispatcherProvider.get(), realOptimizeTrackerEvaluationRCWrapper());
    }

    @SuppressWarnings("unchecked")
    private WebViewCompatWebViewVersionSource webViewCompatWebViewVersionSource() {
      return new WebViewCompatWebViewVersionSource(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RealCrashLogger realCrashLogger() {
      return new RealCrashLogger(realAppBuildConfig(), provideUncaughtExceptionDaoProvider.get(), defaultWebViewVersionProvider(), realCustomTabDetectorProvider.get(), provideProcessNameProvider.get());
    }

    @SuppressWarnings("unchecked")
    private HttpErrorDailyReportingWorkerScheduler httpErrorDailyReportingWorkerScheduler(
        ) {
      return new HttpErrorDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Each caller gets its own RxBasedPixel, all wrapping whatever rxPixelSenderProvider returns.
     */
    @SuppressWarnings("unchecked")
    private RxBasedPixel rxBasedPixel() {
      return new RxBasedPixel(rxPixelSenderProvider.get());
    }

    /**
     * Every DAO method asks the database provider on each call, so callers get DAOs from one
     * shared database without caching the DAO itself.
     */
    @SuppressWarnings("unchecked")
    private NotificationDao notificationDao() {
      return DaoModule_NotificationFactory.notification(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ClearDataNotification clearDataNotification() {
      return NotificationModule_ProvideClearDataNotificationFactory.provideClearDataNotification(bindContextProvider.get(), notificationDao(), settingsSharedPreferencesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RealTaskStackBuilderFactory realTaskStackBuilderFactory() {
      return new RealTaskStackBuilderFactory(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ClearDataNotificationPlugin clearDataNotificationPlugin() {
      return new ClearDataNotificationPlugin(bindContextProvider.get(), clearDataNotification(), realTaskStackBuilderFactory(), rxBasedPixel(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SurveyAvailableNotification surveyAvailableNotification() {
      return new SurveyAvailableNotification(bindContextProvider.get(), notificationDao());
    }

    @SuppressWarnings("unchecked")
    private SurveyDao surveyDao() {
      return DaoModule_SurveyDaoFactory.surveyDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SurveyRepositoryImpl surveyRepositoryImpl() {
      return new SurveyRepositoryImpl(surveyDao(), providesUserBrowserPropertiesProvider.get(), provideNotificationManagerCompatProvider.get(), realAppBuildConfig());
    }

    @SuppressWarnings("unchecked")
    private AvailableSurveyNotificationPlugin availableSurveyNotificationPlugin() {
      return new AvailableSurveyNotificationPlugin(bindContextProvider.get(), surveyAvailableNotification(), realTaskStackBuilderFactory(), rxBasedPixel(), applicationCoroutineScope, providesDispatcherProvider.get(), surveyRepositoryImpl());
    }

    @SuppressWarnings("unchecked")
    private PrivacyProtectionCountDao privacyProtectionCountDao() {
      return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private PrivacyProtectionNotification privacyProtectionNotification() {
      return NotificationModule_ProvidePrivacyProtectionNotificationFactory.providePrivacyProtectionNotification(bindContextProvider.get(), notificationDao(), privacyProtectionCountDao());
    }

    @SuppressWarnings("unchecked")
    private PrivacyProtectionNotificationPlugin privacyProtectionNotificationPlugin() {
      return new PrivacyProtectionNotificationPlugin(bindContextProvider.get(), privacyProtectionNotification(), realTaskStackBuilderFactory(), rxBasedPixel(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * ImmutableSet keeps insertion order, so iteration yields the clear-data plugin, then the
     * survey plugin, then the privacy-protection plugin. All three are built new on every call,
     * and if two were equal the set would keep only the first.
     */
    @SuppressWarnings("unchecked")
    private Set<SchedulableNotificationPlugin> setOfSchedulableNotificationPlugin() {
      return ImmutableSet.<SchedulableNotificationPlugin>of(clearDataNotificationPlugin(), availableSurveyNotificationPlugin(), privacyProtectionNotificationPlugin());
    }

    @SuppressWarnings("unchecked")
    private SchedulableNotificationPluginPoint_PluginPoint schedulableNotificationPluginPoint_PluginPoint(
        ) {
      // The second argument is always an empty map here, so only the plugin set carries entries.
      return new SchedulableNotificationPluginPoint_PluginPoint(setOfSchedulableNotificationPlugin(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private Set<NotificationPlugin> setOfNotificationPlugin() {
      // Both channel plugins take no arguments and are created fresh on every call.
      return ImmutableSet.<NotificationPlugin>of(new DownloadNotificationChannels(), new SyncNotificationChannelPlugin());
    }

    @SuppressWarnings("unchecked")
    private NotificationPluginPoint_PluginPoint notificationPluginPoint_PluginPoint() {
      return new NotificationPluginPoint_PluginPoint(setOfNotificationPlugin(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private NotificationRegistrar notificationRegistrar() {
      // Both plugin points are built fresh here, so each registrar holds its own plugin instances
      // and its own RxBasedPixel and build config.
      return new NotificationRegistrar(applicationCoroutineScope, bindContextProvider.get(), provideNotificationManagerCompatProvider.get(), settingsSharedPreferencesProvider.get(), rxBasedPixel(), schedulableNotificationPluginPoint_PluginPoint(), notificationPluginPoint_PluginPoint(), realAppBuildConfig(), providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DailyPixelSender dailyPixelSender() {
      return new DailyPixelSender(rxBasedPixel(), providesDispatcherProvider.get(), applicationCoroutineScope, settingsSharedPreferencesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DuckChatDailyPixelSender duckChatDailyPixelSender() {
      return new DuckChatDailyPixelSender(rxBasedPixel(), realDuckChatFeatureRepositoryProvider.get(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    @SuppressWarnings("unchecked")
    private RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker(
        ) {
      return new RealSupportedDeviceAuthChecker(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DeviceAuthSettings deviceAuthSettings() {
      return new DeviceAuthSettings(bindContextProvider.get(), realAppBuildConfig(), autofillTimeBasedAuthorizationGracePeriodProvider.get(), rxBasedPixel());
    }

    /**
     * deviceAuthSettings() also calls realAppBuildConfig(), so the authenticator and the settings
     * it holds get two distinct config objects. The grace period is read from the same provider
     * for both.
     */
    @SuppressWarnings("unchecked")
    private RealDeviceAuthenticator realDeviceAuthenticator() {
      return new RealDeviceAuthenticator(realSupportedDeviceAuthChecker(), realAppBuildConfig(), deviceAuthSettings(), autofillTimeBasedAuthorizationGracePeriodProvider.get());
    }

    /**
     * A new authenticator chain is built on each call, while the pixel sender and secure storage
     * come from their providers.
     */
    @SuppressWarnings("unchecked")
    private AutofillDeviceCapabilityReporter autofillDeviceCapabilityReporter() {
      return new AutofillDeviceCapabilityReporter(autofillUniquePixelSenderProvider.get(), realSecureStorageProvider.get(), providesDispatcherProvider.get(), realDeviceAuthenticator(), applicationCoroutineScope);
    }

    @SuppressWarnings("unchecked")
    private AutofillServiceLifecycleObserver autofillServiceLifecycleObserver() {
      return new AutofillServiceLifecycleObserver(applicationCoroutineScope, providesDispatcherProvider.get(), bindContextProvider.get(), providesAutofillServiceFeatureProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AutofillManager autofillManager() {
      // This is the only binding that calls a method on a held module instance directly instead of
      // going through a static factory.
      return autofillServiceModule.providesAutofillManager(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AutofillServiceStatusLifecycleObserver autofillServiceStatusLifecycleObserver(
        ) {
      return new AutofillServiceStatusLifecycleObserver(applicationCoroutineScope, providesDispatcherProvider.get(), autofillManager(), realAutofillServiceStoreProvider.get(), realAppBuildConfig(), rxBasedPixel());
    }

    @SuppressWarnings("unchecked")
    private RemoteDomainTargetAppService remoteDomainTargetAppService(
        ) {
      return RemoteDomainTargetAppService_Module_ProvidesRemoteDomainTargetAppServiceFactory.providesRemoteDomainTargetAppService(apiRetrofitProvider.get());
    }
  }
}
