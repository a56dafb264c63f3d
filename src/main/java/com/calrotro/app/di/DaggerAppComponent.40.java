package com.calrotro.app.di;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView_MembersInjector;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment_SubComponent;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_Factory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_MembersInjector;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * The suppressions cover the raw Provider casts in the initialize methods.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Injects an IndonesiaNewTabSectionView using the app-level view-model plugin point. A new
  // instance is built per create() call, so its scoped provider is not shared between views.
  private static final class IndonesiaNewTabSectionView_SubComponentImpl implements IndonesiaNewTabSectionView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private IndonesiaNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam,
        IndonesiaNewTabSectionView indonesiaNewTabSectionViewParam) {
      this.appComponentImpl = appComponentImplParam;


      initialize(indonesiaNewTabSectionViewParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndonesiaNewTabSectionView indonesiaNewTabSectionViewParam) {
      // DoubleCheck caches the first ViewViewModelFactory, so repeated get() calls on this
      // subcomponent return the same factory. A separate subcomponent builds its own.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(appComponentImpl.viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(IndonesiaNewTabSectionView view) {
      injectIndonesiaNewTabSectionView(view);
    }

    private IndonesiaNewTabSectionView injectIndonesiaNewTabSectionView(IndonesiaNewTabSectionView instance) {
      // The view-model factory is injected before the dispatchers. Both come from providers, so
      // neither value exists before this call.
      IndonesiaNewTabSectionView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      IndonesiaNewTabSectionView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  // Holds the parent components so each create() can build a child subcomponent bound to them.
  private static final class IndonesiaNewTabSectionView_SubComponentFactory implements IndonesiaNewTabSectionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private IndonesiaNewTabSectionView_SubComponentFactory(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
    }

    @Override
    public IndonesiaNewTabSectionView_SubComponent create(IndonesiaNewTabSectionView view) {
      // A null view fails here with NullPointerException, before any providers are created.
      Preconditions.checkNotNull(view);
      return new IndonesiaNewTabSectionView_SubComponentImpl(appComponentImpl, activityComponentImpl, view);
    }
  }

  // Injects an ImportInPasswordsPromotionView. It keeps its own plugin set, which adds five
  // autofill and notify-me factories to the app and activity factories.
  private static final class ImportInPasswordsPromotionView_SubComponentImpl implements ImportInPasswordsPromotionView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ImportInPasswordsPromotionView_SubComponentImpl importInPasswordsPromotionView_SubComponentImpl = this;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private ImportInPasswordsPromotionView_SubComponentImpl(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam,
        ImportInPasswordsPromotionView importInPasswordsPromotionViewParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;


      // initialize() runs after the parent references are stored, because the provider graph reads
      // fields from both parents.
      initialize(importInPasswordsPromotionViewParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ImportInPasswordsPromotionView importInPasswordsPromotionViewParam) {
      // Each view-model provider must be assigned before the ViewModelFactory provider that wraps
      // it, because create() captures the field's current value. Swapping a pair would hand the
      // wrapper a null provider, which fails only when a view model is first requested.
      this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
      this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider);
      this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
      this.surveyInPasswordsPromotionViewModelProvider = SurveyInPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autofillSurveyImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider = SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory.create(surveyInPasswordsPromotionViewModelProvider);
      this.importInPasswordsPromotionViewModelProvider = ImportInPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultAutofillEffectDispatcherProvider, (javax.inject.Provider) appComponentImpl.realImportInPasswordsVisibilityProvider);
      this.importInPasswordsPromotionViewModel_ViewModelFactoryProvider = ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory.create(importInPasswordsPromotionViewModelProvider);
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The 79 passed to the builder is the number of single providers added below and the 0 is
      // the number of collection providers; keep the first in step when adding or removing an
      // entry. Members come from three scopes: the app component, the activity component, and the
      // five local factories appended last. The set holds only the plugins for this view's
      // subcomponent, so the local factories are visible here and not through the app-level plugin
      // point used by the Indonesia view.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(importInPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point a single instance per subcomponent. The plugin set is
      // therefore resolved only once, on the first get(), instead of each time a factory is
      // requested.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This view model factory is built once per subcomponent, on top of the local plugin point
      // above rather than the app-level one.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ImportInPasswordsPromotionView view) {
      injectImportInPasswordsPromotionView(view);
    }

    private ImportInPasswordsPromotionView injectImportInPasswordsPromotionView(
        ImportInPasswordsPromotionView instance) {
      // The factory comes from the DoubleCheck provider, so every view injected through this
      // subcomponent instance shares one factory and plugin set.
      ImportInPasswordsPromotionView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      ImportInPasswordsPromotionView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      ImportInPasswordsPromotionView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  // Every create() call builds a new subcomponent and therefore a new plugin set and view-model
  // factory. Views do not share them across calls.
  private static final class ImportInPasswordsPromotionView_SubComponentFactory implements ImportInPasswordsPromotionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ImportInPasswordsPromotionView_SubComponentFactory(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
    }

    @Override
    public ImportInPasswordsPromotionView_SubComponent create(ImportInPasswordsPromotionView view) {
      // A null view is rejected here with NullPointerException instead of failing later during
      // injection.
      Preconditions.checkNotNull(view);
      return new ImportInPasswordsPromotionView_SubComponentImpl(appComponentImpl, activityComponentImpl, view);
    }
  }

  private static final class ImportGooglePasswordsWebFlowFragment_SubComponentImpl implements ImportGooglePasswordsWebFlowFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;
  }
}
