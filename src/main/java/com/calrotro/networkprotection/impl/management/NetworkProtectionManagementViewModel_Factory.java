/*
 * Supplies NetworkProtectionManagementViewModel to the dependency graph. It keeps one Provider for
 * each of the ViewModel's 17 constructor parameters and resolves them only when get() is called,
 * so building the factory costs nothing. Each ViewModel receives whatever its providers hand out
 * at that moment. create() is the only way to build a factory, and newInstance() is the one place
 * that calls the ViewModel constructor, used by get() and by any caller that already holds the
 * dependencies.
 */
package com.calrotro.networkprotection.impl.management;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector;
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.api.NetworkProtectionState;
import com.calrotro.networkprotection.impl.VpnRemoteFeatures;
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt;
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig;
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels;
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.store.NetworkProtectionRepository;
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.List;

public final class NetworkProtectionManagementViewModel_Factory implements Factory<NetworkProtectionManagementViewModel> {
  /**
   * Feeds getRunningState, which reads this monitor's state flow for NETP_VPN. Each field below
   * holds a provider, never the dependency itself, and matches the ViewModel parameter of the same
   * name.
   */
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<NetworkProtectionRepository> networkProtectionRepositoryProvider;

  private final Provider<WgTunnelConfig> wgTunnelConfigProvider;

  /**
   * Supplies the IO dispatcher that onNetpToggleClicked launches its work on.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ExternalVpnDetector> externalVpnDetectorProvider;

  /**
   * Used by onScreenLaunched to report that the screen was shown.
   */
  private final Provider<NetworkProtectionPixels> networkProtectionPixelsProvider;

  /**
   * A single provider returns the whole list, and the ViewModel receives that one list rather than
   * one provider per category.
   */
  private final Provider<List<AppBreakageCategory>> netpBreakageCategoriesProvider;

  /**
   * Backs onStartVpn and onStopVpn, which call start() and stop() on it.
   */
  private final Provider<NetworkProtectionState> networkProtectionStateProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  private final Provider<NetpDataVolumeStore> netpDataVolumeStoreProvider;

  private final Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider;

  private final Provider<NetpVpnSettingsDataStore> netpVpnSettingsDataStoreProvider;

  private final Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider;

  private final Provider<VpnRemoteFeatures> vpnRemoteFeaturesProvider;

  /**
   * Its permanentRemoveExcludeAppPrompt toggle is written when the user dismisses the exclude
   * prompt for good.
   */
  private final Provider<NetPSettingsLocalConfig> localConfigProvider;

  private final Provider<RealAutoExcludePrompt> autoExcludePromptProvider;

  /**
   * Receives the conflict-dialog, permission and start events that the ViewModel forwards.
   */
  private final Provider<VpnEnableWideEvent> vpnEnableWideEventProvider;

  /**
   * Private, so callers go through create(), which passes the 17 providers through unchanged and
   * in this order.
   */
  private NetworkProtectionManagementViewModel_Factory(Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NetworkProtectionRepository> networkProtectionRepositoryProvider,
      Provider<WgTunnelConfig> wgTunnelConfigProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<ExternalVpnDetector> externalVpnDetectorProvider,
      Provider<NetworkProtectionPixels> networkProtectionPixelsProvider,
      Provider<List<AppBreakageCategory>> netpBreakageCategoriesProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider,
      Provider<NetpDataVolumeStore> netpDataVolumeStoreProvider,
      Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider,
      Provider<NetpVpnSettingsDataStore> netpVpnSettingsDataStoreProvider,
      Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider,
      Provider<VpnRemoteFeatures> vpnRemoteFeaturesProvider,
      Provider<NetPSettingsLocalConfig> localConfigProvider,
      Provider<RealAutoExcludePrompt> autoExcludePromptProvider,
      Provider<VpnEnableWideEvent> vpnEnableWideEventProvider) {
    // Only stores the providers and calls none of them, so a dependency that can't yet be built
    // causes no failure until get().
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.networkProtectionRepositoryProvider = networkProtectionRepositoryProvider;
    this.wgTunnelConfigProvider = wgTunnelConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.externalVpnDetectorProvider = externalVpnDetectorProvider;
    this.networkProtectionPixelsProvider = networkProtectionPixelsProvider;
    this.netpBreakageCategoriesProvider = netpBreakageCategoriesProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
    this.netpDataVolumeStoreProvider = netpDataVolumeStoreProvider;
    this.netPExclusionListRepositoryProvider = netPExclusionListRepositoryProvider;
    this.netpVpnSettingsDataStoreProvider = netpVpnSettingsDataStoreProvider;
    this.subscriptionUnifiedFeedbackProvider = subscriptionUnifiedFeedbackProvider;
    this.vpnRemoteFeaturesProvider = vpnRemoteFeaturesProvider;
    this.localConfigProvider = localConfigProvider;
    this.autoExcludePromptProvider = autoExcludePromptProvider;
    this.vpnEnableWideEventProvider = vpnEnableWideEventProvider;
  }

  @Override
  public NetworkProtectionManagementViewModel get() {
    // Calls get() on every provider in constructor order, then builds a new ViewModel. A second
    // get() calls every provider again, so whether two ViewModels share a dependency depends only
    // on how that dependency is bound.
    return newInstance(vpnStateMonitorProvider.get(), networkProtectionRepositoryProvider.get(), wgTunnelConfigProvider.get(), dispatcherProviderProvider.get(), externalVpnDetectorProvider.get(), networkProtectionPixelsProvider.get(), netpBreakageCategoriesProvider.get(), networkProtectionStateProvider.get(), netPGeoswitchingRepositoryProvider.get(), netpDataVolumeStoreProvider.get(), netPExclusionListRepositoryProvider.get(), netpVpnSettingsDataStoreProvider.get(), subscriptionUnifiedFeedbackProvider.get(), vpnRemoteFeaturesProvider.get(), localConfigProvider.get(), autoExcludePromptProvider.get(), vpnEnableWideEventProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory holds its own set of providers.
   */
  public static NetworkProtectionManagementViewModel_Factory create(Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NetworkProtectionRepository> networkProtectionRepositoryProvider,
      Provider<WgTunnelConfig> wgTunnelConfigProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<ExternalVpnDetector> externalVpnDetectorProvider,
      Provider<NetworkProtectionPixels> networkProtectionPixelsProvider,
      Provider<List<AppBreakageCategory>> netpBreakageCategoriesProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider,
      Provider<NetpDataVolumeStore> netpDataVolumeStoreProvider,
      Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider,
      Provider<NetpVpnSettingsDataStore> netpVpnSettingsDataStoreProvider,
      Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider,
      Provider<VpnRemoteFeatures> vpnRemoteFeaturesProvider,
      Provider<NetPSettingsLocalConfig> localConfigProvider,
      Provider<RealAutoExcludePrompt> autoExcludePromptProvider,
      Provider<VpnEnableWideEvent> vpnEnableWideEventProvider) {
    return new NetworkProtectionManagementViewModel_Factory(vpnStateMonitorProvider, networkProtectionRepositoryProvider, wgTunnelConfigProvider, dispatcherProviderProvider, externalVpnDetectorProvider, networkProtectionPixelsProvider, netpBreakageCategoriesProvider, networkProtectionStateProvider, netPGeoswitchingRepositoryProvider, netpDataVolumeStoreProvider, netPExclusionListRepositoryProvider, netpVpnSettingsDataStoreProvider, subscriptionUnifiedFeedbackProvider, vpnRemoteFeaturesProvider, localConfigProvider, autoExcludePromptProvider, vpnEnableWideEventProvider);
  }

  /**
   * Takes the dependencies themselves rather than providers. All 17 parameter types differ, so
   * passing two arguments in the wrong order fails to compile instead of wiring in the wrong
   * object.
   */
  public static NetworkProtectionManagementViewModel newInstance(VpnStateMonitor vpnStateMonitor,
      NetworkProtectionRepository networkProtectionRepository,
      WgTunnelConfig wgTunnelConfig,
      DispatcherProvider dispatcherProvider,
      ExternalVpnDetector externalVpnDetector,
      NetworkProtectionPixels networkProtectionPixels,
      List<AppBreakageCategory> netpBreakageCategories,
      NetworkProtectionState networkProtectionState,
      NetPGeoswitchingRepository netPGeoswitchingRepository,
      NetpDataVolumeStore netpDataVolumeStore,
      NetPExclusionListRepository netPExclusionListRepository,
      NetpVpnSettingsDataStore netpVpnSettingsDataStore,
      SubscriptionUnifiedFeedback subscriptionUnifiedFeedback,
      VpnRemoteFeatures vpnRemoteFeatures,
      NetPSettingsLocalConfig localConfig,
      RealAutoExcludePrompt autoExcludePrompt,
      VpnEnableWideEvent vpnEnableWideEvent) {
    // This is the only call to the ViewModel constructor here. A change to that constructor's
    // parameters has to be mirrored in the fields, both constructors, create(), get() and
    // newInstance().
    return new NetworkProtectionManagementViewModel(vpnStateMonitor, networkProtectionRepository, wgTunnelConfig, dispatcherProvider, externalVpnDetector, networkProtectionPixels, netpBreakageCategories, networkProtectionState, netPGeoswitchingRepository, netpDataVolumeStore, netPExclusionListRepository, netpVpnSettingsDataStore, subscriptionUnifiedFeedback, vpnRemoteFeatures, localConfig, autoExcludePrompt, vpnEnableWideEvent);
  }
}
