package com.calrotro.app.di;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_Factory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedView;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_MembersInjector;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the nested subcomponent and factory classes. Each one keeps references to its parent app
 * and activity components and reads shared bindings from them.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a single DefaultBrowserPage. It keeps only the two parent components. The
   * page given to the constructor is not stored; its members are set later by inject.
   */
  private static final class DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DefaultBrowserPage instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    /**
     * Each call sets one member on the page. The same instance is returned, so a caller can chain
     * on it.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  private static final class DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage defaultBrowserPage) {
      // A null page fails here with a NullPointerException, at creation time, rather than later
      // inside inject.
      Preconditions.checkNotNull(defaultBrowserPage);
      return new DefaultBrowserPage_SubComponentImpl(appComponentImpl, activityComponentImpl, defaultBrowserPage);
    }
  }

  /**
   * Subcomponent for one CredentialsSyncPausedView. The constructor builds all providers, so each
   * view gets its own copies of the cached providers created by DoubleCheck below.
   */
  private static final class CredentialsSyncPausedView_SubComponentImpl implements CredentialsSyncPausedView_SubComponent {
    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Refers to this same object. It is declared alongside the parent references.
     */
    private final CredentialsSyncPausedView_SubComponentImpl credentialsSyncPausedView_SubComponentImpl = this;

    private CredentialsSyncPausedView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CredentialsSyncPausedView instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instance);
    }

    private void initialize(final CredentialsSyncPausedView instance) {
      // The view model provider field is assigned inside the argument list. That way the field and
      // the wrapping ViewModelFactory share one underlying provider instead of two separate ones.
      // The raw javax.inject.Provider casts drop the generic type so these fields fit the factory
      // parameters. A type mismatch would only show up when a value is used.
      this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider));
      this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider));
      // Takes the same dispatcher provider as the other view models here, plus the survey and
      // pixel providers from the app component.
      this.surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider = SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory.create(surveyInPasswordsPromotionViewModelProvider = SurveyInPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autofillSurveyImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // The pixel and dispatcher providers are shared with the survey promotion view model above.
      this.importInPasswordsPromotionViewModel_ViewModelFactoryProvider = ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory.create(importInPasswordsPromotionViewModelProvider = ImportInPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultAutofillEffectDispatcherProvider, (javax.inject.Provider) appComponentImpl.realImportInPasswordsVisibilityProvider));
      // Both providers come from the app component, so this view model depends on nothing at the
      // activity level.
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
      // builder(79, 0) sizes the builder for 79 single providers and no collection providers. The
      // 79 breaks down as 3 from the app component, 71 from the activity component and 5 local to
      // this subcomponent. Keep the first number in step when adding or removing an addProvider
      // call. Being a Set, equal plugins collapse into one element. DoubleCheck means the plugin
      // point factory is asked for the set at most once per subcomponent.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(importInPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build()));
      // Also cached per subcomponent. Repeated inject calls on the same subcomponent get the same
      // ViewViewModelFactory, built over the single cached plugin point.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(CredentialsSyncPausedView instance) {
      injectCredentialsSyncPausedView(instance);
    }

    /**
     * The activity starter and dispatchers are read fresh from the app component's providers on
     * every call. Only the view model factory comes from this subcomponent's cache.
     */
    private CredentialsSyncPausedView injectCredentialsSyncPausedView(CredentialsSyncPausedView instance) {
      CredentialsSyncPausedView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The first get() here creates the plugin point and the plugin set, so those costs fall on
      // the first injection rather than on construction.
      CredentialsSyncPausedView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      CredentialsSyncPausedView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Creates a separate subcomponent for each view. Cached providers are therefore per view and are
   * not shared between two CredentialsSyncPausedView instances.
   */
  private static final class CredentialsSyncPausedView_SubComponentFactory implements CredentialsSyncPausedView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private CredentialsSyncPausedView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CredentialsSyncPausedView_SubComponent create(CredentialsSyncPausedView credentialsSyncPausedView) {
      // A null view fails here with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(credentialsSyncPausedView);
      return new CredentialsSyncPausedView_SubComponentImpl(appComponentImpl, activityComponentImpl, credentialsSyncPausedView);
    }
  }

  /**
   * Subcomponent for one CredentialsInvalidItemsView. It declares the same provider fields as the
   * sync-paused subcomponent, with the invalid-items factory listed first. Like that one, it keeps
   * its own caches per view.
   */
  private static final class CredentialsInvalidItemsView_SubComponentImpl implements CredentialsInvalidItemsView_SubComponent {
    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Refers to this same object, matching the field in the sync-paused subcomponent.
     */
    private final CredentialsInvalidItemsView_SubComponentImpl credentialsInvalidItemsView_SubComponentImpl = this;

    private CredentialsInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CredentialsInvalidItemsView instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs last, after both parent references are set, so provider setup can read bindings from
      // them.
      initialize(instance);
    }
  }

}
