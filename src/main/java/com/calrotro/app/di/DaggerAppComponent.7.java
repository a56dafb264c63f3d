package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent;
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
 * Holds the per-service and per-fragment graph types. Each one keeps references to the parent
 * components whose providers it reads.
 */
public final class DaggerAppComponent {

  /**
   * Graph used to inject one TrackerBlockingVpnService. It draws bindings from the app component
   * and from its own helper methods, and it holds no providers of its own.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(TrackerBlockingVpnService instance) {
      injectTrackerBlockingVpnService(instance);
    }

    /**
     * Fields are injected in the order listed and the same instance is returned. App-level
     * providers are read through get() and the rest through per-call helper methods.
     */
    private TrackerBlockingVpnService injectTrackerBlockingVpnService(
        TrackerBlockingVpnService instance) {
      TrackerBlockingVpnService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectMemoryCollectorPluginPoint(instance, vpnMemoryCollectorPlugin_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectVpnEnabledNotificationContentPluginPoint(instance, vpnEnabledNotificationContentPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      TrackerBlockingVpnService_MembersInjector.injectVpnNetworkStackProvider(instance, netpVpnNetworkStackProviderImpl());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceStateStatsDao(instance, appComponentImpl.vpnServiceStateStatsDao());
      TrackerBlockingVpnService_MembersInjector.injectCrashLogger(instance, appComponentImpl.realCrashLogger());
      TrackerBlockingVpnService_MembersInjector.injectDnsChangeCallback(instance, dnsChangeCallback());
      TrackerBlockingVpnService_MembersInjector.injectAppTpRemoteFeatures(instance, appComponentImpl.providesAppTpRemoteFeaturesProvider.get());
      return instance;
    }

    private TrackerBlockingVpnService_SubComponent_fc228e21Impl(AppComponentImpl appComponentImpl,
        TrackerBlockingVpnService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }
  }

  /**
   * Builds a TrackerBlockingVpnService subcomponent bound to the app component this factory was
   * created with.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Factory implements TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private TrackerBlockingVpnService_SubComponent_fc228e21Factory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TrackerBlockingVpnService_SubComponent_fc228e21 create(TrackerBlockingVpnService instance) {
      // A null service throws NullPointerException before any subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new TrackerBlockingVpnService_SubComponent_fc228e21Impl(appComponentImpl, instance);
    }
  }

  /**
   * Object graph for one SyncSetupIntroFragment. It keeps references to its app and activity
   * parents so it can read their providers. It adds its own intro view model factory to the
   * parent-supplied view model factory plugins.
   */
  private static final class SyncSetupIntroFragment_SubComponentImpl implements SyncSetupIntroFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncSetupIntroFragment_SubComponentImpl syncSetupIntroFragment_SubComponentImpl = this;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * initialize must run after both parent references are assigned, because building the plugin
     * set dereferences them.
     */
    private SyncSetupIntroFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncSetupIntroFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SyncSetupIntroFragment instanceParam) {
      // Must run before the set is built below, which reads this field. If the order were swapped,
      // the set would capture null in place of the intro view model factory.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The first argument to the builder is the number of single providers added below and the
      // second is the number of collection providers, of which there are none. Here that is 3 from
      // the app component, 71 from the activity component and 1 local, for 75 in all. Keep the
      // first argument equal to the count of addProvider calls when adding or removing a view
      // model factory. The local intro factory must already be assigned by the line above, because
      // the field's current value is captured here.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(75, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // Wrapped in DoubleCheck so the plugin point, and with it the plugin set, is created at most
      // once per subcomponent. Every get() on this provider then returns that same plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so each fragment injected through this subcomponent receives one shared
      // FragmentViewModelFactory. That factory can resolve every view model in the set above.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncSetupIntroFragment instance) {
      injectSyncSetupIntroFragment(instance);
    }

    private SyncSetupIntroFragment injectSyncSetupIntroFragment(SyncSetupIntroFragment instance) {
      // The injector map from the activity component is set first, as the DaggerFragment member.
      // The fragment's own view model factory follows.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first get() here builds the memoized plugin point and factory chain set up in
      // initialize.
      SyncSetupIntroFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one intro fragment subcomponent per create call. Each one shares the app and activity
   * components it was constructed with.
   */
  private static final class SyncSetupIntroFragment_SubComponentFactory implements SyncSetupIntroFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncSetupIntroFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncSetupIntroFragment_SubComponent create(SyncSetupIntroFragment instance) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for a
      // null instance.
      Preconditions.checkNotNull(instance);
      return new SyncSetupIntroFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for SyncSetupDeepLinkFragment with the same parent references and provider
   * field layout as the intro fragment subcomponent.
   */
  private static final class SyncSetupDeepLinkFragment_SubComponentImpl implements SyncSetupDeepLinkFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncSetupDeepLinkFragment_SubComponentImpl syncSetupDeepLinkFragment_SubComponentImpl = this;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references are assigned before initialize is called, so initialize can read
     * providers from either parent.
     */
    private SyncSetupDeepLinkFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncSetupDeepLinkFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

  }
}
