package com.calrotro.app.di;

import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holder for the component implementations. The nested classes below build per-fragment and
 * per-view subcomponents on top of an app component and an activity component.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the subcomponent that injects a single SaveRecoveryCodeFragment. It keeps both
   * parent components so every subcomponent it creates can draw on app-level and activity-level
   * providers.
   */
  private static final class SaveRecoveryCodeFragment_SubComponentFactory
      implements SaveRecoveryCodeFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SaveRecoveryCodeFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SaveRecoveryCodeFragment_SubComponent create(SaveRecoveryCodeFragment instance) {
      // A null fragment fails here with an exception, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(instance);
      return new SaveRecoveryCodeFragment_SubComponentImpl(
          appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one SaveRecoveryCodeFragment. Its plugin set mixes providers owned by the two
   * parents with one provider owned here. Only the local provider and the memoized wrappers below
   * belong to this instance.
   */
  private static final class SaveRecoveryCodeFragment_SubComponentImpl
      implements SaveRecoveryCodeFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory>
        syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint>
        fragmentViewModelFactoryPluginPointProvider;

    /**
     * Holds the set of view model factory plugins that the plugin point was created from. It is
     * written during initialize while the plugin point is being built.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SaveRecoveryCodeFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SaveRecoveryCodeFragment arg) {
      // Both parents are stored before initialize runs, because initialize reads providers from
      // each of them.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(arg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SaveRecoveryCodeFragment arg) {
      // This must run before the set below is built. The set's last entry reads this field, and
      // building the set first would add a null provider. This provider is not wrapped in
      // DoubleCheck, so each get() yields a new factory object.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider =
          SyncSetupIntroViewModel_ViewModelFactory_Factory.create(
              SyncSetupIntroViewModel_Factory.create());
      // The plugin point and the set it receives are wrapped in DoubleCheck. The set is therefore
      // assembled once per subcomponent, and every later get() returns the same plugin point. The
      // set field is assigned inside the argument expression, so it names the same provider the
      // plugin point was built with. SetFactory.builder(75, 0) declares 75 single providers and no
      // collection providers. That matches the 75 addProvider calls below: 3 from the app
      // component, 71 from the activity component and 1 local one. When a plugin is added or
      // removed, change the first number with it.
      this.fragmentViewModelFactoryPluginPointProvider =
          DoubleCheck.provider(
              FragmentViewModelFactoryPluginPoint_Factory.create(
                  this.setOfViewModelFactoryPluginProvider =
                      SetFactory.<ViewModelFactoryPlugin>builder(75, 0)
                          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              appComponentImpl
                                  .importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
                          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .accessibilitySettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .threatProtectionSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .intentDispatcherViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .privateSearchViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .showOnAppLaunchViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .webTrackingProtectionViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .generalSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .addWidgetInstructionsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .globalPrivacyControlViewModel_ViewModelFactoryProvider)
                          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .fireproofWebsitesViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .duckChatSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .duckPlayerSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .autofillProviderChooseViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .autofillProviderCredentialsListViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .autofillPasswordsManagementViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .autofillSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .manageAppsProtectionViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .reportBreakageAppListViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .privacyDashboardHybridViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .autoconsentSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .netpAppExclusionListViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .networkProtectionManagementViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .syncInternalSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .saveRecoveryCodeViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .syncCreateAccountViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .syncDeviceConnectedViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .syncSetupDeepLinkViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .bookmarkFoldersViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .daxPromptDuckPlayerViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .subscriptionFeedbackViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .restoreSubscriptionViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .subscriptionSettingsViewModel_ViewModelFactoryProvider)
                          .addProvider(
                              activityComponentImpl
                                  .subscriptionWebViewViewModel_ViewModelFactoryProvider)
                          .addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider)
                          .build()));
      // This comes after the plugin point because its provider is passed in here. Reordering would
      // hand a null provider to the factory. DoubleCheck makes every injection into this
      // subcomponent receive the same FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider =
          DoubleCheck.provider(
              FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * The inject entry point delegates to the member injection below.
     */
    @Override
    public void inject(SaveRecoveryCodeFragment saveRecoveryCodeFragment) {
      injectSaveRecoveryCodeFragment(saveRecoveryCodeFragment);
    }

    /**
     * This sets the injected members on the fragment in a fixed order and returns the fragment.
     */
    private SaveRecoveryCodeFragment injectSaveRecoveryCodeFragment(
        SaveRecoveryCodeFragment instance) {
      // The injector map is set first, as the base fragment's member. The fields declared by
      // SaveRecoveryCodeFragment itself follow.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(
          instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Each get() here returns the single memoized instance, so repeated inject calls share one
      // view model factory.
      SaveRecoveryCodeFragment_MembersInjector.injectViewModelFactory(
          instance, fragmentViewModelFactoryProvider.get());
      SaveRecoveryCodeFragment_MembersInjector.injectDispatcherProvider(
          instance, appComponentImpl.providesDispatcherProvider.get());
      // These two values come from methods on the activity component rather than from stored
      // providers. Each inject call asks the activity component again.
      SaveRecoveryCodeFragment_MembersInjector.injectStoragePermission(
          instance, activityComponentImpl.storagePermissionRequest());
      SaveRecoveryCodeFragment_MembersInjector.injectShareAction(
          instance, activityComponentImpl.shareAction());
      // The same instance that was passed in is returned after all five members are set.
      return instance;
    }
  }

  /**
   * Subcomponent for a RemoteMessageView. It keeps the same two parents as the fragment
   * subcomponent above.
   */
  private static final class RemoteMessageView_SubComponentImpl
      implements RemoteMessageView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * A reference to this subcomponent itself, fixed when the object is constructed.
     */
    private final RemoteMessageView_SubComponentImpl remoteMessageView_SubComponentImpl = this;

    private Provider<RemoteMessageViewModel_ViewModelFactory>
        remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    /**
     * The view-level plugin point and its plugin set, kept alongside the view model providers
     * declared above.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private RemoteMessageView_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        RemoteMessageView arg) {
      // The parents are assigned before initialize so that they are already set when it runs.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(arg);
    }
  }
}
