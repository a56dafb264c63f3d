package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment_MembersInjector;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment_SubComponent;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_Factory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.VpnLocalDns;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.widget.WidgetUpdaterImpl;
import com.wireguard.android.backend.GoBackend;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Root of the dependency graph. The nested classes below are per-target subcomponents and their
 * factories, and each of them reaches shared bindings through the AppComponentImpl it is handed.
 */
public final class DaggerAppComponent {
  /**
   * Holds one provider per binding in the tracker-blocking VPN service scope, so the VPN,
   * WireGuard, DNS and notification pieces resolve against the same subcomponent.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<NewAppBroadcastReceiver> newAppBroadcastReceiverProvider;

    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<AppNameResolver> providesAppNameResolverProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<GoBackend> goBackendProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    private Provider<VpnLocalDns> provideVpnLocalDnsProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;
  }

  /**
   * Subcomponent that only performs member injection of the voice search widget receiver. The
   * receiver instance passed in is not kept; only the app component reference is.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentImpl implements VoiceSearchWidgetUpdaterReceiver_SubComponent {
    private final VoiceSearchWidgetUpdaterReceiver_SubComponentImpl voiceSearchWidgetUpdaterReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VoiceSearchWidgetUpdaterReceiver instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoiceSearchWidgetUpdaterReceiver instance) {
      injectVoiceSearchWidgetUpdaterReceiver(instance);
    }

    /**
     * A new WidgetUpdaterImpl is built on every call, so two receivers never share an updater. The
     * returned instance is the same object that was passed in.
     */
    private VoiceSearchWidgetUpdaterReceiver injectVoiceSearchWidgetUpdaterReceiver(VoiceSearchWidgetUpdaterReceiver instance) {
      VoiceSearchWidgetUpdaterReceiver_MembersInjector.injectWidgetUpdater(instance, new WidgetUpdaterImpl());
      return instance;
    }
  }

  /**
   * Factory for the voice search widget receiver subcomponent. Each create call yields a separate
   * subcomponent bound to the same app component.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentFactory implements VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent create(VoiceSearchWidgetUpdaterReceiver instance) {
      // A null receiver fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills the VPN action receiver's fields from app-level bindings. The fields
   * stay unset until inject runs, so the receiver must not read them earlier.
   */
  private static final class VpnActionReceiver_SubComponentImpl implements VpnActionReceiver_SubComponent {
    private final VpnActionReceiver_SubComponentImpl vpnActionReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnActionReceiver instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnActionReceiver instance) {
      injectVpnActionReceiver(instance);
    }

    /**
     * Every dependency is pulled from the app component at the moment of injection. Network
     * protection state comes from a method call, while the others come from the providers the app
     * component holds.
     */
    private VpnActionReceiver injectVpnActionReceiver(VpnActionReceiver instance) {
      VpnActionReceiver_MembersInjector.injectVpn(instance, appComponentImpl.vpnFeaturesRegistryImplProvider.get());
      VpnActionReceiver_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      VpnActionReceiver_MembersInjector.injectAppTrackingProtection(instance, appComponentImpl.realAppTrackingProtectionProvider.get());
      VpnActionReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnActionReceiver_MembersInjector.injectContext(instance, appComponentImpl.bindContextProvider.get());
      VpnActionReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the VPN action receiver subcomponent, bound to a single app component.
   */
  private static final class VpnActionReceiver_SubComponentFactory implements VpnActionReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnActionReceiver_SubComponent create(VpnActionReceiver instance) {
      // Rejects a null receiver with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new VpnActionReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent. It builds a view model factory that can create every registered
   * view model, including its own auto-exclude prompt view model, on top of both the app and
   * activity components.
   */
  private static final class VpnAutoExcludePromptFragment_SubComponentImpl implements VpnAutoExcludePromptFragment_SubComponent {
    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private VpnAutoExcludePromptFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        VpnAutoExcludePromptFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // initialize must run after both parent references are assigned, because every provider it
      // builds reads from them.
      initialize(instance);
    }

    /**
     * Order matters here: each factory captures the provider reference it is given at create time.
     * Moving a line above the assignment it depends on would pass null and fail on the first get.
     */
    private void initialize(final VpnAutoExcludePromptFragment instance) {
      // The two casts to raw javax.inject.Provider are unchecked. A provider of the wrong type
      // would not fail here, but only when the view model is first created.
      this.vpnAutoExcludePromptViewModelProvider = VpnAutoExcludePromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.packageManagerProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPManualExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      // Wraps the view model provider so it can join the plugin set built next. This line must
      // therefore come before that set is built.
      this.vpnAutoExcludePromptViewModel_ViewModelFactoryProvider = VpnAutoExcludePromptViewModel_ViewModelFactory_Factory.create(vpnAutoExcludePromptViewModelProvider);
      // The first argument, 75, counts the addProvider calls: 3 from the app component, 71 from
      // the activity component and 1 local. The 0 means no collection providers are added. Keep
      // both counts in step when adding or removing a view model factory. The set is not memoized,
      // so each get builds a new set by calling every provider.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(75, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(vpnAutoExcludePromptViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point once per subcomponent. That means the unmemoized set
      // above is materialized only on the first get, even if the plugin point is requested again.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is also memoized. Repeated inject calls on the same subcomponent hand out the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(VpnAutoExcludePromptFragment instance) {
      injectVpnAutoExcludePromptFragment(instance);
    }

    /**
     * The view model factory comes from this subcomponent's memoized provider, while the build
     * config is fetched from the app component on each call.
     */
    private VpnAutoExcludePromptFragment injectVpnAutoExcludePromptFragment(VpnAutoExcludePromptFragment instance) {
      VpnAutoExcludePromptFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      VpnAutoExcludePromptFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Factory for the fragment subcomponent. It needs the activity component as well as the app
   * component, because most view model factories in the plugin set live there.
   */
  private static final class VpnAutoExcludePromptFragment_SubComponentFactory implements VpnAutoExcludePromptFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private VpnAutoExcludePromptFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public VpnAutoExcludePromptFragment_SubComponent create(VpnAutoExcludePromptFragment instance) {
      // A null fragment fails here with NullPointerException, before initialize builds any
      // providers.
      Preconditions.checkNotNull(instance);
      return new VpnAutoExcludePromptFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }
}
