package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentImpl;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.omnibar.rmf.OmnibarPositionJsonMatchingAttributeMapper_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.FullOnboardingSkipper;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.QueryParamReferrerParser_Factory;
import com.calrotro.app.referral.ReferrerOriginAttributeHandlerImpl_Factory;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.AtbInitializerListenerTrigger_PluginPoint;
import com.calrotro.app.statistics.AtbInitializerListenerTrigger_PluginPoint_Factory;
import com.calrotro.app.statistics.AtbInitializer_Factory;
import com.calrotro.app.statistics.api.AtbLifecyclePluginPoint_PluginPoint;
import com.calrotro.app.statistics.api.AtbLifecyclePluginPoint_PluginPoint_Factory;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPluginPoint_PluginPoint;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory;
import com.calrotro.app.statistics.api.StatisticsRequester_Factory;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.RealSegmentCalculation_Factory;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule_ProvideSegmentStoreFactory;
import com.calrotro.app.statistics.user_segments.UserSegmentsPixelSender_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.LocaleSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.LocaleSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SenseOfProtectionCohortSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SourceSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SurveyActionMapper_Factory;
import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyConfigCallbackPlugin;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint_Factory;
import com.calrotro.autoconsent.impl.RealAutoconsent_Factory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.remoteconfig.RealAutoconsentExceptionsRepository_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepositoryImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute;
import com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerOnboardedRMFMatchingAttribute;
import com.calrotro.duckplayer.impl.DuckPlayerOnboardedRMFMatchingAttribute_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener_Factory;
import com.calrotro.feature.toggles.impl.RealMetricsPixelStore_Factory;
import com.calrotro.feature.toggles.impl.metrics.AppUseMetricPixelsPlugin;
import com.calrotro.feature.toggles.impl.metrics.AppUseMetricPixelsPlugin_Factory;
import com.calrotro.feature.toggles.impl.metrics.RetentionMetricsAtbLifecyclePlugin_Factory;
import com.calrotro.feature.toggles.impl.metrics.SearchMetricPixelsPlugin_Factory;
import com.calrotro.feature.toggles.impl.rmf.RMFExperimentMatchingAttributePlugin_Factory;
import com.calrotro.feature.toggles.impl.rmf.RMFToggleMatchingAttributePlugin_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver;
import com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver_Factory;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor_Factory;
import com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParserImpl;
import com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParserImpl_Factory;
import com.calrotro.installation.impl.installer.aura.AuraExperimentManager;
import com.calrotro.installation.impl.installer.aura.AuraExperimentManager_Factory;
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPRemoteMessageNavigationAction_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.pixels.ETTimestamp_Factory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender_Factory;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_Factory;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute_Factory;
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.referral.AppReferrerInstallPixelSender;
import com.calrotro.referral.PlayStoreAppReferrerStateListener_Factory;
import com.calrotro.remote.messaging.impl.RemoteMessagingPrivacyConfigObserver_Factory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagesDaoFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingDatabaseFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvideMoshiAdapterFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvidesMessageMapperFactory;
import com.calrotro.remote.messaging.impl.mappers.DefaultBrowserActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.PlayStoreActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper_Factory;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher_Factory;
import com.calrotro.remote.messaging.impl.matchers.ShownMessageMatcher_Factory;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin_Factory;
import com.calrotro.survey.impl.RealSurveyParameterManager_Factory;
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint_Factory;
import com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability_Factory;
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin_Factory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchRepositoryFactory;
import com.calrotro.voice.impl.language.RealLanguageSupportCheckerDelegate_Factory;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker_Factory;
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the component implementation as a nested private class.
 */
public final class DaggerAppComponent {
  /**
   * Holds every provider as a field. The fields are assigned in the order the initialize methods
   * run.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The provider fields are not final and start as null. A field passed to a factory before its
     * assignment stays null inside that factory.
     */
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<AndroidVersionSurveyParameterPlugin> androidVersionSurveyParameterPluginProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<AppReferrerInstallPixelSender> appReferrerInstallPixelSenderProvider;

    private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;

    private Provider<AppUseMetricPixelsPlugin> appUseMetricPixelsPluginProvider;

    private Provider<AppVersionSurveyParameterPlugin> appVersionSurveyParameterPluginProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AtbInitializerListenerTrigger_PluginPoint> atbInitializerListenerTrigger_PluginPointProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<AtbLifecyclePluginPoint_PluginPoint> atbLifecyclePluginPoint_PluginPointProvider;

    private Provider<AtbSurveyParameterPlugin> atbSurveyParameterPluginProvider;

    private Provider<AtbVariantSurveyParameterPlugin> atbVariantSurveyParameterPluginProvider;

    private Provider<AuraExperimentListJsonParserImpl> auraExperimentListJsonParserImplProvider;

    private Provider<AuraExperimentManager> auraExperimentManagerProvider;

    private Provider<AutofillRefreshRetentionListener> autofillRefreshRetentionListenerProvider;

    private Provider<AutofillSiteBreakageReportingFeatureRepositoryImpl> autofillSiteBreakageReportingFeatureRepositoryImplProvider;

    private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BlockListPrivacyConfigCallbackPlugin> blockListPrivacyConfigCallbackPluginProvider;

    private Provider<BrowserFeatureStateReporterPluginPoint_PluginPoint> browserFeatureStateReporterPluginPoint_PluginPointProvider;

    private Provider<DaysInstalledSurveyParameterPlugin> daysInstalledSurveyParameterPluginProvider;

    private Provider<DefaultBrowserPromptsExperimentImpl> defaultBrowserPromptsExperimentImplProvider;

    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

    private Provider<DeviceShieldRetentionPixelSender> deviceShieldRetentionPixelSenderProvider;

    private Provider<DuckDuckGoUriLoadedManager> duckDuckGoUriLoadedManagerProvider;

    private Provider<DuckPlayerEnabledRMFMatchingAttribute> duckPlayerEnabledRMFMatchingAttributeProvider;

    private Provider<DuckPlayerOnboardedRMFMatchingAttribute> duckPlayerOnboardedRMFMatchingAttributeProvider;

    private Provider<EvalMessageHandlerPlugin> evalMessageHandlerPluginProvider;

    private Provider<FeatureRetentionPixelSender> featureRetentionPixelSenderProvider;

    private Provider<FullOnboardingSkipper> fullOnboardingSkipperProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<InitMessageHandlerPlugin> initMessageHandlerPluginProvider;

    private Provider<InstallSourceFullPackageStoreImpl> installSourceFullPackageStoreImplProvider;

    private Provider<InstallSourcePrivacyConfigObserver> installSourcePrivacyConfigObserverProvider;

    private Provider<InteractedWithMessageMatcher> interactedWithMessageMatcherProvider;

    private Provider<LastActiveDateSurveyParameterPlugin> lastActiveDateSurveyParameterPluginProvider;

    private Provider<LocaleSurveyParameterPlugin> localeSurveyParameterPluginProvider;

    private Provider<MaliciousSiteProtectionFiltersUpdateWorkerScheduler> maliciousSiteProtectionFiltersUpdateWorkerSchedulerProvider;

    private Provider<MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler> maliciousSiteProtectionHashPrefixesUpdateWorkerSchedulerProvider;

    private Provider<ManufacturerSurveyParameterPlugin> manufacturerSurveyParameterPluginProvider;

    private Provider<Map<Integer, AtbInitializerListener>> mapOfIntegerAndAtbInitializerListenerProvider;

    private Provider<NavigationActionMapper> navigationActionMapperProvider;

    /**
     * Wires one group of providers in dependency order. Each factory's create() keeps the provider
     * references it receives at that moment, so a field must be assigned above every line that
     * passes it on. Moving a line above its dependency leaves the factory holding null instead of
     * a provider.
     */
    private void initialize10(final AccessibilityModule accessibilityModuleParam,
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
      // Scoped, so one voice search repository is created on first get() and reused. The data
      // store and status listener providers must already be assigned.
      this.provideVoiceSearchRepositoryProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchRepositoryFactory.create(provideVoiceSearchDataStoreProvider, (javax.inject.Provider) widgetVoiceSearchStatusListenerProvider));
      // Scoped, so one language checker is created and shared. The delegate factory is passed as a
      // provider, not as a fixed instance.
      this.realLanguageSupportCheckerProvider = DoubleCheck.provider(RealLanguageSupportChecker_Factory.create(bindContextProvider, (javax.inject.Provider) defaultVoiceSearchAvailabilityConfigProvider, (javax.inject.Provider) RealLanguageSupportCheckerDelegate_Factory.create(), applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new availability object. The voice
      // search repository and language checker inside it stay the single scoped instances. This
      // line must follow both of them.
      this.realVoiceSearchAvailabilityProvider = RealVoiceSearchAvailability_Factory.create((javax.inject.Provider) defaultVoiceSearchAvailabilityConfigProvider, providesVoiceSearchFeatureProvider, provideVoiceSearchFeatureRepositoryProvider, provideVoiceSearchRepositoryProvider, (Provider) realLanguageSupportCheckerProvider);
      // Also unscoped, so each resolution of the reporter set below produces a fresh reporter
      // around a fresh availability object.
      this.realVoiceStateReporterPluginProvider = RealVoiceStateReporterPlugin_Factory.create(realVoiceSearchAvailabilityProvider);
      // Five individual contributions and no collection contributions. The first builder argument
      // equals the number of addProvider calls and has to change with them. The set is rebuilt
      // from the providers on each get(), and a contribution that returns null makes that get()
      // throw.
      this.setOfBrowserFeatureStateReporterPluginProvider = SetFactory.builder(5, 0)
          .addProvider(showOnAppLaunchStateReporterPluginProvider)
          .addProvider(omnibarPositionDetectorProvider)
          .addProvider(appEmailManagerProvider)
          .addProvider(androidDefaultBrowserDetectorProvider)
          .addProvider(realVoiceStateReporterPluginProvider)
          .build();
      // The empty map means this plugin point has no keyed contributions. All five reporters come
      // from the set.
      this.browserFeatureStateReporterPluginPoint_PluginPointProvider = BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory.create(setOfBrowserFeatureStateReporterPluginProvider, MapFactory.emptyMapProvider());
      // The raw (javax.inject.Provider) casts only drop the type argument, so a provider of an
      // implementation class fits a parameter typed for its interface. Nothing is checked or
      // converted at run time, so the implementation must really be the expected type or the
      // failure shows up as a ClassCastException on use.
      this.featureRetentionPixelSenderProvider = FeatureRetentionPixelSender_Factory.create(bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) browserFeatureStateReporterPluginPoint_PluginPointProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Built through the passed segmentStoreModuleParam, which must be non-null when the store is
      // first requested. Wrapped in DoubleCheck, so the store is created once.
      this.provideSegmentStoreProvider = DoubleCheck.provider(SegmentStoreModule_ProvideSegmentStoreFactory.create(segmentStoreModuleParam, (javax.inject.Provider) sharedPreferencesProviderImplProvider, providesDispatcherProvider));
      this.realSegmentCalculationProvider = RealSegmentCalculation_Factory.create(providesDispatcherProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Depends on the segment store and segment calculation, so it must follow both lines above.
      this.userSegmentsPixelSenderProvider = UserSegmentsPixelSender_Factory.create(provideSegmentStoreProvider, (javax.inject.Provider) realSegmentCalculationProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) realCrashLoggerProvider);
      this.deviceShieldRetentionPixelSenderProvider = DeviceShieldRetentionPixelSender_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider, (javax.inject.Provider) vpnFeaturesRegistryImplProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.searchMetricPixelsPluginProvider = SearchMetricPixelsPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider);
      this.appUseMetricPixelsPluginProvider = AppUseMetricPixelsPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider);
      this.realMetricsPixelStoreProvider = RealMetricsPixelStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Must follow the two metric plugins and the pixel store above. The plugins are passed with
      // their concrete provider types, so no cast is needed there.
      this.retentionMetricsAtbLifecyclePluginProvider = RetentionMetricsAtbLifecyclePlugin_Factory.create(searchMetricPixelsPluginProvider, appUseMetricPixelsPluginProvider, (javax.inject.Provider) realMetricsPixelStoreProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider);
      // Scoped pixel object. The timestamp factory is created inline and has no dependencies.
      this.realNetworkProtectionPixelProvider = DoubleCheck.provider(RealNetworkProtectionPixel_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, (javax.inject.Provider) realNetpCohortStoreProvider, ETTimestamp_Factory.create()));
      // The raw (Provider) cast lets the scoped provider stand in for the declared parameter type.
      // It changes nothing at run time.
      this.networkProtectionRetentionPixelSenderProvider = NetworkProtectionRetentionPixelSender_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider, (Provider) realNetworkProtectionPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Placeholder whose delegate is set later, so providers built here can already depend on it.
      this.realSubscriptionsManagerProvider = new DelegateFactory<>();
      this.subscriptionPixelSenderImplProvider = SubscriptionPixelSenderImpl_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // realSubscriptionsManagerProvider is still an unset DelegateFactory here. Passing it is
      // allowed because only the reference is stored, but calling get() on it before its delegate
      // is set throws IllegalStateException.
      this.subscriptionRefreshRetentionAtbPluginProvider = SubscriptionRefreshRetentionAtbPlugin_Factory.create(applicationCoroutineScopeProvider, (javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) subscriptionPixelSenderImplProvider);
      // Eight ATB lifecycle plugins, matching the addProvider calls. Six of them are built in the
      // lines above, so this set must stay after them.
      this.setOfAtbLifecyclePluginProvider = SetFactory.builder(8, 0)
          .addProvider(appReferrerInstallPixelSenderProvider)
          .addProvider(autofillRefreshRetentionListenerProvider)
          .addProvider(featureRetentionPixelSenderProvider)
          .addProvider(userSegmentsPixelSenderProvider)
          .addProvider(deviceShieldRetentionPixelSenderProvider)
          .addProvider(retentionMetricsAtbLifecyclePluginProvider)
          .addProvider(networkProtectionRetentionPixelSenderProvider)
          .addProvider(subscriptionRefreshRetentionAtbPluginProvider)
          .build();
      this.atbLifecyclePluginPoint_PluginPointProvider = AtbLifecyclePluginPoint_PluginPoint_Factory.create(setOfAtbLifecyclePluginProvider, MapFactory.emptyMapProvider());
      // The requester reaches the eight lifecycle plugins only through the plugin point it
      // receives. It is unscoped, so each get() yields a new requester.
      this.statisticsRequesterProvider = StatisticsRequester_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider, providesStatisticsServiceProvider, (javax.inject.Provider) variantManagerImplProvider, (javax.inject.Provider) atbLifecyclePluginPoint_PluginPointProvider, (javax.inject.Provider) appEmailManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.referrerOriginAttributeHandlerImplProvider = ReferrerOriginAttributeHandlerImpl_Factory.create((javax.inject.Provider) appReferenceSharePreferencesProvider, (javax.inject.Provider) verificationCheckPlayStoreInstallImplProvider);
      this.queryParamReferrerParserProvider = QueryParamReferrerParser_Factory.create(referrerOriginAttributeHandlerImplProvider);
      // Scoped, so the referrer state listener is one instance, shared by the module-provided ATB
      // listener on the next line and any other user of this provider.
      this.playStoreAppReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreAppReferrerStateListener_Factory.create(bindContextProvider, packageManagerProvider, (javax.inject.Provider) queryParamReferrerParserProvider, (javax.inject.Provider) appReferenceSharePreferencesProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Calls into playStoreReferralModuleParam, so that module argument must be non-null when the
      // listener is first requested.
      this.providedReferrerAtbInitializerListenerProvider = PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(playStoreReferralModuleParam, playStoreAppReferrerStateListenerProvider);
      // The explicit type argument fixes the element type to AtbInitializerListener, the same type
      // as the values of the keyed map. Both collections go into one plugin point.
      this.setOfAtbInitializerListenerProvider = SetFactory.<AtbInitializerListener>builder(1, 0).addProvider(providedReferrerAtbInitializerListenerProvider).build();
      this.backupServiceSharedPreferencesProvider = BackupServiceSharedPreferences_Factory.create(bindContextProvider);
      this.reinstallAtbListenerProvider = DoubleCheck.provider(ReinstallAtbListener_Factory.create(backupServiceSharedPreferencesProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider));
      this.auraExperimentListJsonParserImplProvider = AuraExperimentListJsonParserImpl_Factory.create(providesDispatcherProvider);
      this.realInstallSourceExtractorProvider = RealInstallSourceExtractor_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Scoped. It reads the unscoped parser and the install source extractor, so both lines must
      // stay above it.
      this.auraExperimentManagerProvider = DoubleCheck.provider(AuraExperimentManager_Factory.create(providesAuraExperimentFeatureProvider, (javax.inject.Provider) auraExperimentListJsonParserImplProvider, (javax.inject.Provider) realInstallSourceExtractorProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) appReferenceSharePreferencesProvider, providesDispatcherProvider));
      // Two keyed listeners: key 10 maps to the reinstall listener and key 20 to the aura
      // experiment manager. A repeated key would leave only the later value. Together with the one
      // set entry from the previous line, the trigger sees three listeners in all. Both values are
      // scoped, so every lookup returns the same two objects.
      this.mapOfIntegerAndAtbInitializerListenerProvider = MapFactory.<Integer, AtbInitializerListener>builder(2).put(10, reinstallAtbListenerProvider).put(20, auraExperimentManagerProvider).build();
      this.atbInitializerListenerTrigger_PluginPointProvider = AtbInitializerListenerTrigger_PluginPoint_Factory.create(setOfAtbInitializerListenerProvider, mapOfIntegerAndAtbInitializerListenerProvider);
      // Scoped, so the one initializer instance is also the entry the privacy config callback set
      // hands out. It pulls in the statistics requester, and through it the eight ATB lifecycle
      // plugins, plus the listener trigger. All of those must be assigned above.
      this.atbInitializerProvider = DoubleCheck.provider(AtbInitializer_Factory.create(applicationCoroutineScopeProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) statisticsRequesterProvider, (javax.inject.Provider) atbInitializerListenerTrigger_PluginPointProvider, providesDispatcherProvider));
      // Scoped, so one remote messaging database is opened on first get() and reused. The config
      // repository and the messages DAO both read it, so this line must stay above both of them.
      this.providesRemoteMessagingDatabaseProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingDatabaseFactory.create(bindContextProvider));
      this.providesRemoteMessagingConfigRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.create(providesRemoteMessagingDatabaseProvider);
      // Unscoped observer. It is listed in the privacy config callback set, so a new one is built
      // whenever that set is resolved.
      this.remoteMessagingPrivacyConfigObserverProvider = RemoteMessagingPrivacyConfigObserver_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagingFeatureTogglesProvider, workManagerProvider);
      this.evalMessageHandlerPluginProvider = EvalMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.provideAutoconsentSettingsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory.create(bindContextProvider, providesAutoconsentFeatureProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The autoconsent settings repository is scoped. This handler, the pop-up handler and the
      // autoconsent object below all share that one instance.
      this.initMessageHandlerPluginProvider = InitMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) provideAutoconsentSettingsRepositoryProvider, providesAutoconsentFeatureProvider);
      this.optOutAndAutoconsentDoneMessageHandlerPluginProvider = OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.popUpFoundMessageHandlerPluginProvider = PopUpFoundMessageHandlerPlugin_Factory.create(provideAutoconsentSettingsRepositoryProvider);
      // Five message handlers. The self test handler factory is created inline because it takes no
      // dependencies.
      this.setOfMessageHandlerPluginProvider = SetFactory.builder(5, 0)
          .addProvider(evalMessageHandlerPluginProvider)
          .addProvider(initMessageHandlerPluginProvider)
          .addProvider(optOutAndAutoconsentDoneMessageHandlerPluginProvider)
          .addProvider(popUpFoundMessageHandlerPluginProvider)
          .addProvider(SelfTestResultMessageHandlerPlugin_Factory.create())
          .build();
      this.messageHandlerPlugin_PluginPointProvider = MessageHandlerPlugin_PluginPoint_Factory.create(setOfMessageHandlerPluginProvider, MapFactory.emptyMapProvider());
      this.realAutoconsentExceptionsRepositoryProvider = DoubleCheck.provider(RealAutoconsentExceptionsRepository_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, providesAutoconsentFeatureProvider, providerIsMainProcessProvider));
      // Unscoped, but its settings and exceptions repositories are scoped, so every new
      // autoconsent object sees the same two repositories.
      this.realAutoconsentProvider = RealAutoconsent_Factory.create((javax.inject.Provider) messageHandlerPlugin_PluginPointProvider, provideAutoconsentSettingsRepositoryProvider, (Provider) realAutoconsentExceptionsRepositoryProvider, providesAutoconsentFeatureProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider);
      this.installSourcePrivacyConfigObserverProvider = DoubleCheck.provider(InstallSourcePrivacyConfigObserver_Factory.create((javax.inject.Provider) realInstallSourceExtractorProvider, bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider, providesInstallSourceFullPackageFeatureProvider, (javax.inject.Provider) installSourceFullPackageStoreImplProvider, applicationCoroutineScopeProvider));
      // Twenty-five callbacks, matching the addProvider calls. Scoping is mixed. Entries built
      // with DoubleCheck, such as the ATB initializer and install source observer, are the same
      // object on every get() of the set. Unscoped entries, such as the remote messaging observer
      // and the autoconsent object, come out new each time.
      this.setOfPrivacyConfigCallbackPluginProvider = SetFactory.builder(25, 0)
          .addProvider(defaultBrowserPromptsExperimentImplProvider)
          .addProvider(realMaliciousSiteBlockerWebViewIntegrationProvider)
          .addProvider(realOmnibarAnimationManagerProvider)
          .addProvider(duckDuckGoUriLoadedManagerProvider)
          .addProvider(realMediaPlaybackRepositoryProvider)
          .addProvider(omnibarFeatureFlagObserverProvider)
          .addProvider(widgetPrivacyConfigUpdateListenerProvider)
          .addProvider(fullOnboardingSkipperProvider)
          .addProvider(blockListPrivacyConfigCallbackPluginProvider)
          .addProvider(realDuckChatProvider)
          .addProvider(maliciousSiteProtectionFiltersUpdateWorkerSchedulerProvider)
          .addProvider(maliciousSiteProtectionHashPrefixesUpdateWorkerSchedulerProvider)
          .addProvider(realMaliciousSiteProtectionRCFeatureProvider)
          .addProvider(realMaliciousSiteProtectionRCRepositoryProvider)
          .addProvider(realDuckPlayerProvider)
          .addProvider(realEmailProtectionInContextFeatureRepositoryProvider)
          .addProvider(realAutofillFeatureRepositoryProvider)
          .addProvider(autofillSiteBreakageReportingFeatureRepositoryImplProvider)
          .addProvider(atbInitializerProvider)
          .addProvider(remoteMessagingPrivacyConfigObserverProvider)
          .addProvider(realDrmBlockRepositoryProvider)
          .addProvider(realAutoconsentProvider)
          .addProvider(realAutoconsentExceptionsRepositoryProvider)
          .addProvider(syncRemoteFeatureToggleProvider)
          .addProvider(installSourcePrivacyConfigObserverProvider)
          .build();
      this.privacyConfigCallbackPluginPoint_PluginPointProvider = PrivacyConfigCallbackPluginPoint_PluginPoint_Factory.create(setOfPrivacyConfigCallbackPluginProvider, MapFactory.emptyMapProvider());
      // Unscoped downloader. It reaches all twenty-five callbacks through the plugin point, so it
      // must follow that line.
      this.realPrivacyConfigDownloaderProvider = RealPrivacyConfigDownloader_Factory.create(providesPrivacyConfigServiceProvider, (javax.inject.Provider) realPrivacyConfigPersisterProvider, (javax.inject.Provider) privacyConfigCallbackPluginPoint_PluginPointProvider, (javax.inject.Provider) rxBasedPixelProvider);
      // The worker plugin holds the downloader provider, so a downloader is built when the plugin
      // asks for one, not here.
      this.privacyConfigDownloadWorker_WorkerInjectorPluginProvider = PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(realPrivacyConfigDownloaderProvider, providesDispatcherProvider);
      this.privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider = PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create());
      // apiRetrofitProvider is not assigned in this method. It must already hold a provider when
      // this line runs.
      this.providesRemoteMessagingServiceProvider = RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory.create(apiRetrofitProvider);
      this.duckPlayerEnabledRMFMatchingAttributeProvider = DoubleCheck.provider(DuckPlayerEnabledRMFMatchingAttribute_Factory.create((javax.inject.Provider) realDuckPlayerProvider, providesDuckPlayerFeatureProvider));
      this.duckPlayerOnboardedRMFMatchingAttributeProvider = DoubleCheck.provider(DuckPlayerOnboardedRMFMatchingAttribute_Factory.create((javax.inject.Provider) realDuckPlayerFeatureRepositoryProvider));
      this.appTPRMFMatchingAttributeProvider = DoubleCheck.provider(AppTPRMFMatchingAttribute_Factory.create((javax.inject.Provider) realAppTrackingProtectionProvider));
      this.rMFExperimentMatchingAttributePluginProvider = DoubleCheck.provider(RMFExperimentMatchingAttributePlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider));
      this.rMFToggleMatchingAttributePluginProvider = DoubleCheck.provider(RMFToggleMatchingAttributePlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider));
      this.providesRemoteMessagesDaoProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagesDaoFactory.create(providesRemoteMessagingDatabaseProvider));
      this.localeSurveyParameterPluginProvider = LocaleSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.androidVersionSurveyParameterPluginProvider = AndroidVersionSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.atbSurveyParameterPluginProvider = AtbSurveyParameterPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
      this.lastActiveDateSurveyParameterPluginProvider = LastActiveDateSurveyParameterPlugin_Factory.create(appDaysUsedRepositoryProvider);
      this.appVersionSurveyParameterPluginProvider = AppVersionSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.manufacturerSurveyParameterPluginProvider = ManufacturerSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.atbVariantSurveyParameterPluginProvider = AtbVariantSurveyParameterPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
      this.daysInstalledSurveyParameterPluginProvider = DaysInstalledSurveyParameterPlugin_Factory.create((javax.inject.Provider) appInstallSharedPreferencesProvider);
      this.modelSurveyParameterPluginProvider = ModelSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.senseOfProtectionCohortSurveyParameterPluginProvider = SenseOfProtectionCohortSurveyParameterPlugin_Factory.create(providesSenseOfProtectionTogglesProvider);
      // RealCurrentTimeProvider_Factory.create() is used inline in several places. None of these
      // uses is wrapped in DoubleCheck, so each consumer resolves its time provider independently.
      this.vpnFirstUsedSurveyParameterPluginProvider = VpnFirstUsedSurveyParameterPlugin_Factory.create((javax.inject.Provider) realNetpCohortStoreProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      // This and the next four survey plugins read the realSubscriptionsManagerProvider
      // placeholder, so they must not call get() on it before its delegate is set.
      this.pproBillingParameterPluginProvider = PproBillingParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      this.pproDaysSincePurchaseSurveyParameterPluginProvider = PproDaysSincePurchaseSurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      this.pproDaysUntilExpirySurveyParameterPluginProvider = PproDaysUntilExpirySurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      this.pproPurchasePlatformSurveyParameterPluginProvider = PproPurchasePlatformSurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      this.pproStatusParameterPluginProvider = PproStatusParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      // Seventeen survey parameter plugins, matching the addProvider calls. The source plugin
      // factory is created inline with no dependencies.
      this.setOfSurveyParameterPluginProvider = SetFactory.builder(17, 0)
          .addProvider(SourceSurveyParameterPlugin_Factory.create())
          .addProvider(localeSurveyParameterPluginProvider)
          .addProvider(androidVersionSurveyParameterPluginProvider)
          .addProvider(atbSurveyParameterPluginProvider)
          .addProvider(lastActiveDateSurveyParameterPluginProvider)
          .addProvider(appVersionSurveyParameterPluginProvider)
          .addProvider(manufacturerSurveyParameterPluginProvider)
          .addProvider(atbVariantSurveyParameterPluginProvider)
          .addProvider(daysInstalledSurveyParameterPluginProvider)
          .addProvider(modelSurveyParameterPluginProvider)
          .addProvider(senseOfProtectionCohortSurveyParameterPluginProvider)
          .addProvider(vpnFirstUsedSurveyParameterPluginProvider)
          .addProvider(pproBillingParameterPluginProvider)
          .addProvider(pproDaysSincePurchaseSurveyParameterPluginProvider)
          .addProvider(pproDaysUntilExpirySurveyParameterPluginProvider)
          .addProvider(pproPurchasePlatformSurveyParameterPluginProvider)
          .addProvider(pproStatusParameterPluginProvider)
          .build();
      this.surveyParameterProviderPluginPoint_PluginPointProvider = SurveyParameterProviderPluginPoint_PluginPoint_Factory.create(setOfSurveyParameterPluginProvider, MapFactory.emptyMapProvider());
      this.realSurveyParameterManagerProvider = RealSurveyParameterManager_Factory.create(surveyParameterProviderPluginPoint_PluginPointProvider);
      // Depends on the parameter manager on the previous line, which in turn depends on the plugin
      // point built from the seventeen plugins.
      this.surveyActionMapperProvider = SurveyActionMapper_Factory.create(providesDispatcherProvider, (javax.inject.Provider) realSurveyParameterManagerProvider);
      this.navigationActionMapperProvider = NavigationActionMapper_Factory.create(bindContextProvider, (javax.inject.Provider) globalActivityStarterImplProvider);
      // Eight action mappers, matching the addProvider calls. This same set provider feeds both
      // the Moshi adapter and the remote messaging config JSON mapper, so both work from one
      // mapper list.
      this.setOfMessageActionMapperPluginProvider = SetFactory.builder(8, 0)
          .addProvider(surveyActionMapperProvider)
          .addProvider(AppTPRemoteMessageNavigationAction_Factory.create())
          .addProvider(DefaultBrowserActionMapper_Factory.create())
          .addProvider(DismissActionMapper_Factory.create())
          .addProvider(navigationActionMapperProvider)
          .addProvider(PlayStoreActionMapper_Factory.create())
          .addProvider(ShareActionMapper_Factory.create())
          .addProvider(UrlActionMapper_Factory.create())
          .build();
      // Scoped adapter built once from the eight action mappers. The message mapper on the next
      // line wraps it and is scoped too, so the mapper set is resolved once for both.
      this.provideMoshiAdapterProvider = DoubleCheck.provider(RMFMapperModule_ProvideMoshiAdapterFactory.create(setOfMessageActionMapperPluginProvider));
      this.providesMessageMapperProvider = DoubleCheck.provider(RMFMapperModule_ProvidesMessageMapperFactory.create(provideMoshiAdapterProvider));
      // Unscoped repository built from the config repository, the DAO and the scoped message
      // mapper. The two message matchers that follow are scoped, so each is built once from this
      // provider.
      this.providesRemoteMessagingRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.create(providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagesDaoProvider, providesDispatcherProvider, (Provider) providesMessageMapperProvider);
      this.interactedWithMessageMatcherProvider = DoubleCheck.provider(InteractedWithMessageMatcher_Factory.create(providesRemoteMessagingRepositoryProvider));
      this.shownMessageMatcherProvider = DoubleCheck.provider(ShownMessageMatcher_Factory.create(providesRemoteMessagingRepositoryProvider));
      this.vpnRMFMatchingAttributeProvider = DoubleCheck.provider(VpnRMFMatchingAttribute_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider));
      // This group of subscription attributes is scoped. All except the eligible and subscriber
      // attributes read the realSubscriptionsManagerProvider placeholder, and those two read
      // realSubscriptionsProvider.
      this.rMFPProBillingPeriodMatchingAttributeProvider = DoubleCheck.provider(RMFPProBillingPeriodMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
      this.rMFPProDaysSinceSubscribedMatchingAttributeProvider = DoubleCheck.provider(RMFPProDaysSinceSubscribedMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
      this.rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider = DoubleCheck.provider(RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
      this.rMFPProEligibleMatchingAttributeProvider = DoubleCheck.provider(RMFPProEligibleMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsProvider));
      this.rMFPProPurchasePlatformMatchingAttributeProvider = DoubleCheck.provider(RMFPProPurchasePlatformMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
      this.rMFPProSubscriberMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriberMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsProvider));
      this.rMFPProSubscriptionStatusMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriptionStatusMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
      // Eighteen matching attribute mappers, matching the addProvider calls. Several are built
      // inline from factories without dependencies.
      this.setOfJsonToMatchingAttributeMapperProvider = SetFactory.builder(18, 0)
          .addProvider(OmnibarPositionJsonMatchingAttributeMapper_Factory.create())
          .addProvider(duckPlayerEnabledRMFMatchingAttributeProvider)
          .addProvider(duckPlayerOnboardedRMFMatchingAttributeProvider)
          .addProvider(appTPRMFMatchingAttributeProvider)
          .addProvider(rMFExperimentMatchingAttributePluginProvider)
          .addProvider(rMFToggleMatchingAttributePluginProvider)
          .addProvider(interactedWithMessageMatcherProvider)
          .addProvider(shownMessageMatcherProvider)
          .addProvider(VoiceSearchJsonMatchingAttributeMapper_Factory.create())
          .addProvider(vpnRMFMatchingAttributeProvider)
          .addProvider(SyncJsonMatchingAttributeMapper_Factory.create())
          .addProvider(rMFPProBillingPeriodMatchingAttributeProvider)
          .addProvider(rMFPProDaysSinceSubscribedMatchingAttributeProvider)
          .addProvider(rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider)
          .addProvider(rMFPProEligibleMatchingAttributeProvider)
          .addProvider(rMFPProPurchasePlatformMatchingAttributeProvider)
          .addProvider(rMFPProSubscriberMatchingAttributeProvider)
          .addProvider(rMFPProSubscriptionStatusMatchingAttributeProvider)
          .build();
      // Scoped. It needs both the attribute mapper set and the action mapper set, so it must
      // follow both.
      this.providesRemoteMessagingConfigJsonMapperProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory.create(setOfJsonToMatchingAttributeMapperProvider, setOfMessageActionMapperPluginProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      this.playStoreAndroidUtilsProvider = PlayStoreAndroidUtils_Factory.create(bindContextProvider);
      // Scoped. It reads the Play Store utilities from the previous line, so that line must stay
      // above it.
      this.providesAppPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesAppPropertiesFactory.create(bindContextProvider, (javax.inject.Provider) variantManagerImplProvider, (javax.inject.Provider) playStoreAndroidUtilsProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider));
    }
  }
}
