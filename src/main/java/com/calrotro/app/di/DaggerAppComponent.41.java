package com.calrotro.app.di;

import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_Factory;
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer;
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment_MembersInjector;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment_SubComponent;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.PasswordImporterCssScriptLoader;
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory;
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
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {

  /** Sub-component that wires up the Google password import web flow fragment: its view model
   *  factories, its helper objects, and the injection of the fragment's members. */
  private static final class ImportGooglePasswordsWebFlowFragment_SubComponentImpl implements ImportGooglePasswordsWebFlowFragment_SubComponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;

    private final ImportGooglePasswordsWebFlowFragment_SubComponentImpl importGooglePasswordsWebFlowFragment_SubComponentImpl = this;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent components must be stored before initialize() runs, because initialize() reads
     * providers from them.
     */
    private ImportGooglePasswordsWebFlowFragment_SubComponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImplParam,
        DaggerAppComponent.ActivityComponentImpl activityComponentImplParam,
        ImportGooglePasswordsWebFlowFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;


      initialize(instanceParam);

    }

    /**
     * Builds a new InlineBrowserAutofill on every call. Nothing here caches it, so each injection
     * gets its own instance. The saved-logins monitor comes from an app-level provider.
     */
    private InlineBrowserAutofill inlineBrowserAutofill() {
      return new InlineBrowserAutofill(appComponentImpl.autofillStoredBackJavascriptInterface(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get());
    }

    /**
     * A new downloader is built on each call. It is only used by
     * importGooglePasswordBlobConsumer(), so each consumer owns its own downloader.
     */
    private WebViewBlobDownloaderModernImpl webViewBlobDownloaderModernImpl() {
      return new WebViewBlobDownloaderModernImpl(appComponentImpl.realWebViewCapabilityChecker(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Each call creates a consumer with a fresh downloader. It runs on the shared application
     * coroutine scope, not a scope tied to this fragment.
     */
    private ImportGooglePasswordBlobConsumer importGooglePasswordBlobConsumer() {
      return new ImportGooglePasswordBlobConsumer(webViewBlobDownloaderModernImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * A new loader is built on each call. It reads its settings from the import-password config
     * store provided by the app component.
     */
    private PasswordImporterCssScriptLoader passwordImporterCssScriptLoader() {
      return new PasswordImporterCssScriptLoader(appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.autofillImportPasswordConfigStoreImpl());
    }

    /**
     * The raw javax.inject.Provider casts below match each factory's parameter type when the field
     * holds a provider of a concrete or different type. The unchecked warnings they raise are
     * suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ImportGooglePasswordsWebFlowFragment instanceParam) {
      // Order matters in this method. Each create() call captures the provider fields it is given
      // at that moment. A field read before it is assigned would be captured as null and fail
      // later, not here. The view model providers therefore come before their ViewModelFactory
      // wrappers, the wrappers before the set, and the set before the plugin point.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
      // The engagement bucketing dependency takes no arguments, so its factory is passed directly
      // rather than taken from a parent component.
      this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
      // This needs importPasswordsPixelSenderImplProvider, so it must stay after the line above.
      this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
      this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
      this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
      this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
      // The updating-credential view model factory has no constructor dependencies. Its provider
      // is created inline and is not kept in a field.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The builder's first argument must equal the number of addProvider calls: 3 from the app
      // component, 71 from the activity component and 5 from this sub-component, which gives 79.
      // The 0 means no provider adds a whole collection. The set is built again on each get(), so
      // every contributor's provider is consulted each time.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes. One plugin point, built from the first set it is handed, is kept for
      // the life of this sub-component.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The fragment view model factory is also memoized. Repeated injection through the same
      // sub-component hands out the same factory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ImportGooglePasswordsWebFlowFragment instance) {
      injectImportGooglePasswordsWebFlowFragment(instance);
    }

    /**
     * Fields are set in a fixed sequence, and the same instance is returned. The injector factory
     * map from the activity component is set first, as the DaggerFragment base class expects.
     * Every call builds new autofill, blob consumer and script loader objects. The view model
     * factory is the memoized one from initialize().
     */
    private ImportGooglePasswordsWebFlowFragment injectImportGooglePasswordsWebFlowFragment(
        ImportGooglePasswordsWebFlowFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // This factory resolves view models through the plugin set assembled in initialize(). A view
      // model whose ViewModelFactory provider is not in that set cannot be created through it.
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectAutofillCapabilityChecker(instance, appComponentImpl.autofillCapabilityCheckerImpl());
      // The dialog factory has no dependencies and is constructed directly.
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectCredentialAutofillDialogFactory(instance, new CredentialAutofillDialogAndroidFactory());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectBrowserAutofill(instance, inlineBrowserAutofill());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectAutofillFragmentResultListeners(instance, appComponentImpl.unusedAutofillResultPlugin_PluginPoint());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectPasswordBlobConsumer(instance, importGooglePasswordBlobConsumer());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectPasswordImporterScriptLoader(instance, passwordImporterCssScriptLoader());
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectBrowserAutofillConfigurator(instance, appComponentImpl.inlineBrowserAutofillConfigurator());
      // This is a separate call from the one inside passwordImporterCssScriptLoader(). Whether
      // both get the same store instance depends on the app component.
      ImportGooglePasswordsWebFlowFragment_MembersInjector.injectImportPasswordConfig(instance, appComponentImpl.autofillImportPasswordConfigStoreImpl());
      return instance;
    }
  }
}
