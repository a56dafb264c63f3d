package com.calrotro.app.di;

import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.newtab.FocusedView_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_MembersInjector;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Ignores its constructor arguments and injects nothing, so creating it has no side effects
   * beyond the allocation.
   */
  private static final class FocusedView_SubComponentImpl implements FocusedView_SubComponent {
    private FocusedView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FocusedView instanceParam) {
    }

    // The focused view has no members to inject.
    @Override
    public void inject(FocusedView instance) {
    }
  }

  /**
   * Holds the parent components so every subcomponent it creates reads the same app- and
   * activity-level providers.
   */
  private static final class FocusedView_SubComponentFactory implements FocusedView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FocusedView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FocusedView_SubComponent create(FocusedView instance) {
      // A null view fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FocusedView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Builds the view-model wiring for one FavouritesNewTabSettingView. The multibound plugin set
   * combines app-level, activity-level and local view-model factories, so the view's factory can
   * serve any of them.
   */
  private static final class FavouritesNewTabSettingView_SubComponentImpl implements FavouritesNewTabSettingView_SubComponent {
    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final FavouritesNewTabSettingView_SubComponentImpl favouritesNewTabSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent components must be stored before initialize runs, because initialize reads their
     * provider fields.
     */
    private FavouritesNewTabSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        FavouritesNewTabSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Order matters here. The five view-model factory providers are assigned in the first
     * statements, and the set builder below reads those fields. Moving the set construction above
     * them would pass null providers into the set.
     */
    private void initialize(final FavouritesNewTabSettingView instanceParam) {
      // Each statement assigns the view-model provider inside the argument list, so both fields
      // are set in one expression. These providers are not wrapped in DoubleCheck, so they are not
      // cached here.
      savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider));
      // The raw javax.inject.Provider casts drop the generic type, so the compiler does not check
      // the provided type against the parameter. A mismatch would only surface when the value is
      // used.
      favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider));
      favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider));
      notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
      // The plugin point and the view-model factory are wrapped in DoubleCheck, so each is built
      // on the first get() and then reused for the life of this subcomponent. Because every
      // create() call builds a new subcomponent, each injected view gets its own factory rather
      // than one shared across views. The set sizes are 79 individual providers and 0 collection
      // providers (3 from the app component, 71 from the activity component and 5 declared here: 3
      // + 71 + 5 = 79). Keep the first number in step when adding or removing an addProvider line.
      viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(79, 0)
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
          .addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider)
          .addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider)
          .addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
          .build()))));
    }

    @Override
    public void inject(FavouritesNewTabSettingView instance) {
      injectFavouritesNewTabSettingView(instance);
    }

    private FavouritesNewTabSettingView injectFavouritesNewTabSettingView(
        FavouritesNewTabSettingView instance) {
      // The factory comes from the cached DoubleCheck provider, so repeated inject calls on the
      // same subcomponent receive the same instance. The dispatcher comes from the app component,
      // not from this subcomponent.
      FavouritesNewTabSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      FavouritesNewTabSettingView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent with fresh DoubleCheck caches. Only the providers
   * held by the parent components are shared between views.
   */
  private static final class FavouritesNewTabSettingView_SubComponentFactory implements FavouritesNewTabSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FavouritesNewTabSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FavouritesNewTabSettingView_SubComponent create(
        FavouritesNewTabSettingView instance) {
      // A null view fails here with a NullPointerException, before initialize wires any providers.
      Preconditions.checkNotNull(instance);
      return new FavouritesNewTabSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Declares the same set of view-model providers as the setting view's subcomponent, one instance
   * per FavouritesNewTabSectionView. The parent components must be stored before initialize is
   * called.
   */
  private static final class FavouritesNewTabSectionView_SubComponentImpl implements FavouritesNewTabSectionView_SubComponent {
    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final FavouritesNewTabSectionView_SubComponentImpl favouritesNewTabSectionView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FavouritesNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        FavouritesNewTabSectionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }
  }
}
