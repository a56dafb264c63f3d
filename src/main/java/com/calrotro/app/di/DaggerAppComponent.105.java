package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_Factory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_Factory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_Factory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsViewModel_Factory;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_Factory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory_Factory;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel_Factory;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchViewModel_Factory;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchUrlConverterFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory_Factory;
import com.calrotro.app.launch.LaunchViewModel_Factory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.settings.SettingsViewModel_Factory;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin;
import com.calrotro.autofill.impl.di.PasswordsScreenPromotionPluginPoint_PluginPoint;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier_Factory;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel_Factory;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel_Factory;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier_Factory;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_Factory;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsViewModel;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsViewModel_Factory;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsViewModel_ViewModelFactory;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsViewModel;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsViewModel_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsViewModel_ViewModelFactory;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_Factory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingViewPlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingViewPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel_Factory;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.settings.RealNewTabPageSectionSettingsProvider_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingViewPlugin_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionSettingsPlugin_Factory;
import com.calrotro.site.permissions.impl.ui.SitePermissionsViewModel_Factory;
import com.calrotro.site.permissions.impl.ui.SitePermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteViewModel_Factory;
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.android.DaggerActivity;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;

/**
 * Dagger component for the app. Only the nested per-activity component is shown here, and it
 * builds its providers on top of the app-wide ones reached through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity component. Every provider built in initialize belongs to this one instance, so
   * each new ActivityComponentImpl gets its own set. Providers read from appComponentImpl are
   * shared by all activity components.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Many arguments below are cast to the raw javax.inject.Provider type so that a provider for a
     * concrete class can fill a parameter typed for an interface. The cast turns off the
     * compile-time check. An argument placed in the wrong position still compiles, with only the
     * unchecked warning suppressed here, and fails at run time with a ClassCastException when the
     * view model reads it. Match every argument against the parameter order of the matching create
     * method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        final com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam2,
        final DaggerActivity instanceParam) {
      // Each line below does two things. It stores the view-model provider in its field, then
      // wraps that same provider in the ViewModelFactory provider. Java evaluates every create
      // argument when the line runs, so a field read in this method must be assigned on an earlier
      // line. A field read before it is assigned passes null into the factory, and nothing reports
      // it until the provider is used.
      accessibilitySettingsViewModel_ViewModelFactoryProvider = AccessibilitySettingsViewModel_ViewModelFactory_Factory.create(accessibilitySettingsViewModelProvider = AccessibilitySettingsViewModel_Factory.create(appComponentImpl.providesAccessibilitySettingsDataStoreProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, appComponentImpl.provideVoiceSearchRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // Shares providesDispatcherProvider and realAppBuildConfigProvider with other view models.
      // These are the app-wide provider objects, not copies.
      onboardingViewModel_ViewModelFactoryProvider = OnboardingViewModel_ViewModelFactory_Factory.create(onboardingViewModelProvider = OnboardingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.onboardingPageMangerProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.fullOnboardingSkipperProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider));
      threatProtectionSettingsViewModel_ViewModelFactoryProvider = ThreatProtectionSettingsViewModel_ViewModelFactory_Factory.create(threatProtectionSettingsViewModelProvider = ThreatProtectionSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) appComponentImpl.realMaliciousSiteProtectionProvider));
      feedbackViewModel_ViewModelFactoryProvider = FeedbackViewModel_ViewModelFactory_Factory.create(feedbackViewModelProvider = FeedbackViewModel_Factory.create((javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, appComponentImpl.feedbackSubmitterProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider));
      downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider = DownloadsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider));
      // RealEmailProtectionLinkVerifier and DuckDuckGoUrlDetectorImpl are built from factories
      // with no arguments. They need nothing from the app component.
      intentDispatcherViewModel_ViewModelFactoryProvider = IntentDispatcherViewModel_ViewModelFactory_Factory.create(intentDispatcherViewModelProvider = IntentDispatcherViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCustomTabDetectorProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) RealEmailProtectionLinkVerifier_Factory.create(), (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.realSyncUrlIdentifierProvider));
      appearanceViewModel_ViewModelFactoryProvider = AppearanceViewModel_ViewModelFactory_Factory.create(appearanceViewModelProvider = AppearanceViewModel_Factory.create((javax.inject.Provider) appComponentImpl.themingSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesChangeOmnibarPositionFeatureProvider));
      changeIconViewModel_ViewModelFactoryProvider = ChangeIconViewModel_ViewModelFactory_Factory.create(changeIconViewModelProvider = ChangeIconViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.appIconModifierProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      customTabViewModel_ViewModelFactoryProvider = CustomTabViewModel_ViewModelFactory_Factory.create(customTabViewModelProvider = CustomTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCustomTabDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // realPrivacyProUnifiedFeedbackProvider is also passed to SettingsViewModel,
      // NetpAppExclusionListViewModel and NetworkProtectionManagementViewModel, all through the
      // same app-wide provider.
      aboutDuckDuckGoViewModel_ViewModelFactoryProvider = AboutDuckDuckGoViewModel_ViewModelFactory_Factory.create(aboutDuckDuckGoViewModelProvider = AboutDuckDuckGoViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realPrivacyProUnifiedFeedbackProvider));
      permissionsViewModel_ViewModelFactoryProvider = PermissionsViewModel_ViewModelFactory_Factory.create(permissionsViewModelProvider = PermissionsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      privateSearchViewModel_ViewModelFactoryProvider = PrivateSearchViewModel_ViewModelFactory_Factory.create(privateSearchViewModelProvider = PrivateSearchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesDispatcherProvider));
      allowListViewModel_ViewModelFactoryProvider = AllowListViewModel_ViewModelFactory_Factory.create(allowListViewModelProvider = AllowListViewModel_Factory.create(appComponentImpl.providesUserAllowListProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider));
      fireButtonViewModel_ViewModelFactoryProvider = FireButtonViewModel_ViewModelFactory_Factory.create(fireButtonViewModelProvider = FireButtonViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.animatorLoaderProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // BrowserViewModel takes fourteen providers, several of them feature-flag providers of
      // similar shape. Keep the order exactly as the create parameters expect, because the raw
      // casts will not catch a swap.
      browserViewModel_ViewModelFactoryProvider = BrowserViewModel_ViewModelFactory_Factory.create(browserViewModelProvider = BrowserViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) appComponentImpl.automaticDataClearerProvider, appComponentImpl.appEnjoymentPromptEmitterProvider, appComponentImpl.appEnjoymentUserEventRecorderProvider, (javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesSkipUrlConversionOnNewTabFeatureProvider, appComponentImpl.providesShowOnAppLaunchFeatureProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionHandlerImplProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, appComponentImpl.swipingTabsFeatureProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider));
      // The URL converter comes from a module factory with no arguments, not from
      // appComponentImpl.
      showOnAppLaunchViewModel_ViewModelFactoryProvider = ShowOnAppLaunchViewModel_ViewModelFactory_Factory.create(showOnAppLaunchViewModelProvider = ShowOnAppLaunchViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionPrefsDataStoreProvider, ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchUrlConverterFactory.create()));
      webTrackingProtectionViewModel_ViewModelFactoryProvider = WebTrackingProtectionViewModel_ViewModelFactory_Factory.create(webTrackingProtectionViewModelProvider = WebTrackingProtectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realGpcProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // settingsSharedPreferencesProvider fills two separate parameters. If one of those roles
      // moves to a different implementation, only the matching argument should change.
      generalSettingsViewModel_ViewModelFactoryProvider = GeneralSettingsViewModel_ViewModelFactory_Factory.create(generalSettingsViewModelProvider = GeneralSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, appComponentImpl.provideVoiceSearchRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesShowOnAppLaunchFeatureProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionPrefsDataStoreProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) appComponentImpl.realMaliciousSiteProtectionProvider));
      // AddWidgetInstructionsViewModel has no dependencies and no provider field of its own. Its
      // factory is created inline and passed straight to the ViewModelFactory.
      addWidgetInstructionsViewModel_ViewModelFactoryProvider = AddWidgetInstructionsViewModel_ViewModelFactory_Factory.create(AddWidgetInstructionsViewModel_Factory.create());
      globalPrivacyControlViewModel_ViewModelFactoryProvider = GlobalPrivacyControlViewModel_ViewModelFactory_Factory.create(globalPrivacyControlViewModelProvider = GlobalPrivacyControlViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realGpcProvider));
      launchViewModel_ViewModelFactoryProvider = LaunchViewModel_ViewModelFactory_Factory.create(launchViewModelProvider = LaunchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.appInstallationReferrerStateListenerProvider, (javax.inject.Provider) appComponentImpl.realDaxPromptsProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider));
      // settingsSharedPreferencesProvider again fills two parameters. The argument positions
      // decide which role each one plays.
      systemSearchViewModel_ViewModelFactoryProvider = SystemSearchViewModel_ViewModelFactory_Factory.create(systemSearchViewModelProvider = SystemSearchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.deviceAppLookupProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) appComponentImpl.postCtaExperienceExperimentImplProvider, (javax.inject.Provider) appComponentImpl.onboardingHomeScreenWidgetExperimentImplProvider));
      // realDuckChatProvider is passed twice, so one DuckChat implementation serves two parameters
      // of SettingsViewModel. The same applies to TabSwitcherViewModel below.
      settingsViewModel_ViewModelFactoryProvider = SettingsViewModel_ViewModelFactory_Factory.create(settingsViewModelProvider = SettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.appDeviceSyncStateProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAutoconsentProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) appComponentImpl.realPrivacyProUnifiedFeedbackProvider, (javax.inject.Provider) appComponentImpl.settingsPixelDispatcherImplProvider, appComponentImpl.providesAutofillFeatureProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, appComponentImpl.providesSettingsPageFeatureProvider, appComponentImpl.widgetCapabilitiesProvider, (javax.inject.Provider) appComponentImpl.postCtaExperienceExperimentImplProvider));
      surveyViewModel_ViewModelFactoryProvider = SurveyViewModel_ViewModelFactory_Factory.create(surveyViewModelProvider = SurveyViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.appDaysUsedRepositoryProvider, (javax.inject.Provider) appComponentImpl.surveyRepositoryImplProvider));
      fireproofWebsitesViewModel_ViewModelFactoryProvider = FireproofWebsitesViewModel_ViewModelFactory_Factory.create(fireproofWebsitesViewModelProvider = FireproofWebsitesViewModel_Factory.create((javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider));
      // realDuckChatProvider fills two parameters here too, and faviconManagerProvider and
      // providesSavedSitesRepositoryProvider are the same app-wide objects used elsewhere in this
      // method.
      tabSwitcherViewModel_ViewModelFactoryProvider = TabSwitcherViewModel_ViewModelFactory_Factory.create(tabSwitcherViewModelProvider = TabSwitcherViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.swipingTabsFeatureProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, appComponentImpl.providesTabManagerFeatureFlagsProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, appComponentImpl.webTrackersBlockedAppRepositoryProvider, (javax.inject.Provider) appComponentImpl.tabSwitcherPrefsDataStoreProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider));
      duckChatSettingsViewModel_ViewModelFactoryProvider = DuckChatSettingsViewModel_ViewModelFactory_Factory.create(duckChatSettingsViewModelProvider = DuckChatSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider));
      duckPlayerSettingsViewModel_ViewModelFactoryProvider = DuckPlayerSettingsViewModel_ViewModelFactory_Factory.create(duckPlayerSettingsViewModelProvider = DuckPlayerSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realDuckPlayerFeatureRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // Kept in a field because the next line also places it in the section map. It must be
      // assigned first, or the map would hold null under key 100.
      appTrackingProtectionNewTabSettingViewPluginProvider = AppTrackingProtectionNewTabSettingViewPlugin_Factory.create((javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider);
      // The keys are put in the order 300, 100, 200, which is not ascending. Any ordering of the
      // three settings sections by position has to come from the integer keys, not from the order
      // of these put calls. The builder is sized for three entries, so update the count when
      // adding a section.
      mapOfIntegerAndNewTabPageSectionSettingsPluginProvider = MapFactory.builder(3).put(Integer.valueOf(300), ShortcutsNewTabSettingViewPlugin_Factory.create()).put(Integer.valueOf(100), appTrackingProtectionNewTabSettingViewPluginProvider).put(Integer.valueOf(200), FavouritesNewTabSectionSettingsPlugin_Factory.create()).build();
      // The plugin point gets an empty set and draws its plugins only from the keyed map above.
      // That map must already be built when this line runs. realNewTabPageSectionSettingsProvider
      // and the plugin-point provider are also stored in fields as the line is evaluated.
      // appNewTabSettingsStoreProvider is used twice, once by the settings provider and once by
      // the view model.
      newTabSettingsViewModel_ViewModelFactoryProvider = NewTabSettingsViewModel_ViewModelFactory_Factory.create(newTabSettingsViewModelProvider = NewTabSettingsViewModel_Factory.create(realNewTabPageSectionSettingsProvider = RealNewTabPageSectionSettingsProvider_Factory.create(newTabPageSectionSettingsPluginPointTrigger_PluginPointProvider = NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory.create(SetFactory.empty(), mapOfIntegerAndNewTabPageSectionSettingsPluginProvider), (javax.inject.Provider) appComponentImpl.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider), (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider, (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, appComponentImpl.providesDispatcherProvider));
      // The only dependency of this view model is the pixel provider.
      emailProtectionInContextSignupViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignupViewModelProvider = EmailProtectionInContextSignupViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      autofillProviderChooseViewModel_ViewModelFactoryProvider = AutofillProviderChooseViewModel_ViewModelFactory_Factory.create(autofillProviderChooseViewModelProvider = AutofillProviderChooseViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAutofillProviderDeviceAuthProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      autofillProviderCredentialsListViewModel_ViewModelFactoryProvider = AutofillProviderCredentialsListViewModel_ViewModelFactory_Factory.create(autofillProviderCredentialsListViewModelProvider = AutofillProviderCredentialsListViewModel_Factory.create((javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.managementScreenCredentialListFilterProvider, appComponentImpl.applicationCoroutineScopeProvider));
      // The longest dependency list in this method. RegexBasedUrlIdentifier and
      // RealDuckAddressIdentifier come from factories with no arguments. Every other argument is
      // an app-wide provider whose position has to match the create signature.
      autofillPasswordsManagementViewModel_ViewModelFactoryProvider = AutofillPasswordsManagementViewModel_ViewModelFactory_Factory.create(autofillPasswordsManagementViewModelProvider = AutofillPasswordsManagementViewModel_Factory.create((javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.realAutofillClipboardInteractorProvider, (javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.managementScreenCredentialListFilterProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) RegexBasedUrlIdentifier_Factory.create(), (javax.inject.Provider) appComponentImpl.remoteDuckAddressStatusRepositoryProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, (javax.inject.Provider) RealDuckAddressIdentifier_Factory.create(), (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, appComponentImpl.provideAutofillUrlMatcherProvider, (javax.inject.Provider) appComponentImpl.autofillBreakageReportSenderImplProvider, (javax.inject.Provider) appComponentImpl.autofillSiteBreakageReportingDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.autofillBreakageReportCanShowRulesImplProvider, appComponentImpl.providesAutofillFeatureProvider, (javax.inject.Provider) appComponentImpl.realWebViewCapabilityCheckerProvider, (javax.inject.Provider) appComponentImpl.defaultAutofillEffectDispatcherProvider));
      autofillSettingsViewModel_ViewModelFactoryProvider = AutofillSettingsViewModel_ViewModelFactory_Factory.create(autofillSettingsViewModelProvider = AutofillSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, appComponentImpl.providesAutofillFeatureProvider, (javax.inject.Provider) appComponentImpl.realWebViewCapabilityCheckerProvider, (javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider));
      // Activity-level breakage-category provider built from the bound Context. Only
      // ManageAppsProtectionViewModel on a later line uses it. The two network-protection view
      // models below use appComponentImpl.provideAppTrackerBreakageCategoriesProvider instead,
      // which is a different provider despite the same name.
      provideAppTrackerBreakageCategoriesProvider = AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(appComponentImpl.bindContextProvider);
      // Uses the first module parameter, the vpn.apps IgnoringBatteryOptimizationsModule. The
      // second parameter is the network-protection module of the same simple name and is not read
      // in this method. Take care not to swap them.
      providesIsIgnoringBatteryOptimizationsProvider = IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModuleParam, appComponentImpl.bindContextProvider);
      // Depends on the two providers assigned just above, so it must stay after them.
      manageAppsProtectionViewModel_ViewModelFactoryProvider = ManageAppsProtectionViewModel_ViewModelFactory_Factory.create(manageAppsProtectionViewModelProvider = ManageAppsProtectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider, provideAppTrackerBreakageCategoriesProvider, appComponentImpl.applicationCoroutineScopeProvider, providesIsIgnoringBatteryOptimizationsProvider));
      reportBreakageAppListViewModel_ViewModelFactoryProvider = ReportBreakageAppListViewModel_ViewModelFactory_Factory.create(reportBreakageAppListViewModelProvider = ReportBreakageAppListViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider));
      // Built from a factory with no arguments and kept in no view-model field, like the
      // add-widget instructions view model.
      reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory.create(ReportBreakageCategorySingleChoiceViewModel_Factory.create());
      // sharedPreferencesVpnStoreProvider is the same store used by the new-tab setting plugin and
      // the tracker-activity view model.
      vpnOnboardingViewModel_ViewModelFactoryProvider = VpnOnboardingViewModel_ViewModelFactory_Factory.create(vpnOnboardingViewModelProvider = VpnOnboardingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.appThemeAppTPOnboardingResourceHelperProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider));
      appTPCompanyTrackersViewModel_ViewModelFactoryProvider = AppTPCompanyTrackersViewModel_ViewModelFactory_Factory.create(appTPCompanyTrackersViewModelProvider = AppTPCompanyTrackersViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider));
      // Shares realVpnStateMonitorProvider and realExternalVpnDetectorProvider with the VPN
      // onboarding and network protection management view models.
      deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider = DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory.create(deviceShieldTrackerActivityViewModelProvider = DeviceShieldTrackerActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, appComponentImpl.providesDispatcherProvider));
      // Several mappers and the external-pixels helper are built here from factories with no
      // arguments. The rest are app-wide providers. moshiProvider is passed without a cast because
      // its type already matches.
      privacyDashboardHybridViewModel_ViewModelFactoryProvider = PrivacyDashboardHybridViewModel_ViewModelFactory_Factory.create(privacyDashboardHybridViewModelProvider = PrivacyDashboardHybridViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appSiteViewStateMapperProvider, (javax.inject.Provider) AppSiteRequestDataViewStateMapper_Factory.create(), (javax.inject.Provider) appComponentImpl.appProtectionStatusViewStateMapperProvider, (javax.inject.Provider) appComponentImpl.appPrivacyDashboardPayloadAdapterProvider, (javax.inject.Provider) CookiePromptManagementStatusViewStateMapper_Factory.create(), (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.providesUserBrowserPropertiesProvider, (javax.inject.Provider) appComponentImpl.toggleReportsImplProvider, (javax.inject.Provider) appComponentImpl.brokenSiteSubmitterProvider, appComponentImpl.moshiProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionTogglePluginPoint_PluginPointProvider));
      // The speech recognizer is built from the bound Context and stored in its own field. Only
      // this view model reads it.
      voiceSearchViewModel_ViewModelFactoryProvider = VoiceSearchViewModel_ViewModelFactory_Factory.create(voiceSearchViewModelProvider = VoiceSearchViewModel_Factory.create(defaultOnDeviceSpeechRecognizerProvider = DefaultOnDeviceSpeechRecognizer_Factory.create(appComponentImpl.bindContextProvider)));
      sitePermissionsViewModel_ViewModelFactoryProvider = SitePermissionsViewModel_ViewModelFactory_Factory.create(sitePermissionsViewModelProvider = SitePermissionsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesDispatcherProvider));
      permissionsPerWebsiteViewModel_ViewModelFactoryProvider = PermissionsPerWebsiteViewModel_ViewModelFactory_Factory.create(permissionsPerWebsiteViewModelProvider = PermissionsPerWebsiteViewModel_Factory.create((javax.inject.Provider) appComponentImpl.sitePermissionsRepositoryImplProvider));
      autoconsentSettingsViewModel_ViewModelFactoryProvider = AutoconsentSettingsViewModel_ViewModelFactory_Factory.create(autoconsentSettingsViewModelProvider = AutoconsentSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAutoconsentProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // One provider object is shared by the two network-protection view models on the next lines,
      // so it must be assigned before both.
      realAutoExcludePromptProvider = RealAutoExcludePrompt_Factory.create(appComponentImpl.provideNetPManualExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realAutoExcludeAppsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      // Reads realAutoExcludePromptProvider from the previous line and the app-level
      // breakage-category provider, not the activity-level one from earlier in this method.
      netpAppExclusionListViewModel_ViewModelFactoryProvider = NetpAppExclusionListViewModel_ViewModelFactory_Factory.create(netpAppExclusionListViewModelProvider = NetpAppExclusionListViewModel_Factory.create(appComponentImpl.packageManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNetPManualExclusionListRepositoryProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realPrivacyProUnifiedFeedbackProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.realAutoExcludeAppsRepositoryProvider, (javax.inject.Provider) realAutoExcludePromptProvider));
      // Also reads realAutoExcludePromptProvider, so it must stay after the line that assigns it.
      networkProtectionManagementViewModel_ViewModelFactoryProvider = NetworkProtectionManagementViewModel_ViewModelFactory_Factory.create(networkProtectionManagementViewModelProvider = NetworkProtectionManagementViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpDataVolumeStoreProvider, (javax.inject.Provider) appComponentImpl.realNetPExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider, (javax.inject.Provider) appComponentImpl.realPrivacyProUnifiedFeedbackProvider, appComponentImpl.providesVpnRemoteFeaturesProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) realAutoExcludePromptProvider));
    }

    /**
     * Keyed map of password-screen promotions. It is rebuilt on every call, and each call runs the
     * three plugin methods again.
     */
    private Map<Integer, PasswordsScreenPromotionPlugin> mapOfIntegerAndPasswordsScreenPromotionPlugin(
        ) {
      // ImmutableMap.of throws IllegalArgumentException if two keys are equal, so a new promotion
      // needs a key other than 50, 100 and 200. Iteration follows this listing, which here is also
      // ascending key order.
      return ImmutableMap.<Integer, PasswordsScreenPromotionPlugin>of(50, importInPasswordsPromotion(), 100, surveyInPasswordsPromotion(), 200, syncPasswordsPromotion());
    }

    /**
     * Creates a new plugin point on each call, wrapping a freshly built promotion map.
     */
    private PasswordsScreenPromotionPluginPoint_PluginPoint passwordsScreenPromotionPluginPoint_PluginPoint(
        ) {
      // The set part is empty, so every promotion reaches the plugin point only through the keyed
      // map.
      return new PasswordsScreenPromotionPluginPoint_PluginPoint(ImmutableSet.<PasswordsScreenPromotionPlugin>of(), mapOfIntegerAndPasswordsScreenPromotionPlugin());
    }

    /**
     * Each view model has two fields: its own provider and the ViewModelFactory provider built
     * around it. Both are assigned once in initialize and are null before it runs.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    /**
     * Has no matching view-model provider field, because that view model's factory is created
     * inline in initialize.
     */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel> allowListViewModelProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    /**
     * The same provider object is also placed in the new-tab section map under key 100.
     */
    private Provider<AppTrackingProtectionNewTabSettingViewPlugin> appTrackingProtectionNewTabSettingViewPluginProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    private Provider<AutofillPasswordsManagementViewModel_ViewModelFactory> autofillPasswordsManagementViewModel_ViewModelFactoryProvider;

    private Provider<AutofillPasswordsManagementViewModel> autofillPasswordsManagementViewModelProvider;

    private Provider<AutofillProviderChooseViewModel_ViewModelFactory> autofillProviderChooseViewModel_ViewModelFactoryProvider;

    private Provider<AutofillProviderChooseViewModel> autofillProviderChooseViewModelProvider;

    private Provider<AutofillProviderCredentialsListViewModel_ViewModelFactory> autofillProviderCredentialsListViewModel_ViewModelFactoryProvider;

    private Provider<AutofillProviderCredentialsListViewModel> autofillProviderCredentialsListViewModelProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel> changeIconViewModelProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    private Provider<CustomTabViewModel> customTabViewModelProvider;

    /**
     * Read only by the voice search view model, and assigned inside the same initialize line that
     * builds it.
     */
    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DuckChatSettingsViewModel_ViewModelFactory> duckChatSettingsViewModel_ViewModelFactoryProvider;

    private Provider<DuckChatSettingsViewModel> duckChatSettingsViewModelProvider;

    private Provider<DuckPlayerSettingsViewModel_ViewModelFactory> duckPlayerSettingsViewModel_ViewModelFactoryProvider;

    private Provider<DuckPlayerSettingsViewModel> duckPlayerSettingsViewModelProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel> fireButtonViewModelProvider;
  }
}
