package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_RemoteFeature;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentImpl_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentMetrics_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.di.DefaultBrowserPromptsExperimentModule_ProvidesDefaultBrowserPromptsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.di.DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsPrefsDataStoreImpl_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository_Factory;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.navigation.AppBrowserNav_Factory;
import com.calrotro.app.browser.omnibar.OmnibarFeatureFlagObserver_Factory;
import com.calrotro.app.browser.omnibar.OmnibarPositionDetector_Factory;
import com.calrotro.app.browser.omnibar.animations.omnibaranimation.RealOmnibarAnimationManager_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.browser.webview.RealExemptedUrlsHolder_Factory;
import com.calrotro.app.browser.webview.RealMaliciousSiteBlockerWebViewIntegration_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchStateReporterPlugin_Factory;
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchDataStoreFactory;
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionPrefsDataStore_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.FullOnboardingSkipper_Factory;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.statistics.api.StatisticsService_Module_ProvidesStatisticsServiceFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyConfigCallbackPlugin;
import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyConfigCallbackPlugin_Factory;
import com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod_Factory;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator_Factory;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker_Factory;
import com.calrotro.autofill.impl.deviceauth.f_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesAutofillEngagementDbFactory;
import com.calrotro.autofill.impl.email.remoteconfig.RealEmailProtectionInContextFeatureRepository_Factory;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository_Factory;
import com.calrotro.autofill.impl.feature.plugin.RealAutofillFeatureRepository_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepositoryImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepositoryImpl_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule_ProvidesAutofillServiceStoreFactory;
import com.calrotro.autofill.impl.service.store.RealAutofillServiceStore_Factory;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature;
import com.calrotro.breakagereporting.impl.BreakageReportingFeaturePlugin_Factory;
import com.calrotro.breakagereporting.impl.di.BreakageReportingModule_ProvideBreakageReportingDatabaseFactory;
import com.calrotro.breakagereporting.impl.di.BreakageReportingModule_ProvideBreakageReportingRepositoryFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeaturePlugin;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeaturePlugin_Factory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_RemoteFeature;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.RealApiManipulationRepository_Factory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.store.RealApiManipulationStore_Factory;
import com.calrotro.contentscopescripts.impl.features.messagebridge.MessageBridgeFeaturePlugin_Factory;
import com.calrotro.contentscopescripts.impl.features.messagebridge.di.MessageBridgeModule_ProvideMessageBridgeDatabaseFactory;
import com.calrotro.contentscopescripts.impl.features.messagebridge.di.MessageBridgeModule_ProvideMessageBridgeRepositoryFactory;
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.NavigatorInterfaceFeaturePlugin_Factory;
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.di.NavigatorInterfaceModule_ProvideNavigatorInterfaceDatabaseFactory;
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.di.NavigatorInterfaceModule_ProvideNavigatorInterfaceRepositoryFactory;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.RealDuckChat_Factory;
import com.calrotro.duckchat.impl.di.DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_RemoteFeature;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature_RemoteFeature;
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository_Factory;
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin_Factory;
import com.calrotro.elementhiding.impl.di.ElementHidingModule_ProvideElementHidingDatabaseFactory;
import com.calrotro.elementhiding.impl.di.ElementHidingModule_ProvideElementHidingRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingHardwareRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingTemporaryStorageRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvideMessageDigestFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory;
import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection_Factory;
import com.calrotro.malicioussiteprotection.impl.domain.RealUrlCanonicalization_Factory;
import com.calrotro.malicioussiteprotection.impl.remoteconfig.RealMaliciousSiteProtectionRCRepository_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.networkprotection.impl.VpnRemoteFeatures_RemoteFeature_Factory;
import com.calrotro.networkprotection.impl.VpnRemoteSettingsStore_Factory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_Factory;
import com.calrotro.privacy.config.impl.VariantManagerPluginModule_ProvideVariantManagerPluginFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigRepositoryFactory;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.referral.AppReferrerInstallPixelSender;
import com.calrotro.referral.AppReferrerInstallPixelSender_Factory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererDatabaseFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererRepositoryFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin_Factory;
import com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin_Factory;
import com.calrotro.runtimechecks.impl.di.RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory;
import com.calrotro.runtimechecks.impl.di.RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.UserAgentPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider_Factory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchDataStoreFactory;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin_Factory;
import com.calrotro.webcompat.impl.di.WebCompatModule_ProvideWebCompatDatabaseFactory;
import com.calrotro.webcompat.impl.di.WebCompatModule_ProvideWebCompatRepositoryFactory;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener_Factory;
import com.calrotro.widget.WidgetUpdaterImpl_Factory;
import com.calrotro.widget.WidgetVoiceSearchStatusListener_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Entry type for the app-wide object graph. The graph itself lives in AppComponentImpl, wired with
 * providers from the dagger.internal package.
 */
public final class DaggerAppComponent {

    /**
     * One instance holds every binding as a Provider field. A field wrapped in
     * DoubleCheck.provider yields one lazily created instance for the life of this component. A
     * field holding a bare factory builds a new object on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Each field is assigned once, during initialization, and later wiring reads it. Reading
         * it before its assignment gives null.
         */
        private Provider<AIChatDownloadFeature_RemoteFeature> aIChatDownloadFeature_RemoteFeatureProvider;
        private Provider<AIChatImageUploadFeature_RemoteFeature> aIChatImageUploadFeature_RemoteFeatureProvider;
        private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        private Provider<AIChatNewTabShortcutSetting_RemoteFeature> aIChatNewTabShortcutSetting_RemoteFeatureProvider;
        private Provider<AIChatQueryDetectionFeature_RemoteFeature> aIChatQueryDetectionFeature_RemoteFeatureProvider;
        private Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> actionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        private Provider<AdClickAttributionFeature_RemoteFeature> adClickAttributionFeature_RemoteFeatureProvider;
        private Provider<AdditionalPixelParamsFeature_RemoteFeature> additionalPixelParamsFeature_RemoteFeatureProvider;
        private Provider<AmpLinksPlugin> ampLinksPluginProvider;
        private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;
        private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;
        private Provider<ApiManipulationFeaturePlugin> apiManipulationFeaturePluginProvider;
        private Provider<ApiManipulationFeature_RemoteFeature> apiManipulationFeature_RemoteFeatureProvider;
        /**
         * Read by the statistics service factory in this batch. That factory is unscoped, so each
         * get() asks this provider for a Retrofit again.
         */
        private Provider<Retrofit> apiRetrofitProvider;
        private Provider<AppBrowserNav> appBrowserNavProvider;
        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
        private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;
        private Provider<AppReferrerInstallPixelSender> appReferrerInstallPixelSenderProvider;
        private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature> appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;
        private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;
        private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;
        private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        private Provider<AppUserStageStore> appUserStageStoreProvider;
        /**
         * Passed to most long-lived repositories below as the scope their work runs in.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;
        private Provider<AuraExperimentFeature_RemoteFeature> auraExperimentFeature_RemoteFeatureProvider;
        private Provider<AutocompleteTabsFeature_RemoteFeature> autocompleteTabsFeature_RemoteFeatureProvider;
        private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;
        private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        private Provider<AutofillNewTabShortcutSetting_RemoteFeature> autofillNewTabShortcutSetting_RemoteFeatureProvider;
        private Provider<AutofillRefreshRetentionListener> autofillRefreshRetentionListenerProvider;
        private Provider<AutofillServiceFeature_RemoteFeature> autofillServiceFeature_RemoteFeatureProvider;
        private Provider<AutofillSiteBreakageReportingFeatureRepositoryImpl> autofillSiteBreakageReportingFeatureRepositoryImplProvider;
        private Provider<AutofillSiteBreakageReportingFeature_RemoteFeature> autofillSiteBreakageReportingFeature_RemoteFeatureProvider;
        private Provider<AutofillSurveysFeature_RemoteFeature> autofillSurveysFeature_RemoteFeatureProvider;
        private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;
        /**
         * Almost every database, data store and preferences factory in this batch takes this
         * provider.
         */
        private Provider<Context> bindContextProvider;
        private Provider<BlockListPrivacyConfigCallbackPlugin> blockListPrivacyConfigCallbackPluginProvider;
        private Provider<BlockList_RemoteFeature> blockList_RemoteFeatureProvider;
        private Provider<DrmPlugin> drmPluginProvider;

        /**
         * Assigns one batch of provider fields. Statements run top to bottom, and each create(...)
         * call copies the current value of every field it is given. A field must therefore already
         * hold its provider when it is passed; if it is still null, the factory keeps that null.
         * Module parameters are handed in so that provides-methods declared on module instances
         * can be bound. Here that applies to OnboardingModule, MaliciousSiteModule, AutofillModule
         * and AutofillServiceModule.
         */
        private void initialize9(final AccessibilityModule accessibilityModuleParam,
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
            // Unscoped plugin, so every get() builds a new plugin over the three repository
            // providers. This field must be set before the plugin set below is built, which adds
            // it.
            cookiesFeaturePluginProvider = CookiesFeaturePlugin_Factory.create(provideCookiesRepositoryProvider,
                    provideContentScopeScriptsCookieRepositoryProvider, provideCookiesFeatureToggleRepositoryProvider);
            // The assignment expressions store the store and repository factories in their fields
            // and pass the same objects inward. Neither factory is wrapped in DoubleCheck, so each
            // plugin get() builds a fresh repository over a fresh store. The raw cast drops the
            // generic check, so the element type of sharedPreferencesProviderImplProvider must
            // match what the store factory expects.
            apiManipulationFeaturePluginProvider = ApiManipulationFeaturePlugin_Factory.create(realApiManipulationRepositoryProvider = RealApiManipulationRepository_Factory.create(realApiManipulationStoreProvider = RealApiManipulationStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider),
                    providesDispatcherProvider));
            // The database and the repository are both wrapped in DoubleCheck, so each is created
            // once, on the first repository request. The plugin itself is unscoped, but every
            // plugin instance receives that same repository.
            messageBridgeFeaturePluginProvider = MessageBridgeFeaturePlugin_Factory.create(provideMessageBridgeRepositoryProvider = DoubleCheck.provider(MessageBridgeModule_ProvideMessageBridgeRepositoryFactory.create(provideMessageBridgeDatabaseProvider = DoubleCheck.provider(MessageBridgeModule_ProvideMessageBridgeDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider)));
            // Same layout as the message bridge wiring above: a single database and a single
            // repository, with a new plugin per get().
            navigatorInterfaceFeaturePluginProvider = NavigatorInterfaceFeaturePlugin_Factory.create(provideNavigatorInterfaceRepositoryProvider = DoubleCheck.provider(NavigatorInterfaceModule_ProvideNavigatorInterfaceRepositoryFactory.create(provideNavigatorInterfaceDatabaseProvider = DoubleCheck.provider(NavigatorInterfaceModule_ProvideNavigatorInterfaceDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider)));
            // The settings store factory is unscoped. Because the remote feature around it is
            // wrapped in DoubleCheck, the store is built only once through this path, when the
            // feature is first requested. The field still holds the bare factory, so any other
            // reader of vpnRemoteSettingsStoreProvider gets new stores.
            vpnRemoteFeatures_RemoteFeatureProvider = DoubleCheck.provider(VpnRemoteFeatures_RemoteFeature_Factory.create(vpnRemoteSettingsStoreProvider = VpnRemoteSettingsStore_Factory.create(provideAutoExcludeDaoProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider,
                    (javax.inject.Provider) networkProtectionStateImplProvider), providesVpnRemoteFeaturesProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // The noop settings store factory takes no dependencies, so it is created inline and
            // not kept in a field.
            netPSettingsLocalConfig_RemoteFeatureProvider = DoubleCheck.provider(NetPSettingsLocalConfig_RemoteFeature_Factory.create(NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // provideFingerprintProtectionDatabaseProvider is assigned inside this statement, and
            // the four fingerprinting lines below read it. Moving this line after them would hand
            // those four repositories a null provider. All five fingerprinting repositories share
            // one database instance.
            fingerprintingBatteryFeaturePluginProvider = FingerprintingBatteryFeaturePlugin_Factory.create(provideFingerprintingBatteryRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            // Reuses the database provider assigned on the battery line; it does not open a second
            // database.
            fingerprintingCanvasFeaturePluginProvider = FingerprintingCanvasFeaturePlugin_Factory.create(provideFingerprintingCanvasRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            fingerprintingHardwareFeaturePluginProvider = FingerprintingHardwareFeaturePlugin_Factory.create(provideFingerprintingHardwareRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingHardwareRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            fingerprintingScreenSizeFeaturePluginProvider = FingerprintingScreenSizeFeaturePlugin_Factory.create(provideFingerprintingScreenSizeRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            fingerprintingTemporaryStorageFeaturePluginProvider = FingerprintingTemporaryStorageFeaturePlugin_Factory.create(provideFingerprintingTemporaryStorageRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingTemporaryStorageRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            // This database provider is assigned and used only in this statement. Each of the
            // element hiding, request filterer, runtime checks, web compat and breakage reporting
            // features owns its own single database.
            elementHidingFeaturePluginProvider = ElementHidingFeaturePlugin_Factory.create(provideElementHidingRepositoryProvider = DoubleCheck.provider(ElementHidingModule_ProvideElementHidingRepositoryFactory.create(provideElementHidingDatabaseProvider = DoubleCheck.provider(ElementHidingModule_ProvideElementHidingDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            // Unlike its neighbours, this plugin also takes a feature toggle repository outside
            // the nested database/repository chain.
            requestFiltererFeaturePluginProvider = RequestFiltererFeaturePlugin_Factory.create(provideRequestFiltererRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererRepositoryFactory.create(provideRequestFiltererDatabaseProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
                    provideRequestFiltererFeatureToggleRepositoryProvider);
            // The remote feature is wrapped in DoubleCheck, so one instance exists. It must be
            // assigned here, before the plugin set below adds this field.
            bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // Same shape as the bookmarks remote feature above, and the same ordering rule against
            // the plugin set.
            favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            runtimeChecksFeaturePluginProvider = RuntimeChecksFeaturePlugin_Factory.create(provideRuntimeChecksRepositoryProvider = DoubleCheck.provider(RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory.create(provideRuntimeChecksDatabaseProvider = DoubleCheck.provider(RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            webCompatFeaturePluginProvider = WebCompatFeaturePlugin_Factory.create(provideWebCompatRepositoryProvider = DoubleCheck.provider(WebCompatModule_ProvideWebCompatRepositoryFactory.create(provideWebCompatDatabaseProvider = DoubleCheck.provider(WebCompatModule_ProvideWebCompatDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            // Unscoped, so each get() yields a new plugin sharing the two repository providers.
            userAgentPluginProvider = UserAgentPlugin_Factory.create(provideUserAgentRepositoryProvider,
                    provideUserAgentFeatureToggleRepositoryProvider);
            breakageReportingFeaturePluginProvider = BreakageReportingFeaturePlugin_Factory.create(provideBreakageReportingRepositoryProvider = DoubleCheck.provider(BreakageReportingModule_ProvideBreakageReportingRepositoryFactory.create(provideBreakageReportingDatabaseProvider = DoubleCheck.provider(BreakageReportingModule_ProvideBreakageReportingDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            // This is the last element added to the plugin set below, so it must be assigned
            // before that statement.
            privacyProFeature_RemoteFeatureProvider = DoubleCheck.provider(PrivacyProFeature_RemoteFeature_Factory.create(PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesPrivacyProFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // builder(121, 0) expects 121 single-element providers and 0 collection providers. The
            // addProvider calls below number exactly 121, so adjust the first argument when adding
            // or removing one. Every field passed must already be non-null at this point. The set
            // is rebuilt on every get() by calling get() on all 121 providers, so unscoped plugins
            // such as the cookies plugin come out as new instances each time. The plugin point
            // receives an empty map provider, meaning it has no keyed contributions.
            privacyFeaturePluginPoint_PluginPointProvider = PrivacyFeaturePluginPoint_PluginPoint_Factory.create(setOfPrivacyFeaturePluginProvider = SetFactory.builder(121,
                    0).addProvider(siteErrorHandlerKillSwitch_RemoteFeatureProvider)
                    .addProvider(settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(indonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(extendedOnboardingFeatureToggles_RemoteFeatureProvider)
                    .addProvider(tabSwitcherAnimationFeature_RemoteFeatureProvider)
                    .addProvider(showOnAppLaunchFeature_RemoteFeatureProvider)
                    .addProvider(aIChatQueryDetectionFeature_RemoteFeatureProvider)
                    .addProvider(safeWebViewFeature_RemoteFeatureProvider)
                    .addProvider(onboardingDesignExperimentToggles_RemoteFeatureProvider)
                    .addProvider(downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(downloadsNewTabShortcutSetting_RemoteFeatureProvider)
                    .addProvider(autocompleteTabsFeature_RemoteFeatureProvider)
                    .addProvider(settingsNewTabShortcutSetting_RemoteFeatureProvider)
                    .addProvider(preventFeedbackDialogQueuingFeature_RemoteFeatureProvider)
                    .addProvider(uriLoadedPixelFeature_RemoteFeatureProvider)
                    .addProvider(tabManagerFeatureFlags_RemoteFeatureProvider)
                    .addProvider(skipUrlConversionOnNewTabFeature_RemoteFeatureProvider)
                    .addProvider(sSLCertificatesFeature_RemoteFeatureProvider)
                    .addProvider(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider)
                    .addProvider(defaultBrowserPromptsFeatureToggles_RemoteFeatureProvider)
                    .addProvider(senseOfProtectionToggles_RemoteFeatureProvider)
                    .addProvider(postCtaExperienceToggles_RemoteFeatureProvider)
                    .addProvider(webViewBlobDownloadFeature_RemoteFeatureProvider)
                    .addProvider(blockList_RemoteFeatureProvider)
                    .addProvider(newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(changeOmnibarPositionFeature_RemoteFeatureProvider)
                    .addProvider(additionalPixelParamsFeature_RemoteFeatureProvider)
                    .addProvider(newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(externalAppIntentFlagsFeature_RemoteFeatureProvider)
                    .addProvider(onboardingHomeScreenWidgetToggles_RemoteFeatureProvider)
                    .addProvider(androidBrowserConfigFeature_RemoteFeatureProvider)
                    .addProvider(aIChatDownloadFeature_RemoteFeatureProvider)
                    .addProvider(aIChatImageUploadFeature_RemoteFeatureProvider)
                    .addProvider(duckChatFeature_RemoteFeatureProvider)
                    .addProvider(maliciousSiteProtectionFeature_RemoteFeatureProvider)
                    .addProvider(duckPlayerFeaturePluginProvider).addProvider(duckPlayerFeature_RemoteFeatureProvider)
                    .addProvider(historyRemoteFeature_RemoteFeatureProvider)
                    .addProvider(newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(aIChatNewTabShortcutSetting_RemoteFeatureProvider)
                    .addProvider(newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider)
                    .addProvider(unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider)
                    .addProvider(autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(autofillNewTabShortcutSetting_RemoteFeatureProvider)
                    .addProvider(autofillSiteBreakageReportingFeature_RemoteFeatureProvider)
                    .addProvider(autofillServiceFeature_RemoteFeatureProvider)
                    .addProvider(autofillSurveysFeature_RemoteFeatureProvider)
                    .addProvider(credentialsSyncLocalValidationFeature_RemoteFeatureProvider)
                    .addProvider(experimentalThemingFeature_RemoteFeatureProvider)
                    .addProvider(swipingTabsFeature_RemoteFeatureProvider)
                    .addProvider(appTpLocalFeature_RemoteFeatureProvider)
                    .addProvider(appTpRemoteFeatures_RemoteFeatureProvider)
                    .addProvider(appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(newTabAppTrackingProtectionSectionSetting_RemoteFeatureProvider)
                    .addProvider(actionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(disabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(disabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(nextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(onboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(pProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(pproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(pproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(revokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(ampLinksPluginProvider).addProvider(contentBlockingPluginProvider)
                    .addProvider(drmPluginProvider).addProvider(gpcPluginProvider).addProvider(httpsPluginProvider)
                    .addProvider(trackerAllowlistPluginProvider).addProvider(trackingParametersPluginProvider)
                    .addProvider(nativeCrashFeature_RemoteFeatureProvider)
                    .addProvider(macOsDownloadLinkOrigin_RemoteFeatureProvider)
                    .addProvider(toggleReportsFeature_RemoteFeatureProvider)
                    .addProvider(privacyProtectionsPopupFeature_RemoteFeatureProvider)
                    .addProvider(remoteMessagingFeatureToggles_RemoteFeatureProvider)
                    .addProvider(remoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(voiceSearchFeature_RemoteFeatureProvider)
                    .addProvider(drmBlockFeature_RemoteFeatureProvider)
                    .addProvider(adClickAttributionFeature_RemoteFeatureProvider)
                    .addProvider(autoconsentFeature_RemoteFeatureProvider).addProvider(cookiesFeaturePluginProvider)
                    .addProvider(contentScopeScriptsFeature_RemoteFeatureProvider)
                    .addProvider(apiManipulationFeaturePluginProvider)
                    .addProvider(apiManipulationFeature_RemoteFeatureProvider)
                    .addProvider(contentScopeExperimentsFeature_RemoteFeatureProvider)
                    .addProvider(messageBridgeFeaturePluginProvider)
                    .addProvider(navigatorInterfaceFeaturePluginProvider)
                    .addProvider(vpnRemoteFeatures_RemoteFeatureProvider)
                    .addProvider(netPSettingsLocalConfig_RemoteFeatureProvider)
                    .addProvider(fingerprintingBatteryFeaturePluginProvider)
                    .addProvider(fingerprintingCanvasFeaturePluginProvider)
                    .addProvider(fingerprintingHardwareFeaturePluginProvider)
                    .addProvider(fingerprintingScreenSizeFeaturePluginProvider)
                    .addProvider(fingerprintingTemporaryStorageFeaturePluginProvider)
                    .addProvider(elementHidingFeaturePluginProvider).addProvider(syncFeature_RemoteFeatureProvider)
                    .addProvider(syncPromotionFeature_RemoteFeatureProvider)
                    .addProvider(requestFiltererFeaturePluginProvider)
                    .addProvider(windowsDownloadLinkOrigin_RemoteFeatureProvider)
                    .addProvider(bookmarksSortingFeature_RemoteFeatureProvider)
                    .addProvider(bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(bookmarksNewTabShortcutSetting_RemoteFeatureProvider)
                    .addProvider(favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
                    .addProvider(newTabFavouritesSectionSetting_RemoteFeatureProvider)
                    .addProvider(bookmarksSyncLocalValidationFeature_RemoteFeatureProvider)
                    .addProvider(runtimeChecksFeaturePluginProvider)
                    .addProvider(auraExperimentFeature_RemoteFeatureProvider)
                    .addProvider(installSourceFullPackageFeature_RemoteFeatureProvider)
                    .addProvider(webCompatFeaturePluginProvider).addProvider(userAgentPluginProvider)
                    .addProvider(clientBrandHintFeature_RemoteFeatureProvider)
                    .addProvider(settingsPageFeatureCodeGenTrigger_RemoteFeatureProvider)
                    .addProvider(brokenSitePromptRCFeature_RemoteFeatureProvider)
                    .addProvider(breakageReportingFeaturePluginProvider)
                    .addProvider(reactivateUsersToggles_RemoteFeatureProvider)
                    .addProvider(privacyProFeature_RemoteFeatureProvider).build(), MapFactory.emptyMapProvider());
            // Unscoped; each get() wraps whatever variantManagerImplProvider returns.
            provideVariantManagerPluginProvider = VariantManagerPluginModule_ProvideVariantManagerPluginFactory.create((javax.inject.Provider) variantManagerImplProvider);
            // Created once. It reads the same providePrivacyConfigDatabaseProvider that the
            // persister below also receives, so both use the same database provider.
            providePrivacyConfigRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigRepositoryFactory.create(providePrivacyConfigDatabaseProvider));
            // The local and the field refer to the same factory object; the persister is given the
            // local.
            DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory persisterPreferencesFactory = (DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory) (providePrivacyConfigPersisterPreferencesProvider = DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory.create(bindContextProvider));
            // Wrapped in DoubleCheck, so the plugin point, and through it the 121-element set, is
            // built once for the persister. This must follow the plugin set statement, which
            // assigns privacyFeaturePluginPoint_PluginPointProvider.
            realPrivacyConfigPersisterProvider = DoubleCheck.provider(RealPrivacyConfigPersister_Factory.create((javax.inject.Provider) privacyFeaturePluginPoint_PluginPointProvider,
                    provideVariantManagerPluginProvider, providePrivacyFeatureTogglesRepositoryProvider,
                    provideUnprotectedTemporaryRepositoryProvider, providePrivacyConfigRepositoryProvider,
                    providePrivacyConfigDatabaseProvider, persisterPreferencesFactory));
            // Unscoped, and reads onboardingModuleParam, so that module instance must be non-null.
            defaultRoleBrowserDialogProvider = OnboardingModule_DefaultRoleBrowserDialogFactory.create(onboardingModuleParam,
                    (javax.inject.Provider) appInstallSharedPreferencesProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider);
            // The DAO factory is unscoped. The repository on the next line is wrapped in
            // DoubleCheck, so it asks for the DAO once.
            DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory appUsageDaoFactory = (DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory) (providesExperimentAppUsageDaoProvider = DefaultBrowserPromptsExperimentModule_ProvidesExperimentAppUsageDaoFactory.create(provideAppDatabaseProvider));
            // Created once, over the DAO factory held in the local above.
            experimentAppUsageRepositoryImplProvider = DoubleCheck.provider(ExperimentAppUsageRepositoryImpl_Factory.create(providesDispatcherProvider,
                    appUsageDaoFactory));
            // Neither the data store factory nor the prefs store is scoped, so each get() builds a
            // new prefs store.
            defaultBrowserPromptsPrefsDataStoreImplProvider = DefaultBrowserPromptsPrefsDataStoreImpl_Factory.create(providesDefaultBrowserPromptsDataStoreProvider = DefaultBrowserPromptsExperimentModule_ProvidesDefaultBrowserPromptsDataStoreFactory.create(bindContextProvider),
                    providesDispatcherProvider);
            // builder(4, 0) matches the four evaluator providers added below. Keep the count in
            // step when evaluators are added or removed. The evaluator factories take no
            // dependencies.
            defaultBrowserPromptsExperimentStageEvaluator_PluginPointProvider = DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory.create(setOfDefaultBrowserPromptsExperimentStageEvaluatorProvider = SetFactory.builder(4,
                    0).addProvider(DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory.create())
                    .addProvider(DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory.create())
                    .addProvider(DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory.create())
                    .addProvider(DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory.create()).build(),
                    MapFactory.emptyMapProvider());
            // Created once; the local is the same provider object later passed to the experiment.
            Provider metricsProvider = defaultBrowserPromptsExperimentMetricsProvider = DoubleCheck.provider(DefaultBrowserPromptsExperimentMetrics_Factory.create(providesDefaultBrowserPromptsFeatureTogglesProvider));
            // Created once. Every provider it takes is assigned on the lines above it in this
            // method: dialog, usage repository, prefs store, evaluator plugin point and metrics.
            defaultBrowserPromptsExperimentImplProvider = DoubleCheck.provider(DefaultBrowserPromptsExperimentImpl_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, bindContextProvider,
                    providesDefaultBrowserPromptsFeatureTogglesProvider,
                    (javax.inject.Provider) androidDefaultBrowserDetectorProvider, defaultRoleBrowserDialogProvider,
                    (javax.inject.Provider) experimentAppUsageRepositoryImplProvider,
                    (javax.inject.Provider) appUserStageStoreProvider,
                    (javax.inject.Provider) defaultBrowserPromptsPrefsDataStoreImplProvider,
                    (javax.inject.Provider) defaultBrowserPromptsExperimentStageEvaluator_PluginPointProvider, metricsProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, moshiProvider));
            // Created once. It must precede the malicious site protection statement below, which
            // reads this field.
            realMaliciousSiteProtectionRCRepositoryProvider = DoubleCheck.provider(RealMaliciousSiteProtectionRCRepository_Factory.create(providesMaliciousSiteProtectionFeatureProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
            // Built once from maliciousSiteModuleParam; every consumer of this provider shares
            // that instance.
            provideMessageDigestProvider = DoubleCheck.provider(MaliciousSiteModule_ProvideMessageDigestFactory.create(maliciousSiteModuleParam));
            // The canonicalization factory is unscoped. Its only consumer here is the protection
            // object, which is wrapped in DoubleCheck, so one canonicalization instance is built
            // through this path.
            RealUrlCanonicalization_Factory urlCanonicalizationFactory = (RealUrlCanonicalization_Factory) (realUrlCanonicalizationProvider = RealUrlCanonicalization_Factory.create((javax.inject.Provider) realMaliciousSiteProtectionRCFeatureProvider));
            // The protection object is assigned to its field inline and created once. The
            // integration itself is unscoped, and RealExemptedUrlsHolder_Factory is unscoped too,
            // so each integration instance gets its own exempted URLs holder.
            realMaliciousSiteBlockerWebViewIntegrationProvider = RealMaliciousSiteBlockerWebViewIntegration_Factory.create(realMaliciousSiteProtectionProvider = DoubleCheck.provider(RealMaliciousSiteProtection_Factory.create(providesDispatcherProvider,
                    applicationCoroutineScopeProvider, (javax.inject.Provider) realMaliciousSiteRepositoryProvider,
                    (javax.inject.Provider) realMaliciousSiteProtectionRCRepositoryProvider,
                    provideMessageDigestProvider, (javax.inject.Provider) realMaliciousSiteProtectionRCFeatureProvider,
                    (javax.inject.Provider) urlCanonicalizationFactory)), providesAndroidBrowserConfigFeatureProvider,
                    (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider, (javax.inject.Provider) RealExemptedUrlsHolder_Factory.create(),
                    providerIsMainProcessProvider, (javax.inject.Provider) rxBasedPixelProvider);
            // Created once; shares the dispatcher, main-process flag and app scope with the other
            // long-lived objects here.
            realOmnibarAnimationManagerProvider = DoubleCheck.provider(RealOmnibarAnimationManager_Factory.create(providesDispatcherProvider,
                    providesAndroidBrowserConfigFeatureProvider, providerIsMainProcessProvider,
                    applicationCoroutineScopeProvider));
            // Created once, so there is a single URI-loaded manager for the app.
            duckDuckGoUriLoadedManagerProvider = DoubleCheck.provider(DuckDuckGoUriLoadedManager_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
                    providesUriLoadedPixelFeatureProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider, providerIsMainProcessProvider));
            // Created once over the media playback feature.
            realMediaPlaybackRepositoryProvider = DoubleCheck.provider(RealMediaPlaybackRepository_Factory.create(providesMediaPlaybackFeatureProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
            // Created once; it reads the same settings preferences provider as the omnibar
            // position detector below.
            omnibarFeatureFlagObserverProvider = DoubleCheck.provider(OmnibarFeatureFlagObserver_Factory.create(providesChangeOmnibarPositionFeatureProvider,
                    (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider));
            // Unscoped listener with an unscoped updater factory: each listener instance gets its
            // own WidgetUpdaterImpl.
            widgetPrivacyConfigUpdateListenerProvider = WidgetPrivacyConfigUpdateListener_Factory.create(bindContextProvider,
                    (javax.inject.Provider) WidgetUpdaterImpl_Factory.create());
            // The local and dismissedCtaDaoProvider are the same factory object; the skipper below
            // receives the local.
            DaoModule_DismissedCtaDaoFactory dismissedCtaDaoFactory = (DaoModule_DismissedCtaDaoFactory) (dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(provideAppDatabaseProvider));
            // Created once, so it asks for the DAO and the stores once.
            fullOnboardingSkipperProvider = DoubleCheck.provider(FullOnboardingSkipper_Factory.create(providesDispatcherProvider,
                    (javax.inject.Provider) settingsSharedPreferencesProvider, dismissedCtaDaoFactory,
                    (javax.inject.Provider) appUserStageStoreProvider));
            // Unscoped; each get() builds a new callback plugin over the same downloader and scope
            // providers.
            blockListPrivacyConfigCallbackPluginProvider = BlockListPrivacyConfigCallbackPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider,
                    trackerDataDownloaderProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
            // The data store factory is unscoped. The SharedPreferences-backed store wrapping it
            // is created once, so that factory is asked only once on this path, and the feature
            // repository over it is also created once.
            realDuckChatFeatureRepositoryProvider = DoubleCheck.provider(RealDuckChatFeatureRepository_Factory.create(sharedPreferencesDuckChatDataStoreProvider = DoubleCheck.provider(SharedPreferencesDuckChatDataStore_Factory.create(provideDuckChatDataStoreProvider = DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory.create(bindContextProvider),
                    providesDispatcherProvider, providerIsMainProcessProvider, applicationCoroutineScopeProvider))));
            // Created once and takes no dependencies. The local is the same provider passed last
            // to RealDuckChat.
            Provider browserNavProvider = appBrowserNavProvider = DoubleCheck.provider(AppBrowserNav_Factory.create());
            // Created once. realDuckChatFeatureRepositoryProvider must already be assigned, which
            // the statement above does.
            realDuckChatProvider = DoubleCheck.provider(RealDuckChat_Factory.create((javax.inject.Provider) realDuckChatFeatureRepositoryProvider,
                    providesDuckChatFeatureProvider, (javax.inject.Provider) experimentalThemingDataStoreImplProvider,
                    moshiProvider, providesDispatcherProvider,
                    (javax.inject.Provider) globalActivityStarterImplProvider, bindContextProvider,
                    providerIsMainProcessProvider, applicationCoroutineScopeProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, providesAIChatImageUploadFeatureProvider, browserNavProvider));
            // Both update worker schedulers take the same workManagerProvider and the same remote
            // config feature provider.
            maliciousSiteProtectionFiltersUpdateWorkerSchedulerProvider = DoubleCheck.provider(MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory.create(workManagerProvider,
                    (javax.inject.Provider) realMaliciousSiteProtectionRCFeatureProvider));
            maliciousSiteProtectionHashPrefixesUpdateWorkerSchedulerProvider = DoubleCheck.provider(MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory.create(workManagerProvider,
                    (javax.inject.Provider) realMaliciousSiteProtectionRCFeatureProvider));
            // Created once, like the autofill feature repositories on the next lines. Each takes
            // the main-process flag provider.
            realEmailProtectionInContextFeatureRepositoryProvider = DoubleCheck.provider(RealEmailProtectionInContextFeatureRepository_Factory.create(providesEmailProtectionInContextSignupFeatureProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
            realAutofillFeatureRepositoryProvider = DoubleCheck.provider(RealAutofillFeatureRepository_Factory.create(providesAutofillFeatureProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
            autofillSiteBreakageReportingFeatureRepositoryImplProvider = DoubleCheck.provider(AutofillSiteBreakageReportingFeatureRepositoryImpl_Factory.create(providesAutofillSiteBreakageReportingFeatureProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
            // Unscoped; each get() asks apiRetrofitProvider for a Retrofit and builds the service
            // from it.
            providesStatisticsServiceProvider = StatisticsService_Module_ProvidesStatisticsServiceFactory.create(apiRetrofitProvider);
            // The referral preferences are created once and assigned inline. The pixel sender is
            // unscoped, so each sender shares those preferences.
            appReferrerInstallPixelSenderProvider = AppReferrerInstallPixelSender_Factory.create(appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider)),
                    (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider);
            // Created once from autofillModuleParam, which must be non-null.
            providesAutofillEngagementDbProvider = DoubleCheck.provider(AutofillModule_ProvidesAutofillEngagementDbFactory.create(autofillModuleParam,
                    bindContextProvider));
            // Unscoped; each get() builds a new checker.
            realSupportedDeviceAuthCheckerProvider = RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
            // The grace period is created once. Through the local and through the field, the same
            // instance reaches both the factory on the next line and RealDeviceAuthenticator, so
            // both see one shared grace period state. The time source factory is unscoped.
            Provider gracePeriodProvider = autofillTimeBasedAuthorizationGracePeriodProvider = DoubleCheck.provider(AutofillTimeBasedAuthorizationGracePeriod_Factory.create((javax.inject.Provider) SystemCurrentTimeProvider_Factory.create()));
            // The local and fProvider are the same factory object; the authenticator below
            // receives the local.
            f_Factory deviceAuthFactory = (f_Factory) (fProvider = f_Factory.create(bindContextProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider, gracePeriodProvider,
                    (javax.inject.Provider) rxBasedPixelProvider));
            // Unscoped, so each get() builds a new authenticator. All of them share the single
            // grace period. This must precede the engagement repository statement, which reads
            // this field.
            realDeviceAuthenticatorProvider = RealDeviceAuthenticator_Factory.create((javax.inject.Provider) realSupportedDeviceAuthCheckerProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) deviceAuthFactory,
                    (javax.inject.Provider) autofillTimeBasedAuthorizationGracePeriodProvider);
            // The module-provided store is created once. The wrapper built over it is also created
            // once, so there is one service store for the app.
            realAutofillServiceStoreProvider = DoubleCheck.provider(RealAutofillServiceStore_Factory.create(providesAutofillServiceStoreProvider = DoubleCheck.provider(AutofillServiceModule_ProvidesAutofillServiceStoreFactory.create(autofillServiceModuleParam,
                    bindContextProvider))));
            // The engagement repository is created once and assigned inline. The listener is
            // unscoped. realDeviceAuthenticatorProvider and realAutofillServiceStoreProvider must
            // already be set, which the two statements above do.
            autofillRefreshRetentionListenerProvider = AutofillRefreshRetentionListener_Factory.create(defaultAutofillEngagementRepositoryProvider = DoubleCheck.provider(DefaultAutofillEngagementRepository_Factory.create(providesAutofillEngagementDbProvider,
                    (javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) secureStoreBackedAutofillStoreProvider,
                    (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create(),
                    providesDispatcherProvider, (javax.inject.Provider) realSecureStorageProvider,
                    (javax.inject.Provider) realDeviceAuthenticatorProvider,
                    (javax.inject.Provider) realAutofillServiceStoreProvider)), applicationCoroutineScopeProvider,
                    providesDispatcherProvider);
            // The data store factory is unscoped, but the prefs store around it is created once.
            // The local is the same provider handed to the reporter plugin.
            Provider showOnAppLaunchOptionProvider = showOnAppLaunchOptionPrefsDataStoreProvider = DoubleCheck.provider(ShowOnAppLaunchOptionPrefsDataStore_Factory.create(showOnAppLaunchDataStoreProvider = ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchDataStoreFactory.create(bindContextProvider)));
            // Unscoped plugin; every instance reads the one shared prefs store.
            showOnAppLaunchStateReporterPluginProvider = ShowOnAppLaunchStateReporterPlugin_Factory.create(providesDispatcherProvider,
                    showOnAppLaunchOptionProvider);
            // Created once over the settings preferences provider.
            omnibarPositionDetectorProvider = DoubleCheck.provider(OmnibarPositionDetector_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider));
            // Unscoped; each get() builds a new config provider from the context and build config.
            defaultVoiceSearchAvailabilityConfigProvider = DefaultVoiceSearchAvailabilityConfigProvider_Factory.create(bindContextProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider);
            // Created once from the bound context.
            provideVoiceSearchDataStoreProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchDataStoreFactory.create(bindContextProvider));
            // Same as the privacy config widget listener: unscoped, each instance with its own
            // WidgetUpdaterImpl.
            widgetVoiceSearchStatusListenerProvider = WidgetVoiceSearchStatusListener_Factory.create(bindContextProvider,
                    (javax.inject.Provider) WidgetUpdaterImpl_Factory.create());
        }
    }
}
