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
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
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
 * Holds the dependency graph wiring for the application. The nested sub-component below reads
 * providers from both the application graph and the activity graph.
 */
public final class DaggerAppComponent {

    // Sub-component that wires the view model factories used by the open-ended feedback fragment.
    private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl implements ShareOpenEndedFeedbackFragment_SubComponent {
      /**
       * Source of every application-wide provider read in initialize. Those providers are shared
       * with other sub-components, not owned by this one.
       */
      private final AppComponentImpl appComponentImpl;

      private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

      private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

      private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

      private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

      private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

      /**
       * Not wrapped in DoubleCheck, so nothing is cached at this level. Whether repeated get()
       * calls share an instance depends on the factory alone.
       */
      private Provider<BrowserTabViewModel> browserTabViewModelProvider;

      private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

      private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

      /**
       * Memoized through DoubleCheck, so the plugin point is built at most once here.
       */
      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

      private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

      private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

      private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

      private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

      private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

      private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

      private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

      private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

      private Provider<InputScreenViewModel> inputScreenViewModelProvider;

      private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

      private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

      private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

      private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

      private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

      private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

      private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

      private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

      private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

      private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

      private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

      private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

      private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

      private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

      private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

      private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

      private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

      /**
       * Memoized through DoubleCheck in initialize. Its get() always returns the same instance for
       * the life of this sub-component.
       */
      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      /**
       * Wires every provider this sub-component hands out. Each line only builds a provider chain.
       * No view model is constructed until a provider's get() is called, so this method stays
       * cheap however many entries it has. A line may only read a field that an earlier line has
       * assigned. Otherwise the field's current value, still null, is what gets captured.
       */
      private void initialize(final ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragmentParam) {
        this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
        this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
        // This view model's factory takes no dependencies, so its provider is built inline and
        // only the wrapping view model factory is kept.
        this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
        // Mixes raw-cast and typed providers. The typed ones already match the declared parameter
        // type, and the cast ones rely on argument position alone.
        this.welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
        this.welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory.create(welcomePageViewModelProvider);
        // The slots are positional, and the raw casts hide type mismatches. realDuckChatProvider
        // appears twice in a row on purpose, once for each of two consecutive parameters. Two
        // values come from the activity graph rather than the application graph: the voice search
        // pixel logger and the address display formatter. This view model can therefore only be
        // wired where an activity graph exists.
        this.omnibarLayoutViewModelProvider = OmnibarLayoutViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesUserBrowserPropertiesProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
        this.omnibarLayoutViewModel_ViewModelFactoryProvider = OmnibarLayoutViewModel_ViewModelFactory_Factory.create(omnibarLayoutViewModelProvider);
        this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider);
        this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
        this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
        // Reads the data provider from 190 and the randomizer from 191, so both of those lines
        // must stay above this one. The time provider, URL detector and pixels factories are
        // created here on the spot, not kept in fields. This sub-component holds no reference to
        // them.
        this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
        this.duckPlayerJSHelperProvider = DuckPlayerJSHelper_Factory.create((javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.duckPlayerPageSettingsPluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.reactivateUsersExperimentImplProvider);
        // Every argument fills a constructor slot by position, and most are cast to raw
        // javax.inject.Provider. That removes generic type checking, so two swapped arguments
        // would still compile and only fail when a view model is built. The same settings
        // preferences provider fills four separate slots, and the duck chat provider fills two in
        // a row. Keep each duplicate at its own position.
        // privacyProtectionsPopupManagerImplProvider and duckPlayerJSHelperProvider are read here,
        // so the lines that assign them must stay above this one.
        this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider, (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(), (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider, (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, appComponentImpl.deviceInfoProvider, (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider, (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, (javax.inject.Provider) appComponentImpl.realHttpErrorPixelsProvider, (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, (javax.inject.Provider) appComponentImpl.realDuckChatProvider, duckPlayerJSHelperProvider, (javax.inject.Provider) appComponentImpl.realDuckChatJSHelperProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoRefreshPixelSenderProvider, appComponentImpl.providesChangeOmnibarPositionFeatureProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionTogglePluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.showOnAppLaunchOptionHandlerImplProvider, (javax.inject.Provider) appComponentImpl.realCustomHeadersProvider, (javax.inject.Provider) appComponentImpl.toggleReportsImplProvider, (javax.inject.Provider) appComponentImpl.realBrokenSitePromptProvider, (javax.inject.Provider) appComponentImpl.defaultTabStatsBucketingProvider, (javax.inject.Provider) appComponentImpl.defaultBrowserPromptsExperimentImplProvider, appComponentImpl.swipingTabsFeatureProvider, (javax.inject.Provider) appComponentImpl.experimentalThemingDataStoreImplProvider, appComponentImpl.providesSiteErrorHandlerKillSwitchProvider, appComponentImpl.provideSiteErrorStringHandlerProvider, appComponentImpl.provideSiteErrorCodeHandlerProvider, (javax.inject.Provider) appComponentImpl.senseOfProtectionExperimentImplProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsJSHelperProvider, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider, (javax.inject.Provider) activityComponentImpl.defaultTabManagerProvider, (javax.inject.Provider) activityComponentImpl.realAddressDisplayFormatterProvider);
        this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
        // Like the other feedback view models on the next two lines, this one has no dependencies.
        // Only its view model factory provider is stored.
        this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
        this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
        this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
        this.inputScreenDataStoreImplProvider = InputScreenDataStoreImpl_Factory.create(appComponentImpl.provideDuckChatDataStoreProvider);
        // Reads inputScreenDataStoreImplProvider from the line above, so that line must stay
        // first. The remaining inputs are application-wide providers.
        this.inputScreenViewModelProvider = InputScreenViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) inputScreenDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
        this.inputScreenViewModel_ViewModelFactoryProvider = InputScreenViewModel_ViewModelFactory_Factory.create(inputScreenViewModelProvider);
        this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
        this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
        this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
        this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
        this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
        // The engagement bucketing dependency is created here on the spot rather than taken from a
        // field.
        this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
        this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
        this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
        this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
        this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
        // No dependencies are wired for this view model. Only the view model factory provider is
        // kept in a field.
        this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
        // The stats repository, time formatter, apps repository and VPN state monitor all come
        // from the application graph.
        this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
        this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
        // Several inputs here are typed providers passed without a cast, such as the package
        // manager and the manual exclusion list repository. The others are cast to the raw type
        // and depend on position.
        this.vpnAutoExcludePromptViewModelProvider = VpnAutoExcludePromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.packageManagerProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPManualExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
        this.vpnAutoExcludePromptViewModel_ViewModelFactoryProvider = VpnAutoExcludePromptViewModel_ViewModelFactory_Factory.create(vpnAutoExcludePromptViewModelProvider);
        // Built without dependencies, in the same way as the feedback view models above.
        this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
        // The 91 passed to SetFactory.builder must equal the number of addProvider calls that
        // follow, and the 0 must equal the number of collection providers. Here that is 3 from the
        // application graph, 71 from the activity graph and 17 created in this method: 3 + 71 + 17
        // = 91. Adding or removing a view model factory means changing the first count too. Every
        // field passed here must already be assigned above, because the chain reads each field's
        // value at this moment.
        this.setOfViewModelFactoryPluginProvider = SetFactory.builder(91, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(welcomePageViewModel_ViewModelFactoryProvider).addProvider(omnibarLayoutViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(inputScreenViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider).addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(vpnAutoExcludePromptViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
        // DoubleCheck memoizes the plugin point. Its first get() builds one instance, and every
        // later call in this sub-component returns that same instance, even across threads. The
        // plugin set it is given is not cached itself.
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        // Also memoized with DoubleCheck, so every fragment served by this sub-component shares a
        // single FragmentViewModelFactory. That factory sits on top of the single plugin point
        // from the line above, so this line must stay after that one.
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }
    }
}
