package com.calrotro.app.di;

import com.calrotro.app.browser.omnibar.OmnibarLayout_MembersInjector;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_MembersInjector;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  private static final class FadeOmnibarLayout_SubComponentImpl implements FadeOmnibarLayout_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(FadeOmnibarLayout fragment) {
      injectFadeOmnibarLayout(fragment);
    }

    /**
     * Omnibar members are injected first, then the two members specific to FadeOmnibarLayout, on
     * the same instance. The instance is returned only for chaining. The caller's reference is
     * already filled in.
     */
    private FadeOmnibarLayout injectFadeOmnibarLayout(FadeOmnibarLayout instance) {
      // The view model factory is read from this subcomponent's own provider, not from the app or
      // activity component.
      OmnibarLayout_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      OmnibarLayout_MembersInjector.injectPrivacyShieldView(instance, appComponentImpl.lottiePrivacyShieldAnimationHelperProvider.get());
      OmnibarLayout_MembersInjector.injectAnimatorHelper(instance, browserLottieTrackersAnimatorHelper());
      OmnibarLayout_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The duck chat member and the duck AI feature state on the next line both come from
      // realDuckChatProvider. Rebinding that provider changes both members together.
      OmnibarLayout_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      OmnibarLayout_MembersInjector.injectDuckAiFeatureState(instance, appComponentImpl.realDuckChatProvider.get());
      OmnibarLayout_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      OmnibarLayout_MembersInjector.injectSenseOfProtectionExperiment(instance, appComponentImpl.senseOfProtectionExperimentImplProvider.get());
      OmnibarLayout_MembersInjector.injectOmnibarAnimationManager(instance, appComponentImpl.realOmnibarAnimationManagerProvider.get());
      FadeOmnibarLayout_MembersInjector.injectExperimentDataStore(instance, appComponentImpl.experimentalThemingDataStoreImplProvider.get());
      FadeOmnibarLayout_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent bound to the app and activity components held here.
   * Nothing is cached between calls.
   */
  private static final class FadeOmnibarLayout_SubComponentFactory implements FadeOmnibarLayout_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FadeOmnibarLayout_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FadeOmnibarLayout_SubComponent create(FadeOmnibarLayout fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FadeOmnibarLayout_SubComponentImpl(appComponentImpl, activityComponentImpl, fragment);
    }
  }

  /**
   * Builds the view model factory for the email protection sign-up prompt fragment. Its plugin set
   * joins providers from the app component, the activity component and five autofill view model
   * factories that exist only in this subcomponent.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentImpl implements EmailProtectionInContextSignUpPromptFragment_SubComponent {
    private final EmailProtectionInContextSignUpPromptFragment_SubComponentImpl emailProtectionInContextSignUpPromptFragment_SubComponentImpl = this;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent components are stored before initialize runs because initialize reads
     * appComponentImpl and activityComponentImpl to wire its providers. Swapping the order would
     * make those reads hit null fields.
     */
    private EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        EmailProtectionInContextSignUpPromptFragment emailProtectionInContextSignUpPromptFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(emailProtectionInContextSignUpPromptFragmentParam);

    }

    /**
     * Order matters here: each provider is passed by field value when the next one is built. For
     * example, 140 reads the provider set on 139, and 143 reads 142. Moving a line below one of
     * its users would hand that user a null provider. The set of plugins must come after all five
     * local view model factory providers, and the plugin point after the set.
     */
    private void initialize(
        final EmailProtectionInContextSignUpPromptFragment emailProtectionInContextSignUpPromptFragmentParam) {
      // This view model takes no dependencies from the parent components, so its factory wraps a
      // bare factory.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The pixel sender gets a fresh engagement bucketing factory here rather than one shared
      // through the app component.
      this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
      // The dialog view model shares credentialImporterImplProvider with the web flow view model
      // on 147. Changing that binding changes both import paths.
      this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
      this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
      // The saving view model uses the never-saved site repository, the autofill store and the
      // decline counter from the app component. Only the dispatcher and these providers are
      // passed, so it carries no fragment state.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      // The URL-to-stage mapper and the web flow view model on 147 read the same import password
      // config store provider, so both see the same config binding.
      this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
      this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
      this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
      // Every view model factory plugin reachable from this fragment, from the app, activity and this subcomponent
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider).build();
      // The set built just above is presized with builder(79, 0): 79 is the number of single
      // addProvider calls and 0 the number of collection providers. Adding or removing a view
      // model factory plugin means changing the 79 to match the calls. DoubleCheck then keeps one
      // plugin point per subcomponent instance, so the set is read once and reused.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is also memoized per subcomponent instance, so every fragment injected through this
      // subcomponent gets the same FragmentViewModelFactory. A new subcomponent builds a new one.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * This is the entry point the fragment calls to receive its members. It returns nothing, and
     * the injected instance is discarded.
     */
    @Override
    public void inject(EmailProtectionInContextSignUpPromptFragment fragment) {
      injectEmailProtectionInContextSignUpPromptFragment(fragment);
    }

    /**
     * The pixel is injected first, then the view model factory. The factory comes from the
     * memoized provider, so repeated injections into the same subcomponent reuse it.
     */
    private EmailProtectionInContextSignUpPromptFragment injectEmailProtectionInContextSignUpPromptFragment(
        EmailProtectionInContextSignUpPromptFragment instance) {
      EmailProtectionInContextSignUpPromptFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      EmailProtectionInContextSignUpPromptFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates subcomponents for the email protection sign-up prompt fragment from the app component
   * it holds.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentFactory implements EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;
  }
}
