package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.clipboard.ClipboardInteractorImpl;
import com.calrotro.app.clipboard.ClipboardInteractorImpl_Factory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingStoreImpl_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl_Factory;
import com.calrotro.app.trackerdetection.blocklist.BlockListPixelsPlugin;
import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyTogglePlugin;
import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyTogglePlugin_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor_Factory;
import com.calrotro.autofill.impl.configuration.AutofillSiteSpecificFixesSettingsImpl;
import com.calrotro.autofill.impl.configuration.AutofillSiteSpecificFixesSettingsImpl_Factory;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration_Factory;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader_Factory;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl_Factory;
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.AutofillServiceViewNodeClassifier;
import com.calrotro.autofill.impl.service.AutofillServiceViewNodeClassifier_Factory;
import com.calrotro.autofill.impl.service.RealAutofillCredentialFormatter_Factory;
import com.calrotro.autofill.impl.service.RealAutofillParser_Factory;
import com.calrotro.autofill.impl.service.RealAutofillServiceViewProvider_Factory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser_Factory;
import com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator_Factory;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor_Factory;
import com.calrotro.breakagereporting.impl.BreakageReportingContentScopeConfigPlugin;
import com.calrotro.breakagereporting.impl.BreakageReportingContentScopeConfigPlugin_Factory;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport_Factory;
import com.calrotro.brokensite.impl.RealBrokenSitePrompt_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint_Factory;
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader_Factory;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts_Factory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationContentScopeConfigPlugin;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationContentScopeConfigPlugin_Factory;
import com.calrotro.contentscopescripts.impl.features.messagebridge.MessageBridgeContentScopeConfigPlugin_Factory;
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.NavigatorInterfaceContentScopeConfigPlugin_Factory;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.CustomErrorPagePlugin;
import com.calrotro.duckplayer.CustomErrorPagePlugin_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerContentScopeConfigPlugin;
import com.calrotro.duckplayer.impl.DuckPlayerContentScopeConfigPlugin_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerPageSettingsPluginPoint_PluginPoint;
import com.calrotro.duckplayer.impl.DuckPlayerPageSettingsPluginPoint_PluginPoint_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.js.messaging.impl.RealJsMessageHelper_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPGeoswitchingRepositoryFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetworkProtectionRepositoryFactory;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository_Factory;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider_Factory;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_Factory;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl_Factory;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore_Factory;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.privacy.config.impl.RealPrivacyConfig_Factory;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters_Factory;
import com.calrotro.privacy.dashboard.impl.SharedPreferencesToggleReportsDataStore_Factory;
import com.calrotro.privacy.dashboard.impl.ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory;
import com.calrotro.privacy.dashboard.impl.di.PrivacyProtectionTogglePluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter_Factory;
import com.calrotro.privacy.dashboard.impl.ui.ToggleReportsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory;
import com.calrotro.request.filterer.impl.RequestFiltererImpl_Factory;
import com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin_Factory;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_BookmarkManagerFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesExporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesImporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesParserFactory;
import com.calrotro.savedsites.impl.store.BookmarksDataStoreModule_ProvideBookmarksDataStoreFactory;
import com.calrotro.savedsites.impl.store.SharedPreferencesBookmarksDataStore_Factory;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker_Factory;
import com.calrotro.subscriptions.impl.feedback.pixels.RealPrivacyProUnifiedFeedbackPixelSender_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.auth.RealAuthLauncher_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideQREncoderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncPromotionsDataStoreFactory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point for the application's dependency graph. It holds no state of its own, and all wiring
 * lives in the nested implementation.
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider field per binding. Each field is null until an initialize step assigns
     * it. The factories below keep the provider they are given at create time, so a field must be
     * assigned before any later line passes it on. Passing a field that is still null leaves that
     * null inside the factory, and it only fails when the factory's get is called.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Fields wrapped with DoubleCheck.provider yield one lazily built instance for the life of
         * this component. Fields holding a bare factory build a new instance on every get call.
         */
        private Provider<AccessibilityForcedZoomContentScopeConfigPlugin> accessibilityForcedZoomContentScopeConfigPluginProvider;
        private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;
        private Provider<ResourceSurrogates> analyticsSurrogatesProvider;
        private Provider<ApiManipulationContentScopeConfigPlugin> apiManipulationContentScopeConfigPluginProvider;
        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
        private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;
        private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;
        private Provider<AppUserEventsStore> appUserEventsStoreProvider;
        private Provider<AppUserStageStore> appUserStageStoreProvider;
        private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;
        private Provider<AppleSharedCredentialsJsonReader> appleSharedCredentialsJsonReaderProvider;
        private Provider<AppleSharedCredentialsParser> appleSharedCredentialsParserProvider;
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;
        private Provider<AutofillServiceViewNodeClassifier> autofillServiceViewNodeClassifierProvider;
        private Provider<AutofillSiteSpecificFixesSettingsImpl> autofillSiteSpecificFixesSettingsImplProvider;
        private Provider<Context> bindContextProvider;
        private Provider<NetPDatabase> bindNetPDatabaseProvider;
        private Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider;
        private Provider<BlockListPrivacyTogglePlugin> blockListPrivacyTogglePluginProvider;
        private Provider<SavedSitesManager> bookmarkManagerProvider;
        private Provider<BreakageReportingContentScopeConfigPlugin> breakageReportingContentScopeConfigPluginProvider;
        private Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;
        private Provider<BrowserServiceWorkerClient> browserServiceWorkerClientProvider;
        private Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider;
        private Provider<ClipboardInteractorImpl> clipboardInteractorImplProvider;
        private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;
        private Provider<ContentScopeConfigPluginPoint_PluginPoint> contentScopeConfigPluginPoint_PluginPointProvider;
        private Provider<CookiesContentScopeConfigPlugin> cookiesContentScopeConfigPluginProvider;
        private Provider<CtaViewModel> ctaViewModelProvider;
        private Provider<CustomErrorPagePlugin> customErrorPagePluginProvider;
        private Provider<DefaultAutofillJavascriptEnvironmentConfiguration> defaultAutofillJavascriptEnvironmentConfigurationProvider;
        private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;
        private Provider<DefaultEmailProtectionJavascriptInjector> defaultEmailProtectionJavascriptInjectorProvider;
        private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;
        private Provider<DismissedCtaDao> dismissedCtaDaoProvider;
        private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;
        private Provider<DuckPlayerContentScopeConfigPlugin> duckPlayerContentScopeConfigPluginProvider;
        private Provider<DuckPlayerPageSettingsPluginPoint_PluginPoint> duckPlayerPageSettingsPluginPoint_PluginPointProvider;
        private Provider<ElementHidingContentScopeConfigPlugin> elementHidingContentScopeConfigPluginProvider;
        private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;
        private Provider<FingerprintProtectionSeedManager> fingerprintProtectionSeedManagerProvider;
        private Provider<FingerprintingBatteryContentScopeConfigPlugin> fingerprintingBatteryContentScopeConfigPluginProvider;
        private Provider<FingerprintingCanvasContentScopeConfigPlugin> fingerprintingCanvasContentScopeConfigPluginProvider;
        private Provider<FingerprintingHardwareContentScopeConfigPlugin> fingerprintingHardwareContentScopeConfigPluginProvider;
        private Provider<FingerprintingScreenSizeContentScopeConfigPlugin> fingerprintingScreenSizeContentScopeConfigPluginProvider;
        private Provider<FingerprintingTemporaryStorageContentScopeConfigPlugin> fingerprintingTemporaryStorageContentScopeConfigPluginProvider;
        private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;
        private Provider<Moshi> moshiProvider;

        /**
         * Wires one more batch of providers in a fixed order that follows their dependencies. Of
         * the module parameters, this step reads only savedSitesModuleParam,
         * certificateTrustedStoreModuleParam and browserModuleParam. Fields read here without
         * being assigned here, such as moshiProvider and bindContextProvider, must already be set
         * by an earlier step.
         */
        private void initialize14(final AccessibilityModule accessibilityModuleParam,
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
            // moshiProvider must already be set, because the dashboard's Moshi is built from it.
            // The DoubleCheck wrapper builds that derived Moshi only once. The adapter itself is
            // unscoped, so each get creates a new adapter over the same shared Moshi.
            appPrivacyDashboardPayloadAdapterProvider = AppPrivacyDashboardPayloadAdapter_Factory.create(moshiProvider2 = DoubleCheck.provider(com.calrotro.privacy.dashboard.impl.di.JsonModule_MoshiFactory.create(moshiProvider)));
            // The popup data store is assigned inline so the next line can pass it to the usage
            // listener. Both are unscoped, so every listener gets its own data store instance.
            privacyProtectionsPopupDataStoreImplProvider = PrivacyProtectionsPopupDataStoreImpl_Factory.create(providePrivacyProtectionsPopupDataStoreProvider = PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory.create(bindContextProvider));
            // The raw javax.inject.Provider casts only adapt the declared type for the factory's
            // parameter. They do not change which provider is used, and they add no runtime check
            // on the element type.
            privacyProtectionsToggleUsageListenerImplProvider = PrivacyProtectionsToggleUsageListenerImpl_Factory.create((javax.inject.Provider) TimeProviderImpl_Factory.create(),
                    (javax.inject.Provider) privacyProtectionsPopupDataStoreImplProvider);
            // The toggle reports store is scoped, so every consumer shares one instance. The local
            // alias lets the next line reuse that same scoped provider instead of a second one. If
            // the alias pointed at the unwrapped factory, the reports object would get a separate
            // store.
            Provider provider = sharedPreferencesToggleReportsDataStoreProvider = DoubleCheck.provider(SharedPreferencesToggleReportsDataStore_Factory.create(provideToggleReportsDataStoreProvider = ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory.create(bindContextProvider),
                    moshiProvider, providesToggleReportsFeatureProvider, providesDispatcherProvider));
            toggleReportsImplProvider = ToggleReportsImpl_Factory.create(providesToggleReportsFeatureProvider, provider);
            realPrivacyConfigProvider = RealPrivacyConfig_Factory.create(providePrivacyConfigRepositoryProvider);
            realBrokenSiteLastSentReportProvider = RealBrokenSiteLastSentReport_Factory.create(provideBrokenSiteReportRepositoryProvider);
            // AMP links is scoped, so the broken-site submitter and the special URL detector
            // further down share one instance.
            realAmpLinksProvider = DoubleCheck.provider(RealAmpLinks_Factory.create(provideAmpLinksRepositoryProvider,
                    (javax.inject.Provider) realFeatureToggleImplProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider));
            // Unscoped, so every injection builds a new submitter. The arguments are positional
            // and must match the order of the factory's create signature.
            // realPrivacyConfigProvider and realBrokenSiteLastSentReportProvider are assigned just
            // above for that reason.
            brokenSiteSubmitterProvider = BrokenSiteSubmitter_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider,
                    (javax.inject.Provider) variantManagerImplProvider, tdsDaoProvider,
                    (javax.inject.Provider) realGpcProvider, (javax.inject.Provider) realFeatureToggleImplProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider,
                    (javax.inject.Provider) realPrivacyConfigProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider,
                    (javax.inject.Provider) realContentBlockingProvider,
                    (javax.inject.Provider) realBrokenSiteLastSentReportProvider,
                    (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
                    (javax.inject.Provider) networkProtectionStateImplProvider,
                    (javax.inject.Provider) defaultWebViewVersionProvider, (javax.inject.Provider) realAmpLinksProvider,
                    (javax.inject.Provider) realFeatureTogglesInventoryProvider);
            // blockListPixelsPluginProvider must already be set, because this plugin holds it from
            // now on.
            blockListPrivacyTogglePluginProvider = BlockListPrivacyTogglePlugin_Factory.create(blockListPixelsPluginProvider,
                    (javax.inject.Provider) rxBasedPixelProvider);
            // builder(1, 0) sizes for one individual provider and no collection providers, which
            // matches the single addProvider call. Adding a plugin here means raising the first
            // number. The plugin point gets an empty map, since no keyed plugins are bound.
            privacyProtectionTogglePluginPoint_PluginPointProvider = PrivacyProtectionTogglePluginPoint_PluginPoint_Factory.create(setOfPrivacyProtectionTogglePluginProvider = SetFactory.builder(1,
                    0).addProvider(blockListPrivacyTogglePluginProvider).build(), MapFactory.emptyMapProvider());
            provideAppTrackerBreakageCategoriesProvider = NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(bindContextProvider);
            // Scoped, so system app exclusion state is read through one shared repository
            // instance.
            realSystemAppsExclusionRepositoryProvider = DoubleCheck.provider(RealSystemAppsExclusionRepository_Factory.create(providesNetPSettingsLocalConfigProvider,
                    (javax.inject.Provider) sharedPreferencesProviderImplProvider, packageManagerProvider,
                    (javax.inject.Provider) realTrackingProtectionAppsRepositoryProvider, providesDispatcherProvider));
            // The inner repository is scoped and kept in its own field. Geoswitching, the data
            // volume store and the wrapper on this line therefore all share that one instance. It
            // must be assigned before the next three lines read it.
            realNetworkProtectionRepositoryProvider = RealNetworkProtectionRepository_Factory.create(provideNetworkProtectionRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetworkProtectionRepositoryFactory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider)));
            // Scoped and assigned before the egress servers provider below, which captures it.
            provideNetPGeoswitchingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPGeoswitchingRepositoryFactory.create(bindNetPDatabaseProvider,
                    provideNetworkProtectionRepositoryProvider, providesDispatcherProvider));
            realNetpDataVolumeStoreProvider = RealNetpDataVolumeStore_Factory.create(provideNetworkProtectionRepositoryProvider);
            realNetpVpnSettingsDataStoreProvider = RealNetpVpnSettingsDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
            realNetpEgressServersProvider = RealNetpEgressServersProvider_Factory.create(providesDispatcherProvider,
                    provideNetPGeoswitchingRepositoryProvider);
            clipboardInteractorImplProvider = ClipboardInteractorImpl_Factory.create(bindContextProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider);
            // The device-auth checker and authenticator use the fully qualified sync names because
            // other classes with the same simple names exist in the graph.
            realSupportedDeviceAuthCheckerProvider2 = com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
            // The cast to RealAuthLauncher_Factory holds only while this provider is left
            // unwrapped. Wrapping it in DoubleCheck would make the cast throw ClassCastException
            // when this step runs.
            RealAuthLauncher_Factory factory = (RealAuthLauncher_Factory) (realAuthLauncherProvider = RealAuthLauncher_Factory.create(bindContextProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) timeBasedDeviceAuthorizationGracePeriodProvider));
            // Receives the same auth launcher provider through the local alias, so it sees exactly
            // what other users of realAuthLauncherProvider see.
            realDeviceAuthenticatorProvider2 = com.calrotro.sync.impl.auth.RealDeviceAuthenticator_Factory.create((javax.inject.Provider) realSupportedDeviceAuthCheckerProvider2,
                    (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) factory,
                    (javax.inject.Provider) timeBasedDeviceAuthorizationGracePeriodProvider);
            // The QR encoder is scoped, so one encoder is shared per component.
            provideQREncoderProvider = DoubleCheck.provider(SyncStoreModule_ProvideQREncoderFactory.create(bindContextProvider));
            // The parser is assigned first because both the importer and the exporter capture it.
            // The importer gets it through the alias and the exporter through the field, but both
            // point to the same scoped provider.
            Provider provider1 = savedSitesParserProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesParserFactory.create(savedSitesModuleParam));
            savedSitesImporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesImporterFactory.create(savedSitesModuleParam,
                    bindContextProvider, syncEntitiesDaoProvider, syncRelationsDaoProvider,
                    providesSavedSitesRepositoryProvider, provider1));
            // Exporter and importer must both exist before the bookmark manager on the next line
            // captures them.
            Provider provider2 = savedSitesExporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesExporterFactory.create(savedSitesModuleParam,
                    bindContextProvider, savedSitesParserProvider, providesSavedSitesRepositoryProvider,
                    providesDispatcherProvider));
            // The manager is scoped, so import and export go through one shared manager and its
            // single importer and exporter.
            bookmarkManagerProvider = DoubleCheck.provider(SavedSitesModule_BookmarkManagerFactory.create(savedSitesModuleParam,
                    savedSitesImporterProvider, provider2, (javax.inject.Provider) rxBasedPixelProvider));
            // appSyncAccountRepositoryProvider must already be set by an earlier step.
            provideSyncFaviconsFetchingPromptProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory.create(provideSyncFaviconsFetchingStoreProvider,
                    (javax.inject.Provider) appSyncAccountRepositoryProvider));
            // The preferences store inside is unscoped, but the bookmarks data store that wraps it
            // is scoped. Only one preferences store is ever created through this path.
            sharedPreferencesBookmarksDataStoreProvider = DoubleCheck.provider(SharedPreferencesBookmarksDataStore_Factory.create(provideBookmarksDataStoreProvider = BookmarksDataStoreModule_ProvideBookmarksDataStoreFactory.create(bindContextProvider),
                    applicationCoroutineScopeProvider));
            realPrivacyProUnifiedFeedbackPixelSenderProvider = RealPrivacyProUnifiedFeedbackPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
            provideIsIgnoringBatteryOptimizationsProvider = DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory.create(bindContextProvider);
            // Unscoped, so each injection gets a new checker over the shared work manager and
            // subscriptions manager.
            realSubscriptionsCheckerProvider = RealSubscriptionsChecker_Factory.create(workManagerProvider,
                    (javax.inject.Provider) realSubscriptionsManagerProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider);
            networkProtectionAccessStateImplProvider = NetworkProtectionAccessStateImpl_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider,
                    providesDispatcherProvider, (javax.inject.Provider) realNetpSubscriptionManagerProvider);
            // The certificate provider is assigned inline and scoped, so the trusted store and any
            // other user of letsEncryptCertificateProvider see the same certificate object.
            trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModuleParam,
                    letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModuleParam,
                    bindContextProvider))));
            // Scoped, so the special URL detector below and other users share one tracking
            // parameters instance.
            realTrackingParametersProvider = DoubleCheck.provider(RealTrackingParameters_Factory.create(provideTrackingParametersRepositoryProvider,
                    (javax.inject.Provider) realFeatureToggleImplProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider));
            // Scoped, and must be set before the request interceptor below captures it.
            cloakedCnameDetectorImplProvider = DoubleCheck.provider(CloakedCnameDetectorImpl_Factory.create(providesTdsCnameEntityDaoProvider,
                    (javax.inject.Provider) realTrackerAllowlistProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider));
            realRuntimeConfigurationWriterProvider = DoubleCheck.provider(RealRuntimeConfigurationWriter_Factory.create(moshiProvider));
            // The JSON reader is assigned inline and scoped, so the parser and any other reader
            // user share one instance. The same moshiProvider and dispatcher go to both reader and
            // parser.
            appleSharedCredentialsParserProvider = DoubleCheck.provider(AppleSharedCredentialsParser_Factory.create(appleSharedCredentialsJsonReaderProvider = DoubleCheck.provider(AppleSharedCredentialsJsonReader_Factory.create(moshiProvider,
                    providesDispatcherProvider)), moshiProvider, providesDispatcherProvider,
                    provideAutofillUrlMatcherProvider));
            // Assigned before the shareable credentials provider on the next line, which takes it
            // through the alias.
            Provider provider3 = realShareableCredentialsUrlGeneratorProvider = DoubleCheck.provider(RealShareableCredentialsUrlGenerator_Factory.create(provideAutofillUrlMatcherProvider));
            // Scoped, so the parsed shareable credential data is built by a single instance per
            // component.
            appleShareableCredentialsProvider = DoubleCheck.provider(AppleShareableCredentials_Factory.create((javax.inject.Provider) appleSharedCredentialsParserProvider,
                    providesDispatcherProvider, provider3,
                    (javax.inject.Provider) secureStoreBackedAutofillStoreProvider, provideAutofillUrlMatcherProvider,
                    applicationCoroutineScopeProvider));
            emailProtectionInContextExceptionsImplProvider = DoubleCheck.provider(EmailProtectionInContextExceptionsImpl_Factory.create((javax.inject.Provider) realEmailProtectionInContextFeatureRepositoryProvider));
            // Scoped, so settings are read from the autofill feature through one shared instance.
            autofillSiteSpecificFixesSettingsImplProvider = DoubleCheck.provider(AutofillSiteSpecificFixesSettingsImpl_Factory.create(providesAutofillFeatureProvider,
                    providesDispatcherProvider, moshiProvider));
            // The environment configuration is assigned inline and scoped, so it is shared by the
            // loader and by any other user of that field.
            defaultAutofillJavascriptLoaderProvider = DoubleCheck.provider(DefaultAutofillJavascriptLoader_Factory.create(defaultAutofillJavascriptEnvironmentConfigurationProvider = DoubleCheck.provider(DefaultAutofillJavascriptEnvironmentConfiguration_Factory.create()),
                    providesDispatcherProvider));
            // The content-scope plugins from here on are unscoped. The plugin set below calls get
            // on each one, so each read of the set builds new plugin instances. Each plugin must
            // be assigned before the set is built, or the set would capture a null provider.
            accessibilityForcedZoomContentScopeConfigPluginProvider = AccessibilityForcedZoomContentScopeConfigPlugin_Factory.create(providesAccessibilitySettingsDataStoreProvider);
            duckPlayerContentScopeConfigPluginProvider = DuckPlayerContentScopeConfigPlugin_Factory.create((javax.inject.Provider) realDuckPlayerFeatureRepositoryProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) realDuckPlayerProvider);
            gpcContentScopeConfigPluginProvider = GpcContentScopeConfigPlugin_Factory.create(provideGpcRepositoryProvider);
            cookiesContentScopeConfigPluginProvider = CookiesContentScopeConfigPlugin_Factory.create(provideContentScopeScriptsCookieRepositoryProvider);
            apiManipulationContentScopeConfigPluginProvider = ApiManipulationContentScopeConfigPlugin_Factory.create((javax.inject.Provider) realApiManipulationRepositoryProvider);
            messageBridgeContentScopeConfigPluginProvider = MessageBridgeContentScopeConfigPlugin_Factory.create(provideMessageBridgeRepositoryProvider);
            navigatorInterfaceContentScopeConfigPluginProvider = NavigatorInterfaceContentScopeConfigPlugin_Factory.create(provideNavigatorInterfaceRepositoryProvider);
            fingerprintingBatteryContentScopeConfigPluginProvider = FingerprintingBatteryContentScopeConfigPlugin_Factory.create(provideFingerprintingBatteryRepositoryProvider);
            fingerprintingCanvasContentScopeConfigPluginProvider = FingerprintingCanvasContentScopeConfigPlugin_Factory.create(provideFingerprintingCanvasRepositoryProvider);
            fingerprintingHardwareContentScopeConfigPluginProvider = FingerprintingHardwareContentScopeConfigPlugin_Factory.create(provideFingerprintingHardwareRepositoryProvider);
            fingerprintingScreenSizeContentScopeConfigPluginProvider = FingerprintingScreenSizeContentScopeConfigPlugin_Factory.create(provideFingerprintingScreenSizeRepositoryProvider);
            fingerprintingTemporaryStorageContentScopeConfigPluginProvider = FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory.create(provideFingerprintingTemporaryStorageRepositoryProvider);
            elementHidingContentScopeConfigPluginProvider = ElementHidingContentScopeConfigPlugin_Factory.create(provideElementHidingRepositoryProvider);
            runtimeChecksContentScopeConfigPluginProvider = RuntimeChecksContentScopeConfigPlugin_Factory.create(provideRuntimeChecksRepositoryProvider);
            webCompatContentScopeConfigPluginProvider = WebCompatContentScopeConfigPlugin_Factory.create(provideWebCompatRepositoryProvider);
            breakageReportingContentScopeConfigPluginProvider = BreakageReportingContentScopeConfigPlugin_Factory.create(provideBreakageReportingRepositoryProvider);
            // builder(16, 0) sizes for the sixteen addProvider calls below and for no collection
            // providers. The first number should be kept equal to the number of plugins added. Any
            // new plugin also needs its field assigned above this line.
            contentScopeConfigPluginPoint_PluginPointProvider = ContentScopeConfigPluginPoint_PluginPoint_Factory.create(setOfContentScopeConfigPluginProvider = SetFactory.builder(16,
                    0).addProvider(accessibilityForcedZoomContentScopeConfigPluginProvider)
                    .addProvider(duckPlayerContentScopeConfigPluginProvider)
                    .addProvider(gpcContentScopeConfigPluginProvider)
                    .addProvider(cookiesContentScopeConfigPluginProvider)
                    .addProvider(apiManipulationContentScopeConfigPluginProvider)
                    .addProvider(messageBridgeContentScopeConfigPluginProvider)
                    .addProvider(navigatorInterfaceContentScopeConfigPluginProvider)
                    .addProvider(fingerprintingBatteryContentScopeConfigPluginProvider)
                    .addProvider(fingerprintingCanvasContentScopeConfigPluginProvider)
                    .addProvider(fingerprintingHardwareContentScopeConfigPluginProvider)
                    .addProvider(fingerprintingScreenSizeContentScopeConfigPluginProvider)
                    .addProvider(fingerprintingTemporaryStorageContentScopeConfigPluginProvider)
                    .addProvider(elementHidingContentScopeConfigPluginProvider)
                    .addProvider(runtimeChecksContentScopeConfigPluginProvider)
                    .addProvider(webCompatContentScopeConfigPluginProvider)
                    .addProvider(breakageReportingContentScopeConfigPluginProvider).build(),
                    MapFactory.emptyMapProvider());
            // The JS reader is scoped, so the script content is handled by one shared reader.
            realContentScopeJSReaderProvider = DoubleCheck.provider(RealContentScopeJSReader_Factory.create());
            // The cast holds only while the seed manager provider is left unwrapped. Adding
            // DoubleCheck here would make the cast throw. The seed manager is unscoped, so the
            // scripts object gets one seed manager when it is first built.
            FingerprintProtectionSeedManager_Factory factory1 = (FingerprintProtectionSeedManager_Factory) (fingerprintProtectionSeedManagerProvider = FingerprintProtectionSeedManager_Factory.create(provideFingerprintProtectionSeedRepositoryProvider));
            // Scoped, so the plugin point, reader and seed manager it receives at first creation
            // stay in use for the life of the component.
            realContentScopeScriptsProvider = DoubleCheck.provider(RealContentScopeScripts_Factory.create((javax.inject.Provider) contentScopeConfigPluginPoint_PluginPointProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider,
                    (javax.inject.Provider) realContentScopeJSReaderProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider, (javax.inject.Provider) factory1,
                    providesContentScopeScriptsFeatureProvider));
            // Same cast rule as above: this must stay an unwrapped RequestFiltererImpl_Factory.
            // Each interceptor built from it gets its own request filterer.
            RequestFiltererImpl_Factory factory2 = (RequestFiltererImpl_Factory) (requestFiltererImplProvider = RequestFiltererImpl_Factory.create(provideRequestFiltererRepositoryProvider,
                    (javax.inject.Provider) realFeatureToggleImplProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider, providesDispatcherProvider));
            // The interceptor is unscoped, but the service worker client that wraps it is scoped.
            // The client therefore keeps the one interceptor it gets on first creation. Every
            // provider passed to the interceptor, including cloakedCnameDetectorImplProvider and
            // the request filterer, must be assigned before this line.
            browserServiceWorkerClientProvider = DoubleCheck.provider(BrowserServiceWorkerClient_Factory.create(webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam,
                    analyticsSurrogatesProvider, (javax.inject.Provider) trackerDetectorImplProvider,
                    (javax.inject.Provider) httpsUpgraderImplProvider, privacyProtectionCountsProvider,
                    (javax.inject.Provider) realGpcProvider, (javax.inject.Provider) realUserAgentProvider2,
                    (javax.inject.Provider) duckDuckGoAdClickManagerProvider,
                    (javax.inject.Provider) cloakedCnameDetectorImplProvider, (javax.inject.Provider) factory2,
                    (javax.inject.Provider) realDuckPlayerProvider,
                    (javax.inject.Provider) realMaliciousSiteBlockerWebViewIntegrationProvider,
                    providesAndroidBrowserConfigFeatureProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider, providerIsMainProcessProvider)));
            // Scoped, so one column calculator is shared for the given context.
            gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModuleParam,
                    bindContextProvider));
            realJsMessageHelperProvider = DoubleCheck.provider(RealJsMessageHelper_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider));
            defaultEmailProtectionJavascriptInjectorProvider = DoubleCheck.provider(DefaultEmailProtectionJavascriptInjector_Factory.create());
            // Scoped, so partial credentials saved in memory are visible to every user of this
            // store. An unscoped store would give each user an empty store of its own.
            partialCredentialSaveInMemoryStoreProvider = DoubleCheck.provider(PartialCredentialSaveInMemoryStore_Factory.create(provideAutofillUrlMatcherProvider,
                    (javax.inject.Provider) SystemCurrentTimeProvider_Factory.create(), providesDispatcherProvider,
                    providesAutofillFeatureProvider));
            // The classifier is scoped and passed through the alias, so the parser and any other
            // user share one classifier.
            Provider provider4 = autofillServiceViewNodeClassifierProvider = DoubleCheck.provider(AutofillServiceViewNodeClassifier_Factory.create());
            realAutofillParserProvider = DoubleCheck.provider(RealAutofillParser_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
                    provider4));
            realAutofillCredentialFormatterProvider = DoubleCheck.provider(RealAutofillCredentialFormatter_Factory.create(bindContextProvider));
            realAutofillServiceViewProvider = DoubleCheck.provider(RealAutofillServiceViewProvider_Factory.create((javax.inject.Provider) realAppBuildConfigProvider));
            provideSyncPromotionsDataStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncPromotionsDataStoreFactory.create(bindContextProvider));
            providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(provideAppDatabaseProvider);
            // Unscoped, so each injection gets a new login detector.
            navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModuleParam,
                    (javax.inject.Provider) settingsSharedPreferencesProvider, applicationCoroutineScopeProvider);
            webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam,
                    bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) realCustomTabDetectorProvider);
            // Captures the scoped AMP links and tracking parameters providers set earlier in this
            // step, so these detectors share those instances.
            specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam,
                    packageManagerProvider, (javax.inject.Provider) realAmpLinksProvider,
                    (javax.inject.Provider) realTrackingParametersProvider,
                    (javax.inject.Provider) realSubscriptionsProvider, providesExternalAppIntentFlagsFeatureProvider,
                    (javax.inject.Provider) realDuckPlayerProvider, (javax.inject.Provider) realDuckChatProvider,
                    providesAIChatQueryDetectionFeatureProvider);
            addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam,
                    bindContextProvider);
            onboardingStoreImplProvider = OnboardingStoreImpl_Factory.create(bindContextProvider);
            // Unscoped. It takes new time and URL detector factories created inline, not shared
            // fields.
            realBrokenSitePromptProvider = RealBrokenSitePrompt_Factory.create(provideBrokenSiteReportRepositoryProvider,
                    providesBrokenSitePromptRCFeatureProvider,
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create(),
                    (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create());
            // Scoped, so a single CtaViewModel is shared across the component rather than one per
            // screen. onboardingStoreImplProvider and realBrokenSitePromptProvider are assigned
            // just above because this line captures them.
            ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((javax.inject.Provider) appInstallSharedPreferencesProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider,
                    (javax.inject.Provider) settingsSharedPreferencesProvider,
                    (javax.inject.Provider) onboardingStoreImplProvider,
                    (javax.inject.Provider) appUserStageStoreProvider,
                    (javax.inject.Provider) tabDataRepositoryProvider, providesDispatcherProvider,
                    (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
                    providesExtendedOnboardingFeatureTogglesProvider, (javax.inject.Provider) realSubscriptionsProvider,
                    (javax.inject.Provider) realDuckPlayerProvider,
                    (javax.inject.Provider) realBrokenSitePromptProvider, providesUserBrowserPropertiesProvider,
                    (javax.inject.Provider) senseOfProtectionExperimentImplProvider,
                    (javax.inject.Provider) onboardingHomeScreenWidgetExperimentImplProvider));
            // Unscoped, so each injection gets a new event handler.
            fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModuleParam,
                    (javax.inject.Provider) appUserEventsStoreProvider, (javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider,
                    (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider);
            // Scoped with an inline time provider factory, so the suppressor's state is shared by
            // everyone who injects it.
            realAutofillFireproofDialogSuppressorProvider = DoubleCheck.provider(RealAutofillFireproofDialogSuppressor_Factory.create((javax.inject.Provider) SystemCurrentTimeProvider_Factory.create()));
            // Scoped, so the auto-saved logins it tracks in memory are seen by all its users.
            inMemoryAutoSavedLoginsMonitorProvider = DoubleCheck.provider(InMemoryAutoSavedLoginsMonitor_Factory.create());
            cameraHardwareCheckerImplProvider = CameraHardwareCheckerImpl_Factory.create(bindContextProvider);
            customErrorPagePluginProvider = CustomErrorPagePlugin_Factory.create(providesDuckPlayerFeatureProvider);
            // builder(1, 0) matches the single custom error page plugin added.
            // customErrorPagePluginProvider must be assigned on the line above before the set
            // captures it.
            duckPlayerPageSettingsPluginPoint_PluginPointProvider = DuckPlayerPageSettingsPluginPoint_PluginPoint_Factory.create(setOfDuckPlayerPageSettingsPluginProvider = SetFactory.builder(1,
                    0).addProvider(customErrorPagePluginProvider).build(), MapFactory.emptyMapProvider());
        }
    }
}
