package com.calrotro.app.di;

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
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_Factory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_Factory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncDisabledView;
import com.calrotro.sync.impl.ui.SyncDisabledViewModel;
import com.calrotro.sync.impl.ui.SyncDisabledView_MembersInjector;
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncErrorView_MembersInjector;
import com.calrotro.sync.impl.ui.SyncErrorView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Builds one subcomponent per SyncErrorView. The app- and activity-level components are shared,
   * not copied, so the view sees the same singletons as the rest of the activity.
   */
  private static final class SyncErrorView_SubComponentFactory implements SyncErrorView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncErrorView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncErrorView_SubComponent create(SyncErrorView instance) {
      // Fails fast with a NullPointerException on a null view, before any subcomponent or provider
      // graph is built for it.
      Preconditions.checkNotNull(instance);
      return new SyncErrorView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Same shape as the error-view factory, but the subcomponent it returns holds no providers and
   * resolves its dependencies at injection time.
   */
  private static final class SyncDisabledView_SubComponentFactory implements SyncDisabledView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncDisabledView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncDisabledView_SubComponent create(SyncDisabledView instance) {
      // A null view is rejected here, so the subcomponent constructor never sees one.
      Preconditions.checkNotNull(instance);
      return new SyncDisabledView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SyncDeviceConnectedFragment. The fragment view-model factory and plugin set
   * live in fields so that they are created once per subcomponent.
   */
  private static final class SyncDeviceConnectedFragment_SubComponentImpl implements SyncDeviceConnectedFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncDeviceConnectedFragment_SubComponentImpl syncDeviceConnectedFragment_SubComponentImpl = this;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The parent components must be assigned before initialize, which reads them to build the
     * providers below.
     */
    private SyncDeviceConnectedFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncDeviceConnectedFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }
  }

  /**
   * Per-view graph for SyncErrorView. Its view-model factory sees every app- and activity-level
   * plugin plus four that only this view registers.
   */
  private static final class SyncErrorView_SubComponentImpl implements SyncErrorView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<SyncBookmarksPromotionViewModel> syncBookmarksPromotionViewModelProvider;

    private Provider<SyncBookmarksPromotionViewModel_ViewModelFactory> syncBookmarksPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<SyncPasswordsPromotionViewModel> syncPasswordsPromotionViewModelProvider;

    private Provider<SyncPasswordsPromotionViewModel_ViewModelFactory> syncPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The parent components are stored before initialize runs because initialize reads providers
     * from both of them.
     */
    private SyncErrorView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncErrorView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Each provider is passed on as the value the field holds at that moment, so every assignment
     * must stay above the line that hands it on. Moving one lower would pass a null into the next
     * factory.
     */
    private void initialize(final SyncErrorView instanceParam) {
      // The promotion, error and notify view-model providers are not wrapped in DoubleCheck. They
      // are not memoized here, and each pass through them can yield a new view model.
      syncBookmarksPromotionViewModelProvider = SyncBookmarksPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.syncPromotionsImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      syncBookmarksPromotionViewModel_ViewModelFactoryProvider = SyncBookmarksPromotionViewModel_ViewModelFactory_Factory.create(syncBookmarksPromotionViewModelProvider);
      syncErrorViewModelProvider = SyncErrorViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSyncUnavailableRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      syncErrorViewModel_ViewModelFactoryProvider = SyncErrorViewModel_ViewModelFactory_Factory.create(syncErrorViewModelProvider);
      syncPasswordsPromotionViewModelProvider = SyncPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.syncPromotionsImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      syncPasswordsPromotionViewModel_ViewModelFactoryProvider = SyncPasswordsPromotionViewModel_ViewModelFactory_Factory.create(syncPasswordsPromotionViewModelProvider);
      notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The 78 is the count of single providers added below (3 app-level, 71 activity-level, 4
      // from this view) and 0 the count of set-valued providers. Keep 78 in step when a line is
      // added or removed. The four providers built above appear only in this set, so their view
      // models can be made only through this view's factory.
      setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(78, 0)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(syncBookmarksPromotionViewModel_ViewModelFactoryProvider)
          .addProvider(syncErrorViewModel_ViewModelFactoryProvider)
          .addProvider(syncPasswordsPromotionViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck memoizes the plugin point, so the plugin set is read once per subcomponent
      // rather than on every request. Because create builds a new subcomponent for each view, this
      // caching lasts only as long as one view's injection scope.
      viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized on top of the memoized plugin point, so one view's factory always wraps the same
      // plugin point.
      viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncErrorView instance) {
      injectSyncErrorView(instance);
    }

    /**
     * The view-model factory comes from the memoized provider, so repeated injection through the
     * same subcomponent hands the same factory. Dispatchers come from the app-level provider, with
     * whatever scoping it carries.
     */
    private SyncErrorView injectSyncErrorView(SyncErrorView instance) {
      SyncErrorView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      SyncErrorView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the error view, this subcomponent caches nothing. Every injection builds a fresh
   * view-model factory from current app-level dependencies.
   */
  private static final class SyncDisabledView_SubComponentImpl implements SyncDisabledView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncDisabledView_SubComponentImpl syncDisabledView_SubComponentImpl = this;

    private SyncDisabledView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncDisabledView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * A new Factory is built on each call, and the remote toggle, the state monitor and the
     * dispatcher are fetched at that moment. Values therefore reflect the app component's state
     * when the view is injected, not when the subcomponent was created.
     */
    private SyncDisabledViewModel.Factory syncDisabledViewModelFactory() {
      return new SyncDisabledViewModel.Factory(appComponentImpl.syncRemoteFeatureToggleProvider.get(), appComponentImpl.realSyncStateMonitor(), appComponentImpl.providesDispatcherProvider.get());
    }

    @Override
    public void inject(SyncDisabledView instance) {
      injectSyncDisabledView(instance);
    }

    /**
     * The dispatcher provider is read twice, once inside the factory and once for the view.
     * Whether both get the same instance depends on how that app-level provider is scoped.
     */
    private SyncDisabledView injectSyncDisabledView(SyncDisabledView instance) {
      SyncDisabledView_MembersInjector.injectViewModelFactory(instance, syncDisabledViewModelFactory());
      SyncDisabledView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }
}
