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
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper;
import com.calrotro.app.browser.omnibar.animations.TrackerCountAnimator;
import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout_SubComponent;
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

/*
 * Generated dependency-injection component. The nested sub-component below wires up the
 * view models and related providers for the scrolling omnibar layout.
 */
public final class DaggerAppComponent {
  /**
   * This sub-component wires the view models and helpers for one ScrollingOmnibarLayout. It
   * combines bindings from the app component and the activity component with the ones it creates
   * itself. It holds references to both parents for as long as it lives.
   */
  private static final class ScrollingOmnibarLayout_SubComponentImpl implements ScrollingOmnibarLayout_SubComponent {
    private final ScrollingOmnibarLayout_SubComponentImpl scrollingOmnibarLayout_SubComponentImpl = this;

    /**
     * These provider fields are not final because they are filled in initialize rather than in the
     * constructor. All of them are null until the constructor's initialize call returns.
     */
    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    /**
     * The parent components are final and assigned in the constructor before any provider field is
     * filled.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The two parent components are stored before initialize runs, because initialize reads
     * providers from both of them. Reversing these steps would make every appComponentImpl or
     * activityComponentImpl access in initialize throw a NullPointerException. One instance of
     * this class is built per ScrollingOmnibarLayout.
     */
    private ScrollingOmnibarLayout_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ScrollingOmnibarLayout instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each call builds a new helper with its own TrackerCountAnimator. It reads the current theme
     * provider value at call time, so no instance is cached.
     */
    private BrowserLottieTrackersAnimatorHelper browserLottieTrackersAnimatorHelper() {
      return new BrowserLottieTrackersAnimatorHelper(appComponentImpl.browserAppThemeProvider.get(), new TrackerCountAnimator());
    }

    /**
     * Order in this method matters. Each create call stores the Provider reference it is handed at
     * that moment. A field read before its own assignment is still null, and the factory would
     * keep that null. So every provider is assigned above its first use: the view model before its
     * ViewModelFactory, the popup data provider and randomizer before the popup manager, the popup
     * manager and DuckPlayerJSHelper before BrowserTabViewModel, and all of them before the plugin
     * set. Field declaration order plays no part; only the order of these assignments does.
     */
    private void initialize(final ScrollingOmnibarLayout instanceParam) {
      // Providers created with a plain Factory.create are unscoped. Every get builds a new view
      // model unless the caller keeps the result.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // This wraps the provider from the previous line, so that line must stay above it.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The view model factory here takes no dependencies, so its factory is created inline and
      // not stored in a field. The same applies to the feedback, autofill-update and sync-intro
      // factories below.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      // defaultRoleBrowserDialogProvider, bindContextProvider and providesDispatcherProvider are
      // passed without a cast, because their declared types already match the parameters.
      this.welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      this.welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory.create(welcomePageViewModelProvider);
      // The raw javax.inject.Provider casts let a provider of one generic type be passed where
      // create declares another. Provider<A> and Provider<B> are unrelated types in Java, so no
      // compile-time check happens. A wrong binding would only show up as a ClassCastException
      // when the value is used. realDuckChatProvider fills two parameters, and
      // DuckDuckGoUrlDetectorImpl_Factory.create() is called afresh wherever a detector is needed.
      this.omnibarLayoutViewModelProvider = OmnibarLayoutViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesUserBrowserPropertiesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      // This must be assigned before the plugin set is built, since the set adds this provider.
      this.omnibarLayoutViewModel_ViewModelFactoryProvider = OmnibarLayoutViewModel_ViewModelFactory_Factory.create(omnibarLayoutViewModelProvider);
      // This is the first link of the popup chain: state provider, then data provider, then popup
      // manager, then BrowserTabViewModel. Each link must be assigned before the next one is
      // created.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      // This reuses the ProtectionsStateProviderImpl provider from the previous line. It passes
      // the same dismiss-domain repository and data store providers that the popup manager also
      // receives, so both draw from the same bindings.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // The popup manager is built from the data provider and variant randomizer assigned just
      // above. TimeProviderImpl, DuckDuckGoUrlDetectorImpl and PrivacyProtectionsPopupPixelsImpl
      // come from fresh factory calls. This provider is not wrapped in DoubleCheck, so nothing
      // here caches the manager between get calls.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // This must be assigned before browserTabViewModelProvider, which takes it as an argument.
      // No other view model in this method uses it.
      this.duckPlayerJSHelperProvider = DuckPlayerJSHelper_Factory.create((javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.duckPlayerPageSettingsPluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.reactivateUsersExperimentImplProvider);
      // Arguments are positional and must follow the parameter order of
      // BrowserTabViewModel_Factory.create exactly. Several are the same provider repeated:
      // settingsSharedPreferencesProvider is passed three times and realDuckChatProvider twice, so
      // those parameters all draw from one binding. The last two arguments come from
      // activityComponentImpl, which ties this view model to the activity's objects.
      // privacyProtectionsPopupManagerImplProvider and duckPlayerJSHelperProvider are read here,
      // so they are assigned on the lines above.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider, (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(), (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider, (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, appComponentImpl.deviceInfoProvider, (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider, (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, (javax.inject.Provider) appComponentImpl.realHttpErrorPixelsProvider, (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, duckPlayerJSHelperProvider, (javax.inject.Provider) appComponentImpl.realDuckChatJSHelperProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoRefreshPixelSenderProvider, appComponentImpl.providesChangeOmnibarPositionFeatureProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionTogglePluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionHandlerImplProvider, (javax.inject.Provider) appComponentImpl.realCustomHeadersProvider, (javax.inject.Provider) appComponentImpl.toggleReportsImplProvider, (javax.inject.Provider) appComponentImpl.realBrokenSitePromptProvider, (javax.inject.Provider) appComponentImpl.defaultTabStatsBucketingProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, appComponentImpl.swipingTabsFeatureProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, appComponentImpl.providesSiteErrorHandlerKillSwitchProvider, appComponentImpl.provideSiteErrorStringHandlerProvider, appComponentImpl.provideSiteErrorCodeHandlerProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsJSHelperProvider, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider, (javax.inject.Provider) activityComponentImpl.defaultTabManagerProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider);
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      // The data store is assigned first because inputScreenViewModelProvider on the next line
      // receives it.
      this.inputScreenDataStoreImplProvider = InputScreenDataStoreImpl_Factory.create(appComponentImpl.provideDuckChatDataStoreProvider);
      // applicationCoroutineScopeProvider comes from the app component, so work launched on that
      // scope is not bound to this layout.
      this.inputScreenViewModelProvider = InputScreenViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) inputScreenDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      this.inputScreenViewModel_ViewModelFactoryProvider = InputScreenViewModel_ViewModelFactory_Factory.create(inputScreenViewModelProvider);
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The URL-to-stage mapper is assigned before the web flow view model, which takes it as its
      // last argument.
      this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
      // credentialImporterImplProvider and autofillImportPasswordConfigStoreImplProvider are
      // shared with the dialog view model below, so both draw from the same bindings.
      this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
      this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
      // The pixel sender is assigned before the dialog view model that uses it.
      // DefaultAutofillEngagementBucketing comes from a fresh factory call.
      this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
      this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
      this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
      // All four dependencies come from the app component, so credential saving here relies only
      // on app-level stores.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Every dependency comes from the app component. Only the ViewModelFactory on the next line
      // is added to the plugin set.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // packageManagerProvider and the two NetP config providers are passed uncast, because their
      // declared types already match.
      this.vpnAutoExcludePromptViewModelProvider = VpnAutoExcludePromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.packageManagerProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPManualExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.vpnAutoExcludePromptViewModel_ViewModelFactoryProvider = VpnAutoExcludePromptViewModel_ViewModelFactory_Factory.create(vpnAutoExcludePromptViewModelProvider);
      // This is the last provider the plugin set needs, which is why the set is built immediately
      // after it.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The plugin set is built last, once every view model factory provider it holds has been assigned.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(91, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(welcomePageViewModel_ViewModelFactoryProvider).addProvider(omnibarLayoutViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(inputScreenViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider).addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(vpnAutoExcludePromptViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // The plugin set above is built with SetFactory.builder(91, 0). The 91 matches the number of
      // addProvider calls: 3 from appComponentImpl, 71 from activityComponentImpl and 17 built in
      // this method. The 0 reflects that no collection providers are added. Adding or removing a
      // view model factory means changing both the call and that count. DoubleCheck makes the
      // plugin point lazy and creates it at most once per sub-component instance, even under
      // concurrent get calls. The set provider must already be assigned when this line runs.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This provider depends on fragmentViewModelFactoryPluginPointProvider, so it must come
      // after that line. DoubleCheck gives one FragmentViewModelFactory per sub-component
      // instance, created on first get.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
