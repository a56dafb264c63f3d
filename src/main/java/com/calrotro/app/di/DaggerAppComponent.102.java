package com.calrotro.app.di;

import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsViewModel;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsViewModel_ViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModel;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkViewModel_ViewModelFactory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory;
import com.calrotro.windows.impl.ui.WindowsViewModel;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory;
import dagger.android.DaggerActivity;
import dagger.internal.Provider;

/**
 * Holds the activity-scoped component as a nested class, so it can only be built from within this
 * file.
 */
public final class DaggerAppComponent {
  /*
   * Activity-scoped component holding providers for the view models, collectors and
   * plugin points used by activities; its constructor wires them up in two steps.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Provider fields are left non-final because they are filled in by initialize and initialize2
     * rather than in the constructor. Most view models have two providers, one for the view model
     * and one for its factory. The device-connected and deep-link setup screens keep only a
     * factory provider here.
     */
    private Provider<SyncDeviceConnectedViewModel_ViewModelFactory> syncDeviceConnectedViewModel_ViewModelFactoryProvider;

    private Provider<SyncGetOnOtherPlatformsViewModel> syncGetOnOtherPlatformsViewModelProvider;

    private Provider<SyncGetOnOtherPlatformsViewModel_ViewModelFactory> syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider;

    private Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider;

    private Provider<SyncInternalSettingsViewModel_ViewModelFactory> syncInternalSettingsViewModel_ViewModelFactoryProvider;

    private Provider<SyncLoginViewModel> syncLoginViewModelProvider;

    private Provider<SyncLoginViewModel_ViewModelFactory> syncLoginViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupDeepLinkViewModel_ViewModelFactory> syncSetupDeepLinkViewModel_ViewModelFactoryProvider;

    private Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider;

    private Provider<SyncWithAnotherActivityViewModel_ViewModelFactory> syncWithAnotherActivityViewModel_ViewModelFactoryProvider;

    private Provider<SystemSearchViewModel> systemSearchViewModelProvider;

    private Provider<SystemSearchViewModel_ViewModelFactory> systemSearchViewModel_ViewModelFactoryProvider;

    private Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider;

    private Provider<TabSwitcherViewModel_ViewModelFactory> tabSwitcherViewModel_ViewModelFactoryProvider;

    private Provider<ThreatProtectionSettingsViewModel> threatProtectionSettingsViewModelProvider;

    private Provider<ThreatProtectionSettingsViewModel_ViewModelFactory> threatProtectionSettingsViewModel_ViewModelFactoryProvider;

    private Provider<VoiceSearchViewModel> voiceSearchViewModelProvider;

    private Provider<VoiceSearchViewModel_ViewModelFactory> voiceSearchViewModel_ViewModelFactoryProvider;

    private Provider<VpnAppTrackerListInfoCollector> vpnAppTrackerListInfoCollectorProvider;

    private Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModelProvider;

    private Provider<VpnCustomDnsViewModel_ViewModelFactory> vpnCustomDnsViewModel_ViewModelFactoryProvider;

    private Provider<VpnLastTrackersBlockedCollector> vpnLastTrackersBlockedCollectorProvider;

    private Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider;

    private Provider<VpnOnboardingViewModel_ViewModelFactory> vpnOnboardingViewModel_ViewModelFactoryProvider;

    private Provider<VpnServiceStateCollector> vpnServiceStateCollectorProvider;

    private Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider;

    private Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider;

    private Provider<WebTrackingProtectionViewModel_ViewModelFactory> webTrackingProtectionViewModel_ViewModelFactoryProvider;

    private Provider<WindowsViewModel> windowsViewModelProvider;

    private Provider<WindowsViewModel_ViewModelFactory> windowsViewModel_ViewModelFactoryProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize and initialize2 run.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Two modules share the simple name IgnoringBatteryOptimizationsModule. The network-protection
     * one is written fully qualified so it does not clash with the imported VPN one. Both modules
     * and the activity are passed unchanged to both initialize steps.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        IgnoringBatteryOptimizationsModule vpnIgnoringBatteryOptimizationsModule,
        com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule networkProtectionIgnoringBatteryOptimizationsModule,
        DaggerActivity activityParam) {
      // This is assigned before either initialize step runs, so the parent component is never null
      // while those steps run.
      this.appComponentImpl = appComponentImpl;
      // This runs before initialize2, so any provider field set here is already assigned when
      // initialize2 reads it. The provider fields are not final and stay null until assigned, so
      // reversing the two calls could hand out a null provider.
      initialize(vpnIgnoringBatteryOptimizationsModule, networkProtectionIgnoringBatteryOptimizationsModule, activityParam);
      initialize2(vpnIgnoringBatteryOptimizationsModule, networkProtectionIgnoringBatteryOptimizationsModule, activityParam);

    }
  }
}
