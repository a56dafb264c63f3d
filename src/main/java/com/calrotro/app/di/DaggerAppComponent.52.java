package com.calrotro.app.di;

import android.app.Application;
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
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_MembersInjector;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.ChatTabFragment;
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.ChatTabFragment_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the builder and the per-view and per-fragment subcomponents. Subcomponents keep references
 * to the shared AppComponentImpl and ActivityComponentImpl, so scoped bindings they read are the
 * same instances for every view or fragment created from one activity component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Each setter rejects null at once with a NullPointerException rather than letting a null
  // application or scope surface later during graph construction. Setters return this so calls can
  // be chained.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    private CoroutineScope applicationCoroutineScope;

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }
  }

  // Creates one subcomponent per view instance. The view must be non-null; create throws
  // otherwise.
  private static final class CredentialsInvalidItemsView_SubComponentFactory implements CredentialsInvalidItemsView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private CredentialsInvalidItemsView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CredentialsInvalidItemsView_SubComponent create(CredentialsInvalidItemsView instance) {
      Preconditions.checkNotNull(instance);
      return new CredentialsInvalidItemsView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  // Short-lived graph for a single CredentialsInvalidItemsView. It adds five view-model factories
  // of its own on top of those exposed by the app and activity components and combines them into
  // one plugin set.
  private static final class CredentialsInvalidItemsView_SubComponentImpl implements CredentialsInvalidItemsView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * All providers are wired eagerly in the constructor, but objects are only created when
     * inject() first calls get().
     */
    private CredentialsInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CredentialsInvalidItemsView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters here because each create call captures the provider object it is handed at
     * that moment. A field read before its assignment would hand over null. So every view model
     * provider is assigned before its _ViewModelFactory wrapper, and all five wrappers before the
     * plugin set that lists them. Nothing is instantiated yet; these calls only wire providers
     * together.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CredentialsInvalidItemsView instanceParam) {
      // The raw javax.inject.Provider casts drop the generic check so an app-level provider can be
      // passed where the factory expects another element type. The unchecked warning this raises
      // is what the annotation above suppresses.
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

      // The 79 is the number of single providers added below (3 from the app component, 71 from
      // the activity component and the 5 created above) and the 0 is the number of set-valued
      // providers. Keep both in step with the addProvider calls when a view model factory is added
      // or removed. The set is not memoized by itself: each get() asks every listed provider
      // again, which for the unscoped entries means fresh factory objects.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(importInPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck memoizes per subcomponent instance, so the plugin set above is built at most
      // once here, on the first get(). Each CredentialsInvalidItemsView_SubComponentImpl gets its
      // own plugin point, not one shared across the activity.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // Memoized per subcomponent like the plugin point, so repeated get() calls during one
      // injection or later ones through the same subcomponent return the same
      // ViewViewModelFactory.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(CredentialsInvalidItemsView instance) {
      injectCredentialsInvalidItemsView(instance);
    }

    /**
     * Members are set in this order, and the first viewViewModelFactoryProvider.get() is the point
     * where the whole 79-entry plugin set is first resolved. The activity starter and dispatcher
     * provider are fetched from the app component on every injection; whether they are shared
     * depends on how those providers are scoped there.
     */
    private CredentialsInvalidItemsView injectCredentialsInvalidItemsView(
        CredentialsInvalidItemsView instance) {
      CredentialsInvalidItemsView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // This is the only place the local plugin set is consumed, so view models registered above
      // reach the view solely through this factory.
      CredentialsInvalidItemsView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      CredentialsInvalidItemsView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  // Same pattern as the view factory above: a null fragment fails here, otherwise one subcomponent
  // is created per fragment.
  private static final class ChatTabFragment_SubComponentFactory implements ChatTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ChatTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ChatTabFragment_SubComponent create(ChatTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChatTabFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  // Needs no providers of its own. Everything the fragment receives comes from the activity
  // component.
  private static final class ChatTabFragment_SubComponentImpl implements ChatTabFragment_SubComponent {
    private final ChatTabFragment_SubComponentImpl chatTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ChatTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ChatTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(ChatTabFragment instance) {
      injectChatTabFragment(instance);
    }

    /**
     * The fragment gets the activity component's map of injector factories, so anything it injects
     * as a child is resolved against activity-level bindings. The map is requested anew on each
     * inject call.
     */
    private ChatTabFragment injectChatTabFragment(ChatTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }
  }
}
