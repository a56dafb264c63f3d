package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_Factory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper_Factory;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_Factory;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_SubComponent;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl_Factory;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_Factory;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_Factory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the wiring between the app-wide component and the per-screen subcomponents. A binding is
 * reachable from a subcomponent only when its provider field is read off the parent
 * implementation.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for SingleOmnibarLayout. It builds view-model providers for this layout's scope
   * on top of providers already owned by the app component. Parent bindings are never recreated
   * here; they are read straight from appComponentImpl.
   */
  private static final class SingleOmnibarLayout_SubComponentImpl implements SingleOmnibarLayout_SubComponent {
    /**
     * Parent component whose provider fields feed every factory below. Those fields must already
     * be set when initialize runs, because each create call stores the reference it is handed at
     * that moment.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Holds all the ViewModelFactoryPlugin providers, from this subcomponent and its parents,
     * gathered into one set. It is the only input to the plugin point below.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so this subcomponent builds the plugin point at most once and then
     * hands back the same object.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Also cached with DoubleCheck. Anything asking this subcomponent for a
     * FragmentViewModelFactory gets the same instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The unchecked warning comes from the raw javax.inject.Provider casts in the arguments. Those
     * casts also turn off generic checking on each argument, so a swapped argument still compiles.
     * The mismatch only shows up later, as a ClassCastException when the dependency is first
     * fetched.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SingleOmnibarLayout instanceParam) {
      // The three arguments are positional and fill the view model's constructor parameters in the
      // same order. Because of the raw casts, the compiler cannot catch a swap between two of
      // them.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // Must come after the line above, which sets defaultBrowserPageViewModelProvider. Otherwise
      // the plugin factory would be built around null.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // PositiveFeedbackLandingViewModel_Factory.create() takes no arguments, so this view model
      // needs nothing from either component. The same holds for the other no-argument factories
      // below.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      // Mixes typed parent providers with raw-cast ones. Only the typed ones, such as
      // defaultRoleBrowserDialogProvider, bindContextProvider and providesDispatcherProvider, are
      // checked against the parameter types when compiling.
      this.welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // Depends on welcomePageViewModelProvider from the line above, so the two lines must stay in
      // this order.
      this.welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory.create(welcomePageViewModelProvider);
      // realDuckChatProvider fills two separate parameter positions, so one parent binding
      // satisfies both. Two providers come from activityComponentImpl rather than the app
      // component: the voice-search pixel logger and the address display formatter. This view
      // model therefore needs the enclosing activity-level graph too.
      // DuckDuckGoUrlDetectorImpl_Factory.create() is called inline here and again further down;
      // no field keeps one shared detector provider.
      this.omnibarLayoutViewModelProvider = OmnibarLayoutViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesUserBrowserPropertiesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      // Must follow the omnibar view-model provider on the line above.
      this.omnibarLayoutViewModel_ViewModelFactoryProvider = OmnibarLayoutViewModel_ViewModelFactory_Factory.create(omnibarLayoutViewModelProvider);
      // The inner assignment sets protectionsStateProviderImplProvider as a side effect and passes
      // that same provider as the first argument. The field is written here and not on a line of
      // its own. Splitting it out means assigning it before this call.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // Must stay above the popup manager on the next line, which takes this randomizer provider
      // as an argument.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // Reads both privacyProtectionsPopupManagerDataProviderImplProvider and the randomizer
      // provider set just above. Moving it earlier would pass null for both. TimeProviderImpl, the
      // URL detector and PrivacyProtectionsPopupPixelsImpl are each created inline, so no other
      // binding here shares these providers.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // Must come before the browser tab view model, which takes duckPlayerJSHelperProvider as one
      // of its arguments.
      this.duckPlayerJSHelperProvider = DuckPlayerJSHelper_Factory.create((javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.duckPlayerPageSettingsPluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.reactivateUsersExperimentImplProvider);
      // Has the longest positional argument list in this method. settingsSharedPreferencesProvider
      // appears four times and realDuckChatProvider twice, each filling a different parameter
      // slot. Since most arguments are raw-cast, an insert or removal shifts everything after it
      // with no compile error. Keep the list in exact step with the BrowserTabViewModel
      // constructor. privacyProtectionsPopupManagerImplProvider and duckPlayerJSHelperProvider
      // must already be set by the lines above. The last two arguments come from
      // activityComponentImpl, so this view model also depends on the activity-level graph.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider, (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(), (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider, (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, appComponentImpl.deviceInfoProvider, (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider, (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, (javax.inject.Provider) appComponentImpl.realHttpErrorPixelsProvider, (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, duckPlayerJSHelperProvider, (javax.inject.Provider) appComponentImpl.realDuckChatJSHelperProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoRefreshPixelSenderProvider, appComponentImpl.providesChangeOmnibarPositionFeatureProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionTogglePluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionHandlerImplProvider, (javax.inject.Provider) appComponentImpl.realCustomHeadersProvider, (javax.inject.Provider) appComponentImpl.toggleReportsImplProvider, (javax.inject.Provider) appComponentImpl.realBrokenSitePromptProvider, (javax.inject.Provider) appComponentImpl.defaultTabStatsBucketingProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, appComponentImpl.swipingTabsFeatureProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, appComponentImpl.providesSiteErrorHandlerKillSwitchProvider, appComponentImpl.provideSiteErrorStringHandlerProvider, appComponentImpl.provideSiteErrorCodeHandlerProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsJSHelperProvider, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider, (javax.inject.Provider) activityComponentImpl.defaultTabManagerProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider);
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      // No-argument view model; its factory can sit anywhere before the set is built.
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      // The data store reads its storage from the parent's provideDuckChatDataStoreProvider. It
      // must be set before the input screen view model on the next line uses it.
      this.inputScreenDataStoreImplProvider = InputScreenDataStoreImpl_Factory.create(appComponentImpl.provideDuckChatDataStoreProvider);
      this.inputScreenViewModelProvider = InputScreenViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) inputScreenDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      // Must follow the input screen view-model provider.
      this.inputScreenViewModel_ViewModelFactoryProvider = InputScreenViewModel_ViewModelFactory_Factory.create(inputScreenViewModelProvider);
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Must follow the sign-up prompt view-model provider on the line above.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The URL-to-stage mapper reads the same config store the web flow view model gets directly
      // on the next line.
      this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
      this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
      this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
      // DefaultAutofillEngagementBucketing_Factory.create() is inlined, so this pixel sender is
      // the only consumer of that provider in this method.
      this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
      // Reads importPasswordsPixelSenderImplProvider, which must already be set by the line above.
      this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
      this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
      // The four arguments are positional; three are raw-cast, so their order is not checked when
      // compiling.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      // The updating view model is built from a no-argument factory, unlike the saving one above
      // it, which takes four dependencies.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Mixes typed providers, the stats repository and the dispatcher, with raw-cast ones. The
      // raw-cast ones are not type-checked.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // packageManagerProvider and the settings config provider are passed typed. The state and
      // pixel providers are raw-cast.
      this.vpnAutoExcludePromptViewModelProvider = VpnAutoExcludePromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.packageManagerProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPManualExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.vpnAutoExcludePromptViewModel_ViewModelFactoryProvider = VpnAutoExcludePromptViewModel_ViewModelFactory_Factory.create(vpnAutoExcludePromptViewModelProvider);
      // Last plugin factory before the set. Every ViewModelFactory provider this subcomponent adds
      // must be created above the set builder on the next line.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The set gathers 3 providers from appComponentImpl, 71 from activityComponentImpl and 17
      // built in this method, which makes the 91 passed to the builder. The 0 means no collection
      // providers are added. Adding or removing an addProvider call should change the 91 to match.
      // This line reads every local ViewModelFactory provider field, so it must stay after all of
      // them; a field still unset here would go in as null.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(91, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(welcomePageViewModel_ViewModelFactoryProvider).addProvider(omnibarLayoutViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(inputScreenViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider).addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(vpnAutoExcludePromptViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // Needs the set provider from the line above. DoubleCheck makes sure the plugin point is
      // built only once, even when it is first requested from several threads.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Built last because it takes the cached plugin point provider. Reversing these two lines
      // would hand FragmentViewModelFactory_Factory a null provider.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
