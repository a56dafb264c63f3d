package com.calrotro.app.di;
import com.calrotro.app.browser.omnibar.OmnibarLayout;
import com.calrotro.app.browser.omnibar.OmnibarLayout_MembersInjector;
import com.calrotro.app.browser.omnibar.OmnibarLayout_SubComponent;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeView_MembersInjector;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageView;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Generated dependency injection component for the app.
 * Holds sub-component implementations and factories for several views and services,
 * and wires their injected fields from the app and activity components.
 */
public final class DaggerAppComponent {
  /**
   * Injects OmnibarLayout members, drawing almost every dependency from the app-level component.
   */
  private static final class OmnibarLayout_SubComponentImpl implements OmnibarLayout_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Only the app component is stored. The activity component and the instance are accepted but
     * not kept.
     */
    private OmnibarLayout_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, OmnibarLayout instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OmnibarLayout instance) {
      injectOmnibarLayout(instance);
    }

    /**
     * Sets each injected member in turn from the app component's providers or helper methods. A
     * get call that throws leaves the members after it unset.
     */
    private OmnibarLayout injectOmnibarLayout(OmnibarLayout instance) {
      OmnibarLayout_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      OmnibarLayout_MembersInjector.injectPrivacyShieldView(instance, appComponentImpl.lottiePrivacyShieldAnimationHelperProvider.get());
      OmnibarLayout_MembersInjector.injectAnimatorHelper(instance, browserLottieTrackersAnimatorHelper());
      OmnibarLayout_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The same DuckChat provider fills both this field and the feature-state field below.
      // Whether the two receive one object depends on that provider's scope.
      OmnibarLayout_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      OmnibarLayout_MembersInjector.injectDuckAiFeatureState(instance, appComponentImpl.realDuckChatProvider.get());
      OmnibarLayout_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      OmnibarLayout_MembersInjector.injectSenseOfProtectionExperiment(instance, appComponentImpl.senseOfProtectionExperimentImplProvider.get());
      OmnibarLayout_MembersInjector.injectOmnibarAnimationManager(instance, appComponentImpl.realOmnibarAnimationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one OmnibarLayout subcomponent per call, holding the app and activity components
   * passed in at construction.
   */
  private static final class OmnibarLayout_SubComponentFactory implements OmnibarLayout_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OmnibarLayout_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public OmnibarLayout_SubComponent create(OmnibarLayout instance) {
      // A null instance fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new OmnibarLayout_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Injects NotifyMeView. It builds a view-model factory whose plugin set combines app-level and
   * activity-level view-model factories with its own NotifyMeViewModel factory.
   */
  private static final class NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NotifyMeView_SubComponentImpl notifyMeView_SubComponentImpl = this;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must run after both component fields are assigned, because initialize reads
      // appComponentImpl and activityComponentImpl.
      initialize(instanceParam);
    }

    /**
     * Order matters here. Each create call takes the provider field assigned just above it, so
     * moving a line up would pass a field that is still null.
     */
    private void initialize(final NotifyMeView instanceParam) {
      notifyMeViewModelProvider = NotifyMeViewModel_Factory.create(appComponentImpl.realAppBuildConfigProvider, appComponentImpl.notifyMeSharedPreferencesProvider);
      notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is sized for 75 single-element providers and no collection providers, matching
      // the addProvider calls below. The app-level and activity-level factories are added first
      // and this subcomponent's own NotifyMeViewModel factory is added last. Adding or removing a
      // contribution should update the first count.
      setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(75, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck builds the plugin point lazily on the first get and then returns that one
      // object for the life of this subcomponent. The set behind it is read only at that point.
      viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Wrapped the same way, so every injection done through this subcomponent shares one
      // ViewViewModelFactory. A new subcomponent builds its own.
      viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    /**
     * Called once per inject. Repeated injects on the same subcomponent receive the same
     * ViewViewModelFactory, while the dispatcher provider is queried again on each call.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      NotifyMeView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Creates one NotifyMeView subcomponent per call. Each subcomponent runs its own initialize and
   * so holds its own plugin point and view-model factory.
   */
  private static final class NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      // Rejects a null view with a NullPointerException before any provider wiring happens.
      Preconditions.checkNotNull(instance);
      return new NotifyMeView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Built from the app component alone. The factory below takes no activity component, so this
   * injection has no activity-level dependencies.
   */
  private static final class NotificationHandlerService_SubComponentImpl implements NotificationHandlerService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl = this;

    private NotificationHandlerService_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationHandlerService instance) {
      injectNotificationHandlerService(instance);
    }

    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // The plugin point comes from a method call on the app component made each time inject runs,
      // not from a provider field held here.
      NotificationHandlerService_MembersInjector.injectSchedulableNotificationPluginPoint(instance, appComponentImpl.schedulableNotificationPluginPoint_PluginPoint());
      return instance;
    }
  }

  /**
   * Holds only the app component, matching the subcomponent it creates.
   */
  private static final class NotificationHandlerService_SubComponentFactory implements NotificationHandlerService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationHandlerService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationHandlerService_SubComponent create(NotificationHandlerService instance) {
      // A null service fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationHandlerService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Keeps its own NotifyMeViewModel providers, plugin set and plugin point, separate from those in
   * the NotifyMeView subcomponent. Objects held by DoubleCheck here are not shared with that
   * subcomponent.
   */
  private static final class NewTabPageView_SubComponentImpl implements NewTabPageView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NewTabPageView_SubComponentImpl newTabPageView_SubComponentImpl = this;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private NewTabPageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NewTabPageView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs after both component fields are set, for the same reason as in the NotifyMeView
      // subcomponent.
      initialize(instanceParam);
    }
  }
}
