package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.accessibility.di.AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.anr.AnrSupervisorRunnable_Factory;
import com.calrotro.app.anr.AnrSupervisor_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory;
import com.calrotro.app.autocomplete.api.RealAutoCompleteScorer_Factory;
import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepository_Factory;
import com.calrotro.app.autocomplete.impl.SharedPreferencesAutoCompleteDataStore_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.RealWebViewCapabilityChecker_Factory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetExperimentImpl_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_Factory;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl_Factory;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.feedback.api.FeedbackService_Module_ProvidesFeedbackServiceFactory;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.fire.AutomaticDataClearer_Factory;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandlerImpl_Factory;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_Factory;
import com.calrotro.app.settings.SettingsPixelDispatcherImpl_Factory;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.FavoritesObserver_Factory;
import com.calrotro.app.widget.experiment.PostCtaExperienceExperimentImpl_Factory;
import com.calrotro.app.widget.experiment.di.WidgetSearchCountDataStoreModule_ProvideWidgetSearchCountDataStoreFactory;
import com.calrotro.app.widget.experiment.store.SharedPreferencesWidgetSearchCountDataStore_Factory;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.RealAutofill_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_Factory;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl_Factory;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl_Factory;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepositoryImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.RealAutofillProviderDeviceAuth_Factory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.store.DefaultAutofillEffectDispatcher;
import com.calrotro.autofill.impl.store.DefaultAutofillEffectDispatcher_Factory;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository_Factory;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter_Factory;
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.BrowserAppTheme_Factory;
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider_Factory;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter_Factory;
import com.calrotro.daxprompts.impl.ReactivateUsersExperimentImpl_Factory;
import com.calrotro.daxprompts.impl.RealDaxPrompts_Factory;
import com.calrotro.daxprompts.impl.di.DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory;
import com.calrotro.daxprompts.impl.repository.RealDaxPromptsRepository_Factory;
import com.calrotro.daxprompts.impl.store.SharedPreferencesDaxPromptsDataStore_Factory;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.macos.impl.MacOsViewModel_Factory;
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper_Factory;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor_Factory;
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory;
import com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels_Factory;
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore;
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider_Factory;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PublicKeyInfoMapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_Factory;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_Factory;
import com.calrotro.subscriptions.impl.feedback.RealPrivacyProUnifiedFeedback_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.setup.RealSyncUrlIdentifier_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AIChatNewTabShortcutPlugin> aIChatNewTabShortcutPluginProvider;

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin> aIChatNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AnrSupervisor> anrSupervisorProvider;

    private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppBrowserNav> appBrowserNavProvider;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider;

    private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

    private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin> appTrackingProtectionNewTabPageSectionPluginProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin> appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<AutofillBreakageReportCanShowRulesImpl> autofillBreakageReportCanShowRulesImplProvider;

    private Provider<AutofillBreakageReportSenderImpl> autofillBreakageReportSenderImplProvider;

    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    private Provider<AutofillNewTabShortcutPlugin> autofillNewTabShortcutPluginProvider;

    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin> autofillNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

    private Provider<AutofillSiteBreakageReportingFeatureRepositoryImpl> autofillSiteBreakageReportingFeatureRepositoryImplProvider;

    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BookmarksNewTabShortcutPlugin> bookmarksNewTabShortcutPluginProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin> bookmarksNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<BrowserAppTheme> browserAppThemeProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<DefaultAutofillEffectDispatcher> defaultAutofillEffectDispatcherProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<DownloadsNewTabShortcutPlugin> downloadsNewTabShortcutPluginProvider;

    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    /**
     * Assigns one batch of the component's provider fields. Each factory's create call stores the
     * provider references it is handed at that moment; it does not read the field again later. So
     * every field passed as an argument must already hold its final value. If a field is assigned
     * after a factory has taken it, that factory keeps the earlier value, which is null for a
     * field not yet set, and fails only when get() is first called. The statements are ordered so
     * that each provider is assigned before it is passed on. Examples are the ANR runnable before
     * the supervisor, the widget search count store before both experiments that read it, and the
     * global autofill checker before the two users that take it. A provider wrapped in DoubleCheck
     * builds its object on the first get() and returns that same cached object from then on. An
     * unwrapped factory builds a new object on every get().
     */
    private void initialize13(final AccessibilityModule accessibilityModuleParam,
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
      // The raw javax.inject.Provider casts let a provider field typed to one class be passed
      // where the factory's signature names another type. Generics are erased, so the cast is not
      // checked at run time. A provider whose objects do not fit what the factory expects fails
      // only when the object is used, not here.
      this.tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((javax.inject.Provider) tabDataRepositoryProvider, providesDispatcherProvider, (javax.inject.Provider) duckDuckGoAdClickManagerProvider, applicationCoroutineScopeProvider));
      this.favoritesObserverProvider = DoubleCheck.provider(FavoritesObserver_Factory.create(bindContextProvider, providesSavedSitesRepositoryProvider, providesDispatcherProvider));
      this.processCreationVpnPixelSenderProvider = DoubleCheck.provider(ProcessCreationVpnPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // The background time keeper factory is created inline, so it is not shared through a field
      // with any other binding. The clear-data action and restart pixel providers must already be
      // set when this line runs, because the factory keeps the references passed here.
      this.automaticDataClearerProvider = DoubleCheck.provider(AutomaticDataClearer_Factory.create(workManagerProvider, (javax.inject.Provider) settingsSharedPreferencesProvider, clearDataActionProvider, PrivacyModule_BackgroundTimeKeeperFactory.create(), dataClearerForegroundAppRestartPixelProvider, providesDispatcherProvider));
      // This provider is unscoped, so every get() builds a new runnable. It must be assigned
      // before the next line, because the supervisor factory stores this reference when it is
      // created.
      this.anrSupervisorRunnableProvider = AnrSupervisorRunnable_Factory.create((javax.inject.Provider) defaultWebViewVersionProvider, (javax.inject.Provider) realCustomTabDetectorProvider, provideAnrDatabaseProvider);
      // Only the supervisor is cached. It is built once, with whatever it draws from the runnable
      // provider at that time.
      this.anrSupervisorProvider = DoubleCheck.provider(AnrSupervisor_Factory.create(anrSupervisorRunnableProvider));
      // The builder is sized for 3 individual providers and 0 collection providers, and it gets
      // exactly three addProvider calls. An extra lifecycle observer needs both another
      // addProvider call and the first count raised to 4. The set is assembled from these
      // providers each time it is requested. The clearer and the ANR supervisor come from
      // DoubleCheck wrappers, so the set always contains the same instances of those two.
      this.setOfBrowserLifecycleObserverProvider = (Provider) SetFactory.builder(3, 0).addProvider(automaticDataClearerProvider).addProvider(anrSupervisorProvider).addProvider(defaultFileDownloadNotificationManagerProvider).build();
      // The set provider is passed in, not a built set. The observers are collected when the state
      // info asks for them. Because the state info is scoped, it is built once with that set.
      this.browserApplicationStateInfoProvider = DoubleCheck.provider(BrowserApplicationStateInfo_Factory.create(setOfBrowserLifecycleObserverProvider));
      // The dialog is unscoped. The monitor on the next line keeps this provider and draws dialogs
      // from it as needed.
      this.realAccessRevokedDialogProvider = RealAccessRevokedDialog_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) globalActivityStarterImplProvider, (javax.inject.Provider) realNetworkProtectionPixelProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider);
      // The monitor is cached, so a single monitor holds the subscription manager, dialog and
      // state providers passed here.
      this.netpVpnAccessRevokedDialogMonitorProvider = DoubleCheck.provider(NetpVpnAccessRevokedDialogMonitor_Factory.create((javax.inject.Provider) realNetpSubscriptionManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) realAccessRevokedDialogProvider, (javax.inject.Provider) networkProtectionStateImplProvider));
      this.provideWidgetSearchCountDataStoreProvider = WidgetSearchCountDataStoreModule_ProvideWidgetSearchCountDataStoreFactory.create(bindContextProvider);
      // The inner provider built from the context is unscoped. Wrapping the store here makes the
      // store itself a single instance, whatever the inner provider returns on later calls.
      this.sharedPreferencesWidgetSearchCountDataStoreProvider = DoubleCheck.provider(SharedPreferencesWidgetSearchCountDataStore_Factory.create(provideWidgetSearchCountDataStoreProvider));
      // This experiment and the onboarding widget experiment both take the DoubleCheck wrapper,
      // not the raw data store factory. Both therefore read and write one shared
      // SharedPreferencesWidgetSearchCountDataStore.
      this.postCtaExperienceExperimentImplProvider = DoubleCheck.provider(PostCtaExperienceExperimentImpl_Factory.create(providesDispatcherProvider, providesPostCtaExperienceTogglesProvider, postCtaExperiencePixelsPluginProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) sharedPreferencesWidgetSearchCountDataStoreProvider));
      this.importPasswordsViewModelProvider = ImportPasswordsViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) appDeviceSyncStateProvider, providesDispatcherProvider, (javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider, (javax.inject.Provider) userJourneyEndRecorderImplProvider, applicationCoroutineScopeProvider);
      // The view model factory is unscoped and holds the unscoped view model provider. Every view
      // model it produces is therefore a fresh instance with its own state.
      this.importPasswordsViewModel_ViewModelFactoryProvider = ImportPasswordsViewModel_ViewModelFactory_Factory.create(importPasswordsViewModelProvider);
      this.realAutofillClipboardInteractorProvider = RealAutofillClipboardInteractor_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.importPasswordsGetDesktopAppViewModelProvider = ImportPasswordsGetDesktopAppViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider, (javax.inject.Provider) realAutofillClipboardInteractorProvider);
      // The same pattern applies here: each get() through this factory builds a new desktop-app
      // view model.
      this.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider = ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory.create(importPasswordsGetDesktopAppViewModelProvider);
      this.macOsViewModelProvider = MacOsViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider, providesMacOsDownloadLinkOriginProvider);
      // The same pattern applies here: the macOS view model is rebuilt on every request.
      this.macOsViewModel_ViewModelFactoryProvider = MacOsViewModel_ViewModelFactory_Factory.create(macOsViewModelProvider);
      // The data store is cached and is built through the accessibility module instance passed
      // into this method.
      this.providesAccessibilitySettingsDataStoreProvider = DoubleCheck.provider(AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory.create(accessibilityModuleParam, bindContextProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModuleParam));
      // The page manager is unscoped and is rebuilt per request, but every manager shares the one
      // cached page builder from the line above.
      this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModuleParam, defaultRoleBrowserDialogProvider, (javax.inject.Provider) onboardingPageBuilderProvider, (javax.inject.Provider) androidDefaultBrowserDetectorProvider);
      // The feedback service is unscoped. The submitter on the next line draws it through this
      // provider.
      this.providesFeedbackServiceProvider = FeedbackService_Module_ProvidesFeedbackServiceFactory.create(apiRetrofitProvider);
      // The submitter comes from the network module instance passed into this method. The
      // SubReasonApiMapper factory is created inline, so no other binding shares it.
      this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModuleParam, providesFeedbackServiceProvider, (javax.inject.Provider) variantManagerImplProvider, SubReasonApiMapper_Factory.create(), (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider);
      this.realTimeDiffFormatterProvider = RealTimeDiffFormatter_Factory.create(bindContextProvider);
      this.realSyncUrlIdentifierProvider = RealSyncUrlIdentifier_Factory.create(providesSyncFeatureProvider);
      this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(bindContextProvider, appShortcutCreatorProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.realPrivacyProUnifiedFeedbackProvider = RealPrivacyProUnifiedFeedback_Factory.create((javax.inject.Provider) realSubscriptionsProvider, providesPrivacyProFeatureProvider);
      this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(bindContextProvider, (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, providesOnboardingDesignExperimentTogglesProvider, OnboardingExperimentFireAnimationHelper_Factory.create());
      // A fresh URL detector factory is created inline for the rewriter. It is not shared through
      // a field with other bindings.
      this.duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) variantManagerImplProvider, (javax.inject.Provider) appReferenceSharePreferencesProvider);
      // The converter takes the rewriter provider, so the rewriter must be assigned on the line
      // before. Both are unscoped, so each converter gets rewriters built on demand.
      this.queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider);
      // The recorder is cached. The enjoyment repository and prompt emitter providers must already
      // be assigned, because the module factory keeps the references passed here.
      this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
      this.showOnAppLaunchOptionHandlerImplProvider = ShowOnAppLaunchOptionHandlerImpl_Factory.create(providesDispatcherProvider, (javax.inject.Provider) showOnAppLaunchOptionPrefsDataStoreProvider, (javax.inject.Provider) tabDataRepositoryProvider);
      this.swipingTabsFeatureProvider = DoubleCheck.provider(SwipingTabsFeatureProvider_Factory.create(providesSwipingTabsFeatureProvider));
      this.provideDaxPromptsDataStoreProvider = DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory.create(bindContextProvider);
      // The raw data store provider is unscoped. Caching starts at this wrapper.
      this.sharedPreferencesDaxPromptsDataStoreProvider = DoubleCheck.provider(SharedPreferencesDaxPromptsDataStore_Factory.create(provideDaxPromptsDataStoreProvider));
      // The repository is scoped and wraps the single shared data store from the line above.
      this.realDaxPromptsRepositoryProvider = DoubleCheck.provider(RealDaxPromptsRepository_Factory.create(sharedPreferencesDaxPromptsDataStoreProvider, providesDispatcherProvider));
      this.reactivateUsersExperimentImplProvider = DoubleCheck.provider(ReactivateUsersExperimentImpl_Factory.create(providesDispatcherProvider, providesReactivateUsersTogglesProvider, reactivateUsersPixelsPluginProvider, (javax.inject.Provider) rxBasedPixelProvider));
      // This is the end of the dax prompts chain: data store, then repository, then reactivate
      // experiment, then this line. Each earlier link must be assigned first, because this factory
      // keeps the references it is given here.
      this.realDaxPromptsProvider = DoubleCheck.provider(RealDaxPrompts_Factory.create((javax.inject.Provider) realDaxPromptsRepositoryProvider, (javax.inject.Provider) reactivateUsersExperimentImplProvider, providesUserBrowserPropertiesProvider, (javax.inject.Provider) androidDefaultBrowserDetectorProvider, defaultRoleBrowserDialogProvider, (javax.inject.Provider) realDuckPlayerProvider, providesDispatcherProvider));
      // This service is built from the non-caching Retrofit provider, unlike the feedback service,
      // which uses the API Retrofit provider.
      this.providesAutoCompleteServiceProvider = AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory.create(nonCachingRetrofitProvider);
      this.sharedPreferencesAutoCompleteDataStoreProvider = SharedPreferencesAutoCompleteDataStore_Factory.create(bindContextProvider);
      this.realAutoCompleteRepositoryProvider = RealAutoCompleteRepository_Factory.create(sharedPreferencesAutoCompleteDataStoreProvider, providesDispatcherProvider);
      // The scorer factory is created inline. The repository and data store above it are unscoped,
      // so a new AutoCompleteApi, with new collaborators, is built on each get().
      this.autoCompleteApiProvider = AutoCompleteApi_Factory.create(providesAutoCompleteServiceProvider, providesSavedSitesRepositoryProvider, (javax.inject.Provider) realNavigationHistoryProvider, (javax.inject.Provider) RealAutoCompleteScorer_Factory.create(), (javax.inject.Provider) realAutoCompleteRepositoryProvider, (javax.inject.Provider) tabDataRepositoryProvider, (javax.inject.Provider) appUserStageStoreProvider, providesAutocompleteTabsFeatureProvider);
      this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(packageManagerProvider));
      // Both the lookup and the app list provider it wraps are cached. The lookup therefore always
      // works over the one list provider instance.
      this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(deviceAppsListProvider));
      // This shares the widget search count store with the post-CTA experiment because it receives
      // the same cached wrapper.
      this.onboardingHomeScreenWidgetExperimentImplProvider = DoubleCheck.provider(OnboardingHomeScreenWidgetExperimentImpl_Factory.create(providesDispatcherProvider, providesOnboardingHomeScreenWidgetTogglesProvider, onboardingHomeScreenWidgetPixelsPluginProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) sharedPreferencesWidgetSearchCountDataStoreProvider));
      this.realAutofillProvider = DoubleCheck.provider(RealAutofill_Factory.create((javax.inject.Provider) realAutofillFeatureRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider));
      // The global checker is unscoped and is passed both to the per-site checker on the next line
      // and to the breakage report sender further down. Each of them gets its own checker objects
      // from this provider. The RealAutofill they depend on is a single cached instance.
      this.autofillGlobalCapabilityCheckerImplProvider = AutofillGlobalCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider, (javax.inject.Provider) realInternalTestUserCheckerProvider, (javax.inject.Provider) secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) realDeviceAuthenticatorProvider, (javax.inject.Provider) realAutofillProvider, providesDispatcherProvider);
      // This depends on the field assigned on the previous line, so the two lines cannot swap.
      this.autofillCapabilityCheckerImplProvider = AutofillCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider, (javax.inject.Provider) realInternalTestUserCheckerProvider, (javax.inject.Provider) autofillGlobalCapabilityCheckerImplProvider, providesDispatcherProvider);
      this.settingsPixelDispatcherImplProvider = DoubleCheck.provider(SettingsPixelDispatcherImpl_Factory.create(applicationCoroutineScopeProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) realSyncStateMonitorProvider, (javax.inject.Provider) realDuckChatProvider, (javax.inject.Provider) appEmailManagerProvider));
      this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(provideAppDatabaseProvider);
      // The store is unscoped and draws its DAO through the provider from the line above. That DAO
      // provider is itself built from the app database provider.
      this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
      this.senseOfProtectionExperimentImplProvider = DoubleCheck.provider(SenseOfProtectionExperimentImpl_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, providesUserBrowserPropertiesProvider, providesSenseOfProtectionTogglesProvider, senseOfProtectionPixelsPluginProvider, (javax.inject.Provider) experimentalThemingDataStoreImplProvider, (javax.inject.Provider) rxBasedPixelProvider));
      // Each ActivePlugin factory pairs a plugin factory with that plugin's remote feature
      // provider. Neither is cached here, so each get() builds a new wrapper and a new plugin.
      this.indonesiaNewTabSectionPlugin_ActivePluginProvider = IndonesiaNewTabSectionPlugin_ActivePlugin_Factory.create(IndonesiaNewTabSectionPlugin_Factory.create(), providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      this.realNewTabShortcutDataProvider = RealNewTabShortcutData_Factory.create(bindContextProvider);
      this.shortcutsNewTabSectionPluginProvider = ShortcutsNewTabSectionPlugin_Factory.create(realNewTabShortcutDataProvider);
      this.shortcutsNewTabSectionPlugin_ActivePluginProvider = ShortcutsNewTabSectionPlugin_ActivePlugin_Factory.create(shortcutsNewTabSectionPluginProvider, providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      this.appTrackingProtectionNewTabPageSectionPluginProvider = AppTrackingProtectionNewTabPageSectionPlugin_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider, (javax.inject.Provider) defaultVpnFeatureRemoverProvider, providesNewTabAppTrackingProtectionSectionSettingProvider);
      // The active wrapper takes the plugin provider from the line above, which in turn uses the
      // VPN store, the feature remover and the section setting.
      this.appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory.create(appTrackingProtectionNewTabPageSectionPluginProvider, providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      this.realRemoteMessagingPixelsProvider = RealRemoteMessagingPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
      this.realRemoteMessageModelProvider = RealRemoteMessageModel_Factory.create(providesRemoteMessagingRepositoryProvider, (javax.inject.Provider) realRemoteMessagingPixelsProvider, providesDispatcherProvider);
      this.remoteMessageNewTabSectionPluginProvider = RemoteMessageNewTabSectionPlugin_Factory.create(realRemoteMessageModelProvider);
      this.remoteMessageNewTabSectionPlugin_ActivePluginProvider = RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory.create(remoteMessageNewTabSectionPluginProvider, providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      this.favouritesNewTabSectionPluginProvider = FavouritesNewTabSectionPlugin_Factory.create(providesNewTabFavouritesSectionSettingProvider);
      this.favouritesNewTabSectionPlugin_ActivePluginProvider = FavouritesNewTabSectionPlugin_ActivePlugin_Factory.create(favouritesNewTabSectionPluginProvider, providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      // The 5 is the expected number of entries and matches the five put calls that follow.
      MapFactory.Builder sectionPluginsBuilder = MapFactory.builder(5);
      // Each integer key holds exactly one section plugin, because this is a map. Reusing a key
      // such as 20 for a new plugin would leave only one of the two plugins reachable. The keys
      // are put in the order 5, 40, 20, 10, 33, not in numeric order. Nothing in this method ranks
      // the sections by key, so any ordering has to come from how the plugin point reads the keys.
      // A sixth plugin means another put here and raising the builder size from 5.
      this.mapOfIntegerAndNewTabPageSectionPluginProvider = sectionPluginsBuilder.put(5, indonesiaNewTabSectionPlugin_ActivePluginProvider).put(40, shortcutsNewTabSectionPlugin_ActivePluginProvider).put(20, appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider).put(10, remoteMessageNewTabSectionPlugin_ActivePluginProvider).put(33, favouritesNewTabSectionPlugin_ActivePluginProvider).build();
      // SetFactory.empty() contributes no plugins through a set. Every section plugin must be
      // registered in the integer-keyed map.
      this.trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPointProvider = Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory.create(SetFactory.empty(), mapOfIntegerAndNewTabPageSectionPluginProvider);
      // The wrapper combines the remote feature toggle for the whole section plugin point with the
      // trigger built from the map above. The trigger gets an empty set, so the map is its only
      // source of plugins.
      this.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider = NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory.create(providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPointProvider, providesDispatcherProvider);
      // The settings store is cached because both the shortcut provider and any other reader must
      // see one instance. It is assigned before the shortcut provider that takes it.
      this.appNewTabSettingsStoreProvider = DoubleCheck.provider(AppNewTabSettingsStore_Factory.create(bindContextProvider));
      this.downloadsNewTabShortcutPluginProvider = DownloadsNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesDownloadsNewTabShortcutSettingProvider);
      this.downloadsNewTabShortcutPlugin_ActivePluginProvider = DownloadsNewTabShortcutPlugin_ActivePlugin_Factory.create(downloadsNewTabShortcutPluginProvider, providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.settingsNewTabShortcutPluginProvider = SettingsNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesSettingsNewTabShortcutSettingProvider);
      this.settingsNewTabShortcutPlugin_ActivePluginProvider = SettingsNewTabShortcutPlugin_ActivePlugin_Factory.create(settingsNewTabShortcutPluginProvider, providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.aIChatNewTabShortcutPluginProvider = AIChatNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesAIChatNewTabShortcutSettingProvider);
      this.aIChatNewTabShortcutPlugin_ActivePluginProvider = AIChatNewTabShortcutPlugin_ActivePlugin_Factory.create(aIChatNewTabShortcutPluginProvider, providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.autofillNewTabShortcutPluginProvider = AutofillNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesAutofillNewTabShortcutSettingProvider);
      this.autofillNewTabShortcutPlugin_ActivePluginProvider = AutofillNewTabShortcutPlugin_ActivePlugin_Factory.create(autofillNewTabShortcutPluginProvider, providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.bookmarksNewTabShortcutPluginProvider = BookmarksNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesBookmarksNewTabShortcutSettingProvider);
      this.bookmarksNewTabShortcutPlugin_ActivePluginProvider = BookmarksNewTabShortcutPlugin_ActivePlugin_Factory.create(bookmarksNewTabShortcutPluginProvider, providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      // The 5 matches the five shortcut plugins put into the map below.
      MapFactory.Builder shortcutPluginsBuilder = MapFactory.builder(5);
      // This map follows the same rule as the section map: one shortcut plugin per distinct key.
      // Here the keys are 30, 40, 50, 20, 10, again not added in numeric order. A clashing key
      // drops a shortcut from the map, and a sixth shortcut also means raising the builder size
      // from 5.
      this.mapOfIntegerAndNewTabPageShortcutPluginProvider = shortcutPluginsBuilder.put(30, downloadsNewTabShortcutPlugin_ActivePluginProvider).put(40, settingsNewTabShortcutPlugin_ActivePluginProvider).put(50, aIChatNewTabShortcutPlugin_ActivePluginProvider).put(20, autofillNewTabShortcutPlugin_ActivePluginProvider).put(10, bookmarksNewTabShortcutPlugin_ActivePluginProvider).build();
      // As with sections, no shortcut plugins come through a set. Only the keyed map feeds this
      // trigger.
      this.trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider = Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory.create(SetFactory.empty(), mapOfIntegerAndNewTabPageShortcutPluginProvider);
      this.newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider = NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory.create(providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider, providesDispatcherProvider);
      // The shortcut provider needs both the active-plugin wrapper and the settings store. Both
      // are assigned above this line.
      this.realNewTabPageShortcutProvider = RealNewTabPageShortcutProvider_Factory.create(newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider, (javax.inject.Provider) appNewTabSettingsStoreProvider);
      // The pixels read the section plugin wrapper assigned earlier in this method, so this line
      // must stay after it.
      this.realNewTabPixelsProvider = RealNewTabPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, providesSavedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.providesDeviceAuthDataStoreProvider = DoubleCheck.provider(AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory.create(autofillDeviceAuthModuleParam, bindContextProvider));
      // The time provider factory is created inline. The device auth object is cached, so it keeps
      // the single device auth data store from the previous line.
      this.realAutofillProviderDeviceAuthProvider = DoubleCheck.provider(RealAutofillProviderDeviceAuth_Factory.create((javax.inject.Provider) SystemCurrentTimeProvider_Factory.create(), providesDeviceAuthDataStoreProvider));
      this.managementScreenCredentialListFilterProvider = ManagementScreenCredentialListFilter_Factory.create((javax.inject.Provider) ManagementScreenAutofillCredentialMatcher_Factory.create());
      this.providesDuckAddressStatusManagementServiceProvider = DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory.create(nonCachingRetrofitProvider);
      // The repository is cached and takes the service built over the non-caching Retrofit
      // provider on the previous line.
      this.remoteDuckAddressStatusRepositoryProvider = DoubleCheck.provider(RemoteDuckAddressStatusRepository_Factory.create(providesDuckAddressStatusManagementServiceProvider, (javax.inject.Provider) appEmailManagerProvider, providesDispatcherProvider));
      this.realNeverSavedSiteRepositoryProvider = DoubleCheck.provider(RealNeverSavedSiteRepository_Factory.create(provideAutofillUrlMatcherProvider, providesDispatcherProvider, (javax.inject.Provider) realSecureStorageProvider));
      // The sender is cached, so the global capability checker and never-saved repository it draws
      // are fixed for the life of the component.
      this.autofillBreakageReportSenderImplProvider = DoubleCheck.provider(AutofillBreakageReportSenderImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) autofillGlobalCapabilityCheckerImplProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) appEmailManagerProvider, (javax.inject.Provider) realNeverSavedSiteRepositoryProvider));
      // This line creates another time provider factory, separate from the one used for device
      // auth. The two bindings do not share a time provider object.
      this.autofillBreakageReportCanShowRulesImplProvider = AutofillBreakageReportCanShowRulesImpl_Factory.create(providesAutofillSiteBreakageReportingFeatureProvider, (javax.inject.Provider) autofillSiteBreakageReportingFeatureRepositoryImplProvider, providesDispatcherProvider, provideAutofillUrlMatcherProvider, (javax.inject.Provider) autofillSiteBreakageReportingDataStoreImplProvider, (javax.inject.Provider) SystemCurrentTimeProvider_Factory.create());
      this.realWebViewCapabilityCheckerProvider = RealWebViewCapabilityChecker_Factory.create(providesDispatcherProvider, (javax.inject.Provider) defaultWebViewVersionProvider);
      // The effect dispatcher has no dependencies. It is cached, so every consumer shares one
      // dispatcher instance.
      this.defaultAutofillEffectDispatcherProvider = DoubleCheck.provider(DefaultAutofillEffectDispatcher_Factory.create());
      this.browserAppThemeProvider = DoubleCheck.provider(BrowserAppTheme_Factory.create(bindContextProvider, (javax.inject.Provider) themingSharedPreferencesProvider));
      // The helper is unscoped, but every helper it builds reads the one cached BrowserAppTheme
      // from the line above.
      this.appThemeAppTPOnboardingResourceHelperProvider = AppThemeAppTPOnboardingResourceHelper_Factory.create(browserAppThemeProvider);
      this.publicKeyInfoMapperProvider = PublicKeyInfoMapper_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // The site mapper depends on the public key mapper from the line above, so their order is
      // fixed.
      this.appSiteViewStateMapperProvider = AppSiteViewStateMapper_Factory.create(publicKeyInfoMapperProvider);
      this.appProtectionStatusViewStateMapperProvider = AppProtectionStatusViewStateMapper_Factory.create((javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider);
    }
  }
}
