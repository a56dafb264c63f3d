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
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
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
 * This class holds generated component implementations. The nested subcomponent builds its
 * bindings from the app-level and activity-level components passed to it.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the sub-reason negative feedback fragment; wires the view models and
   * view model factories available to it.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    /**
     * These are the parent components whose providers are read during initialize. Bindings such as
     * the pixel sender, dispatcher and shared preferences are taken from them rather than rebuilt
     * here.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SubReasonNegativeFeedbackFragment_SubComponentImpl subReasonNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * This provider is wrapped in DoubleCheck, so one instance serves the whole subcomponent.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    /**
     * This set combines view model factory plugins from the app, activity and subcomponent levels.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The subcomponent is created with its parent app and activity components. All bindings are
     * wired in the constructor, while the objects they produce are built only when requested.
     */
    private SubReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SubReasonNegativeFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // initialize reads appComponentImpl and activityComponentImpl, so both fields are assigned
      // first. Calling it before them would dereference null.
      initialize(instanceParam);
    }

    /**
     * The raw javax.inject.Provider casts pass a provider whose generic type differs from the
     * factory's declared parameter type. Java generics reject that without erasing the type, and
     * those casts cause the unchecked warnings suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SubReasonNegativeFeedbackFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // Each _ViewModelFactory wraps the provider of its view model, so the view model itself is
      // only created when that factory requests one.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // View models with no dependencies use an inline no-arg Factory.create(). Only their view
      // model factory uses that provider, so no field holds it. The same pattern is used for the
      // share, broken site and initial feedback factories, the credential update factory and the
      // sync intro factory.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      this.welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      this.welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory.create(welcomePageViewModelProvider);
      // Like the browser tab view model, this one takes activity-level providers: the voice search
      // pixel logger and the address formatter. realDuckChatProvider fills two of its parameters.
      // The URL detector factory takes no dependencies, so it is created inline.
      this.omnibarLayoutViewModelProvider = OmnibarLayoutViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesUserBrowserPropertiesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      this.omnibarLayoutViewModel_ViewModelFactoryProvider = OmnibarLayoutViewModel_ViewModelFactory_Factory.create(omnibarLayoutViewModelProvider);
      // This is the first link of the privacy protections popup chain: state provider, then data
      // provider, then manager. The browser tab view model consumes the manager at the end of the
      // chain.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // This takes protectionsStateProviderImplProvider, so it must come after that assignment.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // The popup manager takes the data provider and the variant randomizer assigned just above,
      // so both must stay ahead of this line. It also receives the same popup dismiss repository
      // and popup data store providers that the data provider was given.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // This must be assigned before browserTabViewModelProvider, which takes it directly.
      this.duckPlayerJSHelperProvider = DuckPlayerJSHelper_Factory.create((javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.duckPlayerPageSettingsPluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.reactivateUsersExperimentImplProvider);
      // This is the widest binding in this subcomponent. Its last two inputs, the tab manager and
      // the address formatter, come from the activity component, so this view model can only be
      // wired where an activity component exists. settingsSharedPreferencesProvider fills several
      // parameter positions and realDuckChatProvider fills two, each position receiving the same
      // provider. duckPlayerJSHelperProvider needs no cast because its declared type already fits
      // the parameter.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider, (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(), (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider, (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, appComponentImpl.deviceInfoProvider, (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider, (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, (javax.inject.Provider) appComponentImpl.realHttpErrorPixelsProvider, (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, duckPlayerJSHelperProvider, (javax.inject.Provider) appComponentImpl.realDuckChatJSHelperProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoRefreshPixelSenderProvider, appComponentImpl.providesChangeOmnibarPositionFeatureProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionTogglePluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionHandlerImplProvider, (javax.inject.Provider) appComponentImpl.realCustomHeadersProvider, (javax.inject.Provider) appComponentImpl.toggleReportsImplProvider, (javax.inject.Provider) appComponentImpl.realBrokenSitePromptProvider, (javax.inject.Provider) appComponentImpl.defaultTabStatsBucketingProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, appComponentImpl.swipingTabsFeatureProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, appComponentImpl.providesSiteErrorHandlerKillSwitchProvider, appComponentImpl.provideSiteErrorStringHandlerProvider, appComponentImpl.provideSiteErrorCodeHandlerProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsJSHelperProvider, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider, (javax.inject.Provider) activityComponentImpl.defaultTabManagerProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider);
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      // The input screen data store is built from the app-level Duck Chat data store. It must
      // exist before inputScreenViewModelProvider, which takes it.
      this.inputScreenDataStoreImplProvider = InputScreenDataStoreImpl_Factory.create(appComponentImpl.provideDuckChatDataStoreProvider);
      // This view model mixes app-level providers with the local data store assigned on the
      // previous line.
      this.inputScreenViewModelProvider = InputScreenViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) inputScreenDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      this.inputScreenViewModel_ViewModelFactoryProvider = InputScreenViewModel_ViewModelFactory_Factory.create(inputScreenViewModelProvider);
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The stage mapper reads the import config store and is handed to the web flow view model on
      // the next line.
      this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
      // The web flow view model and the stage mapper both receive the import config store
      // provider.
      this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
      this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
      // The pixel sender is passed to the dialog view model on the next line. Its bucketing
      // dependency takes no inputs of its own.
      this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
      // credentialImporterImplProvider also feeds the web flow view model above, so both import
      // view models are built from the same provider.
      this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
      this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The activity feed view model draws only on app-level providers, so its wiring does not
      // depend on the hosting activity.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // The auto-exclude prompt view model draws only on app-level providers, including the
      // package manager and the manual exclusion list repository.
      this.vpnAutoExcludePromptViewModelProvider = VpnAutoExcludePromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.packageManagerProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPManualExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.vpnAutoExcludePromptViewModel_ViewModelFactoryProvider = VpnAutoExcludePromptViewModel_ViewModelFactory_Factory.create(vpnAutoExcludePromptViewModelProvider);
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The set gathers 91 view model factory plugins: 3 from the app component, 71 from the
      // activity component and 17 built above in this subcomponent. The builder's 91 is the count
      // of single-element contributions added here, and the 0 is the count of whole-set
      // contributions, of which there are none. Building this provider calls none of the
      // contributed providers. They are only asked for values when the set itself is requested.
      // This step has to follow the assignment of every local view model factory field, because
      // the builder stores each field's value as it is at this moment.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(91, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(welcomePageViewModel_ViewModelFactoryProvider).addProvider(omnibarLayoutViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(inputScreenViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider).addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(vpnAutoExcludePromptViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // The plugin point is scoped to this subcomponent. DoubleCheck creates it on the first
      // get(), returns that same instance afterwards, and guards the first creation against
      // concurrent callers. The providers not wrapped in DoubleCheck are unscoped and build a new
      // object on every get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The fragment view model factory is likewise scoped once per subcomponent and is built from
      // the scoped plugin point. Both therefore stay the same for the life of this subcomponent.
      // It must be assigned after the plugin point provider, which it captures.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
