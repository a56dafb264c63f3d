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
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_MembersInjector;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Root of the object graph. The nested classes each take the app component and activity component
 * that created them, and read their shared providers through those references.
 */
public final class DaggerAppComponent {
  /**
   * Builds one SavedSiteInvalidItemsView subcomponent per view, tied to the app and activity
   * component that created this factory. Every call to create returns a new subcomponent with its
   * own memoized providers.
   */
  private static final class SavedSiteInvalidItemsView_SubComponentFactory implements SavedSiteInvalidItemsView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SavedSiteInvalidItemsView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SavedSiteInvalidItemsView_SubComponent create(SavedSiteInvalidItemsView instance) {
      // A null view fails here with a NullPointerException before any providers are wired.
      Preconditions.checkNotNull(instance);
      return new SavedSiteInvalidItemsView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one SaveRecoveryCodeFragment. It draws on the same app and activity
   * components and keeps its own fragment-level view-model factory providers.
   */
  private static final class SaveRecoveryCodeFragment_SubComponentImpl implements SaveRecoveryCodeFragment_SubComponent {
    private final SaveRecoveryCodeFragment_SubComponentImpl saveRecoveryCodeFragment_SubComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Filled by initialize during construction and not reassigned afterwards.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Holds the plugin set for this fragment subcomponent. It is separate from the set held by the
     * view subcomponent, even though both use the same field name.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SaveRecoveryCodeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SaveRecoveryCodeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs only after both parent fields are set, because the providers it builds depend on
      // them.
      initialize(instanceParam);
    }

  }

  /**
   * Wires one SavedSiteInvalidItemsView. Its view-model factory can resolve view models
   * contributed at app, activity and view level, with the last group limited to the five declared
   * here.
   */
  private static final class SavedSiteInvalidItemsView_SubComponentImpl implements SavedSiteInvalidItemsView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    /**
     * Each *_ViewModelFactory provider wraps the view-model provider assigned just before it, so
     * that pair must stay in this order inside initialize.
     */
    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Set by the same statement that builds the plugin point, so it is null until initialize has
     * run.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private SavedSiteInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SavedSiteInvalidItemsView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must run after both parent fields are set, because initialize reads providers from
      // appComponentImpl and activityComponentImpl.
      initialize(instanceParam);
    }

    private void initialize(final SavedSiteInvalidItemsView instanceParam) {
      // The view-model providers below are not memoized, so each get() builds a new view model.
      // Only the wrapping view-model factories and the plugin point further down are kept.
      this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
      this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
      this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);
      this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);
      this.favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider);
      this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The five view-level factory providers are read into the set here, so they must be assigned
      // above this line or the set would hold nulls in their place. The builder is sized for 79
      // single providers and 0 collection providers: 3 from the app component, 71 from the
      // activity component and 5 declared in this class. Keep both numbers in step when a plugin
      // is added or removed. The assignment inside the argument also stores the set provider in
      // its own field.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build()));
      // Also memoized, so every injection through this subcomponent gets the same
      // ViewViewModelFactory and therefore the same plugin point.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SavedSiteInvalidItemsView instance) {
      // The returned instance is the argument itself, so dropping it loses nothing.
      injectSavedSiteInvalidItemsView(instance);
    }

    /**
     * Fills the three members from the parent graphs and this subcomponent, then returns the same
     * instance it was given. The dispatcher and activity starter come straight from the app
     * component, and the view-model factory comes from the memoized provider above.
     */
    private SavedSiteInvalidItemsView injectSavedSiteInvalidItemsView(
        SavedSiteInvalidItemsView instance) {
      SavedSiteInvalidItemsView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Calling get() here is what first triggers building the plugin set and plugin point for
      // this subcomponent.
      SavedSiteInvalidItemsView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      SavedSiteInvalidItemsView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }
}
