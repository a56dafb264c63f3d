package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureInventoryFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore_Factory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureInventoryFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_RemoteFeature;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_RemoteFeature_Factory;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesInventoryFactory;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles_RemoteFeature;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles_RemoteFeature_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchFactory;
import com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchInventoryFactory;
import com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_RemoteFeature_Factory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureInventoryFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureFactory;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureInventoryFactory;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_RemoteFeature;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesFactory;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesInventoryFactory;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_RemoteFeature_Factory;
import com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory;
import com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory;
import com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureInventoryFactory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_RemoteFeature_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingInventoryFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureFactory;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureInventoryFactory;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature_Factory;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureFactory;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureInventoryFactory;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_RemoteFeature;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_RemoteFeature_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesInventoryFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_Factory;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesFactory;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesInventoryFactory;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_RemoteFeature;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_RemoteFeature_Factory;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureInventoryFactory;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_Factory;
import com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore;
import com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore_Factory;
import com.calrotro.app.pixels.campaign.RealAdditionalPixelParamsDataStore_Factory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingInventoryFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.tabs.TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureFactory;
import com.calrotro.app.tabs.TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory;
import com.calrotro.app.tabs.TabSwitcherAnimationFeature_RemoteFeature_Factory;
import com.calrotro.app.trackerdetection.blocklist.BlockList;
import com.calrotro.app.trackerdetection.blocklist.BlockList_ProxyModule_ProvidesBlockListFactory;
import com.calrotro.app.trackerdetection.blocklist.BlockList_ProxyModule_ProvidesBlockListInventoryFactory;
import com.calrotro.app.trackerdetection.blocklist.BlockList_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature;
import com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_RemoteFeature;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_RemoteFeature_Factory;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureFactory;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureInventoryFactory;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature_RemoteFeature;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature_RemoteFeature_Factory;
import com.calrotro.duckchat.impl.feature.DuckChatFeature;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-wide object graph. Every binding is kept as a Provider field, so objects
 * are built on first get() rather than when the component is created.
 */
public final class DaggerAppComponent {

  /**
   * Each field is assigned once during the initialize steps. Everything after that reads the
   * field, so a field that is still null when another step reads it stays null inside whatever
   * captured it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Remote-feature providers are wrapped in DoubleCheck when assigned, so each one yields a
     * single instance per component, no matter how many features or threads ask for it.
     */
    private Provider<AIChatDownloadFeature_RemoteFeature> aIChatDownloadFeature_RemoteFeatureProvider;

    private Provider<AIChatImageUploadFeature_RemoteFeature> aIChatImageUploadFeature_RemoteFeatureProvider;

    private Provider<AdditionalPixelParamsFeature_RemoteFeature> additionalPixelParamsFeature_RemoteFeatureProvider;

    /**
     * This store provider is not wrapped in DoubleCheck, so every get() on it builds a new store
     * object.
     */
    private Provider<AdditionalPproPixelParamFeatureStore> additionalPproPixelParamFeatureStoreProvider;

    /**
     * Passed as a provider to the multi-process stores and the SSL certificates store. Those
     * factories receive the provider itself, not the scope.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Every remote feature built in initialize3 takes this context provider as its last argument.
     */
    private Provider<Context> bindContextProvider;

    private Provider<BlockList_RemoteFeature> blockList_RemoteFeatureProvider;

    private Provider<ChangeOmnibarPositionFeature_RemoteFeature> changeOmnibarPositionFeature_RemoteFeatureProvider;

    private Provider<DefaultBrowserPromptsFeatureToggles_RemoteFeature> defaultBrowserPromptsFeatureToggles_RemoteFeatureProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<DownloadsNewTabShortcutSetting_RemoteFeature> downloadsNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<ExtendedOnboardingFeatureToggles_RemoteFeature> extendedOnboardingFeatureToggles_RemoteFeatureProvider;

    private Provider<ExternalAppIntentFlagsFeature_RemoteFeature> externalAppIntentFlagsFeature_RemoteFeatureProvider;

    private Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> indonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * The multi-process stores and the SSL certificates store take this Moshi provider as their
     * last argument.
     */
    private Provider<Moshi> moshiProvider;

    private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<OnboardingDesignExperimentToggles_RemoteFeature> onboardingDesignExperimentToggles_RemoteFeatureProvider;

    private Provider<OnboardingHomeScreenWidgetToggles_RemoteFeature> onboardingHomeScreenWidgetToggles_RemoteFeatureProvider;

    private Provider<PreventFeedbackDialogQueuingFeature_RemoteFeature> preventFeedbackDialogQueuingFeature_RemoteFeatureProvider;

    /**
     * All inventory providers share the type Provider<FeatureTogglesInventory>, so only the field
     * names tell them apart. Storing one into the wrong field still compiles.
     */
    private Provider<FeatureTogglesInventory> providesAIChatDownloadFeatureInventoryProvider;

    private Provider<AIChatDownloadFeature> providesAIChatDownloadFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAIChatImageUploadFeatureInventoryProvider;

    private Provider<AIChatImageUploadFeature> providesAIChatImageUploadFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAdditionalPixelParamsFeatureInventoryProvider;

    private Provider<AdditionalPixelParamsFeature> providesAdditionalPixelParamsFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAndroidBrowserConfigFeatureInventoryProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<FeatureTogglesInventory> providesBlockListInventoryProvider;

    private Provider<BlockList> providesBlockListProvider;

    private Provider<FeatureTogglesInventory> providesChangeOmnibarPositionFeatureInventoryProvider;

    private Provider<ChangeOmnibarPositionFeature> providesChangeOmnibarPositionFeatureProvider;

    private Provider<FeatureTogglesInventory> providesDefaultBrowserPromptsFeatureTogglesInventoryProvider;

    private Provider<DefaultBrowserPromptsFeatureToggles> providesDefaultBrowserPromptsFeatureTogglesProvider;

    /**
     * The multi-process stores and the SSL certificates store take this dispatcher provider right
     * after the coroutine scope.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<FeatureTogglesInventory> providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<FeatureTogglesInventory> providesDownloadsNewTabShortcutSettingInventoryProvider;

    private Provider<DownloadsNewTabShortcutSetting> providesDownloadsNewTabShortcutSettingProvider;

    /**
     * Assigned as an empty DelegateFactory at the end of initialize3. It is unusable until a
     * delegate is set on it.
     */
    private Provider<DuckChatFeature> providesDuckChatFeatureProvider;

    private Provider<FeatureTogglesInventory> providesExtendedOnboardingFeatureTogglesInventoryProvider;

    // Each feature and its remote feature depend on each other, so the feature is first bound
    // through a DelegateFactory that gets its real provider once the remote feature exists.
    private void initialize3(final AccessibilityModule accessibilityModuleParam,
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
      // Placeholder for the feature. Its field must hold this DelegateFactory itself, because the
      // remote feature below and the inventory both capture this object. Calling get() before
      // setDelegate throws IllegalStateException.
      providesDownloadsNewTabShortcutSettingProvider = new DelegateFactory<>();
      // The remote feature is handed the feature as a provider, not an instance, so creating this
      // factory calls no get(). The chained assignment stores the same DoubleCheck in the field
      // and in the local, and the local is what feeds the feature factory below.
      Provider downloadsNewTabShortcutSettingRemoteFeature = downloadsNewTabShortcutSetting_RemoteFeatureProvider = DoubleCheck.provider(DownloadsNewTabShortcutSetting_RemoteFeature_Factory.create(DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDownloadsNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // setDelegate may be called only once per DelegateFactory; a second call throws. Wrapping
      // the feature in DoubleCheck means the remote feature and every other consumer see one
      // shared feature instance through the delegate.
      DelegateFactory.setDelegate(providesDownloadsNewTabShortcutSettingProvider,
          DoubleCheck.provider(DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory.create(downloadsNewTabShortcutSettingRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // The inventory wraps the DelegateFactory, not the inner DoubleCheck. That way it always
      // reaches the same memoised feature, and it needs no get() while wiring.
      providesDownloadsNewTabShortcutSettingInventoryProvider = DoubleCheck.provider(DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingInventoryFactory.create(providesDownloadsNewTabShortcutSettingProvider));
      // Same shape as the block above: an empty delegate, then the remote feature, then
      // setDelegate, then the inventory. The delegate must be set before anything calls get() on
      // this feature.
      providesSettingsNewTabShortcutSettingProvider = new DelegateFactory<>();
      Provider settingsNewTabShortcutSettingRemoteFeature = settingsNewTabShortcutSetting_RemoteFeatureProvider = DoubleCheck.provider(SettingsNewTabShortcutSetting_RemoteFeature_Factory.create(SettingsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSettingsNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSettingsNewTabShortcutSettingProvider,
          DoubleCheck.provider(SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory.create(settingsNewTabShortcutSettingRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesSettingsNewTabShortcutSettingInventoryProvider = DoubleCheck.provider(SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingInventoryFactory.create(providesSettingsNewTabShortcutSettingProvider));
      providesShowOnAppLaunchFeatureProvider = new DelegateFactory<>();
      Provider showOnAppLaunchRemoteFeature = showOnAppLaunchFeature_RemoteFeatureProvider = DoubleCheck.provider(ShowOnAppLaunchFeature_RemoteFeature_Factory.create(ShowOnAppLaunchFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesShowOnAppLaunchFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesShowOnAppLaunchFeatureProvider,
          DoubleCheck.provider(ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureFactory.create(showOnAppLaunchRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesShowOnAppLaunchFeatureInventoryProvider = DoubleCheck.provider(ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureInventoryFactory.create(providesShowOnAppLaunchFeatureProvider));
      providesExtendedOnboardingFeatureTogglesProvider = new DelegateFactory<>();
      Provider extendedOnboardingRemoteFeature = extendedOnboardingFeatureToggles_RemoteFeatureProvider = DoubleCheck.provider(ExtendedOnboardingFeatureToggles_RemoteFeature_Factory.create(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesExtendedOnboardingFeatureTogglesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesExtendedOnboardingFeatureTogglesProvider,
          DoubleCheck.provider(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory.create(extendedOnboardingRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesExtendedOnboardingFeatureTogglesInventoryProvider = DoubleCheck.provider(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesInventoryFactory.create(providesExtendedOnboardingFeatureTogglesProvider));
      providesPreventFeedbackDialogQueuingFeatureProvider = new DelegateFactory<>();
      Provider preventFeedbackDialogQueuingRemoteFeature = preventFeedbackDialogQueuingFeature_RemoteFeatureProvider = DoubleCheck.provider(PreventFeedbackDialogQueuingFeature_RemoteFeature_Factory.create(PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesPreventFeedbackDialogQueuingFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesPreventFeedbackDialogQueuingFeatureProvider,
          DoubleCheck.provider(PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureFactory.create(preventFeedbackDialogQueuingRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesPreventFeedbackDialogQueuingFeatureInventoryProvider = DoubleCheck.provider(PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureInventoryFactory.create(providesPreventFeedbackDialogQueuingFeatureProvider));
      // Unlike the blocks around it, this reads a feature provider that is neither created nor
      // delegated here. providesAndroidBrowserConfigFeatureProvider must already be assigned when
      // this line runs, because the inventory factory keeps the reference it is given now.
      providesAndroidBrowserConfigFeatureInventoryProvider = DoubleCheck.provider(AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory.create(providesAndroidBrowserConfigFeatureProvider));
      // An active-plugin feature is built straight from its multi-process store, with no
      // DelegateFactory. The store takes no provider of the feature, so the two do not depend on
      // each other. The store provider itself is unscoped, so each get() on that field builds a
      // new store. Because the feature is memoised, it asks the store provider only once, when the
      // feature is first built.
      providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // No-op settings store, delegate-first wiring as above. Each
      // *_ProvidesNoopSettingsStoreFactory.create() call gives this feature its own store
      // provider, so it shares none with the other features.
      providesSafeWebViewFeatureProvider = new DelegateFactory<>();
      Provider safeWebViewRemoteFeature = safeWebViewFeature_RemoteFeatureProvider = DoubleCheck.provider(SafeWebViewFeature_RemoteFeature_Factory.create(SafeWebViewFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSafeWebViewFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSafeWebViewFeatureProvider,
          DoubleCheck.provider(SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory.create(safeWebViewRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesSafeWebViewFeatureInventoryProvider = DoubleCheck.provider(SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureInventoryFactory.create(providesSafeWebViewFeatureProvider));
      providesDefaultBrowserPromptsFeatureTogglesProvider = new DelegateFactory<>();
      Provider defaultBrowserPromptsRemoteFeature = defaultBrowserPromptsFeatureToggles_RemoteFeatureProvider = DoubleCheck.provider(DefaultBrowserPromptsFeatureToggles_RemoteFeature_Factory.create(DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDefaultBrowserPromptsFeatureTogglesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesDefaultBrowserPromptsFeatureTogglesProvider,
          DoubleCheck.provider(DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory.create(defaultBrowserPromptsRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesDefaultBrowserPromptsFeatureTogglesInventoryProvider = DoubleCheck.provider(DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory.create(providesDefaultBrowserPromptsFeatureTogglesProvider));
      // The two store providers are chained, so a new additionalPproPixelParamFeatureStore asks
      // for a new RealAdditionalPixelParamsDataStore, and each of those is built from the
      // shared-preferences provider. Neither is wrapped in DoubleCheck.
      additionalPproPixelParamFeatureStoreProvider = AdditionalPproPixelParamFeatureStore_Factory.create(realAdditionalPixelParamsDataStoreProvider = RealAdditionalPixelParamsDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
      // The cast does not copy anything. additionalPixelParamsFeatureDelegate and
      // providesAdditionalPixelParamsFeatureProvider name the same DelegateFactory, so setting the
      // delegate through the field below also fills the one the remote feature holds.
      DelegateFactory additionalPixelParamsFeatureDelegate = (DelegateFactory) (providesAdditionalPixelParamsFeatureProvider = new DelegateFactory<>());
      // This is the only remote feature here whose first argument is a real store
      // (additionalPproPixelParamFeatureStoreProvider) instead of a no-op settings store.
      Provider additionalPixelParamsRemoteFeature = additionalPixelParamsFeature_RemoteFeatureProvider = DoubleCheck.provider(AdditionalPixelParamsFeature_RemoteFeature_Factory.create((javax.inject.Provider) additionalPproPixelParamFeatureStoreProvider,
          additionalPixelParamsFeatureDelegate, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Must be called on the same object that was passed to the remote feature above. A new
      // DelegateFactory here would leave the remote feature holding one whose get() always throws.
      DelegateFactory.setDelegate(providesAdditionalPixelParamsFeatureProvider,
          DoubleCheck.provider(AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory.create(additionalPixelParamsRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAdditionalPixelParamsFeatureInventoryProvider = DoubleCheck.provider(AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureInventoryFactory.create(providesAdditionalPixelParamsFeatureProvider));
      providesExternalAppIntentFlagsFeatureProvider = new DelegateFactory<>();
      Provider externalAppIntentFlagsRemoteFeature = externalAppIntentFlagsFeature_RemoteFeatureProvider = DoubleCheck.provider(ExternalAppIntentFlagsFeature_RemoteFeature_Factory.create(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesExternalAppIntentFlagsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesExternalAppIntentFlagsFeatureProvider,
          DoubleCheck.provider(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory.create(externalAppIntentFlagsRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesExternalAppIntentFlagsFeatureInventoryProvider = DoubleCheck.provider(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureInventoryFactory.create(providesExternalAppIntentFlagsFeatureProvider));
      // Wired like the downloads shortcut plugin: the store goes directly into the feature, and
      // neither side needs a DelegateFactory. The store field is unscoped, so reading it elsewhere
      // yields a new store each time.
      providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryFactory.create(providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory.create(newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      providesMediaPlaybackFeatureProvider = new DelegateFactory<>();
      // The remote feature is stored in
      // unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider, but it is wired to
      // providesMediaPlaybackFeatureProvider. Renaming either side has to keep the two paired.
      Provider mediaPlaybackRemoteFeature = unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider = DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory.create(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesMediaPlaybackFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesMediaPlaybackFeatureProvider,
          DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory.create(mediaPlaybackRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesMediaPlaybackFeatureInventoryProvider = DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureInventoryFactory.create(providesMediaPlaybackFeatureProvider));
      // The kill-switch feature uses the same delegate-first pattern. Until setDelegate on the
      // next statement runs, its remote feature must not be asked for the feature.
      providesSiteErrorHandlerKillSwitchProvider = new DelegateFactory<>();
      Provider siteErrorHandlerRemoteFeature = siteErrorHandlerKillSwitch_RemoteFeatureProvider = DoubleCheck.provider(SiteErrorHandlerKillSwitch_RemoteFeature_Factory.create(SiteErrorHandlerKillSwitch_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSiteErrorHandlerKillSwitchProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSiteErrorHandlerKillSwitchProvider,
          DoubleCheck.provider(SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchFactory.create(siteErrorHandlerRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesSiteErrorHandlerKillSwitchInventoryProvider = DoubleCheck.provider(SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchInventoryFactory.create(providesSiteErrorHandlerKillSwitchProvider));
      providesTabSwitcherAnimationFeatureProvider = new DelegateFactory<>();
      Provider tabSwitcherAnimationRemoteFeature = tabSwitcherAnimationFeature_RemoteFeatureProvider = DoubleCheck.provider(TabSwitcherAnimationFeature_RemoteFeature_Factory.create(TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesTabSwitcherAnimationFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesTabSwitcherAnimationFeatureProvider,
          DoubleCheck.provider(TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureFactory.create(tabSwitcherAnimationRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesTabSwitcherAnimationFeatureInventoryProvider = DoubleCheck.provider(TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory.create(providesTabSwitcherAnimationFeatureProvider));
      providesWebViewBlobDownloadFeatureProvider = new DelegateFactory<>();
      Provider webViewBlobDownloadRemoteFeature = webViewBlobDownloadFeature_RemoteFeatureProvider = DoubleCheck.provider(WebViewBlobDownloadFeature_RemoteFeature_Factory.create(WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesWebViewBlobDownloadFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesWebViewBlobDownloadFeatureProvider,
          DoubleCheck.provider(WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory.create(webViewBlobDownloadRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesWebViewBlobDownloadFeatureInventoryProvider = DoubleCheck.provider(WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory.create(providesWebViewBlobDownloadFeatureProvider));
      providesChangeOmnibarPositionFeatureProvider = new DelegateFactory<>();
      Provider changeOmnibarPositionRemoteFeature = changeOmnibarPositionFeature_RemoteFeatureProvider = DoubleCheck.provider(ChangeOmnibarPositionFeature_RemoteFeature_Factory.create(ChangeOmnibarPositionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesChangeOmnibarPositionFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesChangeOmnibarPositionFeatureProvider,
          DoubleCheck.provider(ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureFactory.create(changeOmnibarPositionRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesChangeOmnibarPositionFeatureInventoryProvider = DoubleCheck.provider(ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureInventoryFactory.create(providesChangeOmnibarPositionFeatureProvider));
      // The SSL certificates feature takes its own store in place of a remote feature. Unlike the
      // multi-process stores, that store is wrapped in DoubleCheck, so every get() on
      // sSLCertificatesFeatureStoreProvider returns one instance. The store takes the context
      // provider and no shared-preferences provider. No DelegateFactory is needed, because the
      // store does not take the feature.
      providesSSLCertificatesFeatureInventoryProvider = DoubleCheck.provider(SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureInventoryFactory.create(providesSSLCertificatesFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory.create(sSLCertificatesFeatureStoreProvider = DoubleCheck.provider(SSLCertificatesFeatureStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, bindContextProvider, moshiProvider)),
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      providesSenseOfProtectionTogglesProvider = new DelegateFactory<>();
      Provider senseOfProtectionRemoteFeature = senseOfProtectionToggles_RemoteFeatureProvider = DoubleCheck.provider(SenseOfProtectionToggles_RemoteFeature_Factory.create(SenseOfProtectionToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSenseOfProtectionTogglesProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSenseOfProtectionTogglesProvider,
          DoubleCheck.provider(SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesFactory.create(senseOfProtectionRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesSenseOfProtectionTogglesInventoryProvider = DoubleCheck.provider(SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesInventoryFactory.create(providesSenseOfProtectionTogglesProvider));
      providesBlockListProvider = new DelegateFactory<>();
      Provider blockListRemoteFeature = blockList_RemoteFeatureProvider = DoubleCheck.provider(BlockList_RemoteFeature_Factory.create(BlockList_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesBlockListProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesBlockListProvider,
          DoubleCheck.provider(BlockList_ProxyModule_ProvidesBlockListFactory.create(blockListRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesBlockListInventoryProvider = DoubleCheck.provider(BlockList_ProxyModule_ProvidesBlockListInventoryFactory.create(providesBlockListProvider));
      providesOnboardingDesignExperimentTogglesProvider = new DelegateFactory<>();
      Provider onboardingDesignExperimentRemoteFeature = onboardingDesignExperimentToggles_RemoteFeatureProvider = DoubleCheck.provider(OnboardingDesignExperimentToggles_RemoteFeature_Factory.create(OnboardingDesignExperimentToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesOnboardingDesignExperimentTogglesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesOnboardingDesignExperimentTogglesProvider,
          DoubleCheck.provider(OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesFactory.create(onboardingDesignExperimentRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesOnboardingDesignExperimentTogglesInventoryProvider = DoubleCheck.provider(OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesInventoryFactory.create(providesOnboardingDesignExperimentTogglesProvider));
      providesUriLoadedPixelFeatureProvider = new DelegateFactory<>();
      Provider uriLoadedPixelRemoteFeature = uriLoadedPixelFeature_RemoteFeatureProvider = DoubleCheck.provider(UriLoadedPixelFeature_RemoteFeature_Factory.create(UriLoadedPixelFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesUriLoadedPixelFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesUriLoadedPixelFeatureProvider,
          DoubleCheck.provider(UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory.create(uriLoadedPixelRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesUriLoadedPixelFeatureInventoryProvider = DoubleCheck.provider(UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory.create(providesUriLoadedPixelFeatureProvider));
      // Same direct store-to-feature wiring as the other active-plugin features. The Indonesia
      // store provider is unscoped, while the feature and the inventory are memoised.
      providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(indonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      providesOnboardingHomeScreenWidgetTogglesProvider = new DelegateFactory<>();
      Provider onboardingHomeScreenWidgetRemoteFeature = onboardingHomeScreenWidgetToggles_RemoteFeatureProvider = DoubleCheck.provider(OnboardingHomeScreenWidgetToggles_RemoteFeature_Factory.create(OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesOnboardingHomeScreenWidgetTogglesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesOnboardingHomeScreenWidgetTogglesProvider,
          DoubleCheck.provider(OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesFactory.create(onboardingHomeScreenWidgetRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesOnboardingHomeScreenWidgetTogglesInventoryProvider = DoubleCheck.provider(OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesInventoryFactory.create(providesOnboardingHomeScreenWidgetTogglesProvider));
      // From here on, the feature providers are created and delegated in the same step. Their
      // remote features and inventories must not be read before the matching setDelegate line has
      // run.
      providesAIChatDownloadFeatureProvider = new DelegateFactory<>();
      Provider aiChatDownloadRemoteFeature = aIChatDownloadFeature_RemoteFeatureProvider = DoubleCheck.provider(AIChatDownloadFeature_RemoteFeature_Factory.create(AIChatDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAIChatDownloadFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAIChatDownloadFeatureProvider,
          DoubleCheck.provider(AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory.create(aiChatDownloadRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAIChatDownloadFeatureInventoryProvider = DoubleCheck.provider(AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory.create(providesAIChatDownloadFeatureProvider));
      providesAIChatImageUploadFeatureProvider = new DelegateFactory<>();
      Provider aiChatImageUploadRemoteFeature = aIChatImageUploadFeature_RemoteFeatureProvider = DoubleCheck.provider(AIChatImageUploadFeature_RemoteFeature_Factory.create(AIChatImageUploadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAIChatImageUploadFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAIChatImageUploadFeatureProvider,
          DoubleCheck.provider(AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureFactory.create(aiChatImageUploadRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAIChatImageUploadFeatureInventoryProvider = DoubleCheck.provider(AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureInventoryFactory.create(providesAIChatImageUploadFeatureProvider));
      // No delegate is set on this DelegateFactory within this method. Until setDelegate is called
      // on it, any get() that reaches providesDuckChatFeatureProvider throws
      // IllegalStateException. Only one setDelegate call is allowed.
      providesDuckChatFeatureProvider = new DelegateFactory<>();
    }
  }
}
