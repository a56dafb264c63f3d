/*
 * Builds WgVpnNetworkStack for Dagger from eleven providers, one per constructor parameter. create
 * stores the providers without asking them for anything. get resolves all eleven at that moment
 * and hands them to newInstance, which calls the constructor. The fields, the parameters of create
 * and newInstance, and the arguments in get all follow the constructor's order. The eleven types
 * all differ, so a mismatch after a change to the constructor shows up as a compile error rather
 * than a swapped dependency.
 */
package com.calrotro.networkprotection.impl;

import com.calrotro.mobile.android.vpn.network.DnsProvider;
import com.calrotro.anrs.api.CrashLogger;
import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.WgTunnel;
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.impl.store.NetworkProtectionRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory, so the graph calls get each time a WgVpnNetworkStack is needed.
 */
public final class WgVpnNetworkStack_Factory implements Factory<WgVpnNetworkStack> {
  /**
   * Each field holds a provider rather than a value, so a dependency is looked up only when get
   * runs, not when the factory is made.
   */
  private final Provider<WgProtocol> wgProtocolProvider;

  private final Provider<WgTunnel> wgTunnelProvider;

  private final Provider<WgTunnelConfig> wgTunnelConfigProvider;

  private final Provider<NetworkProtectionRepository> networkProtectionRepositoryProvider;

  private final Provider<NetPDefaultConfigProvider> netPDefaultConfigProviderProvider;

  private final Provider<CurrentTimeProvider> currentTimeProviderProvider;

  private final Provider<NetworkProtectionPixels> netpPixelsProvider;

  private final Provider<DnsProvider> dnsProviderProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  private final Provider<VpnRemoteFeatures> vpnRemoteFeaturesProvider;

  /**
   * Private, so that create is the one way to build a factory; the eleven parameters map one to
   * one onto the fields above.
   */
  private WgVpnNetworkStack_Factory(Provider<WgProtocol> wgProtocolProvider,
      Provider<WgTunnel> wgTunnelProvider,
      Provider<WgTunnelConfig> wgTunnelConfigProvider,
      Provider<NetworkProtectionRepository> networkProtectionRepositoryProvider,
      Provider<NetPDefaultConfigProvider> netPDefaultConfigProviderProvider,
      Provider<CurrentTimeProvider> currentTimeProviderProvider,
      Provider<NetworkProtectionPixels> netpPixelsProvider,
      Provider<DnsProvider> dnsProviderProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider,
      Provider<VpnRemoteFeatures> vpnRemoteFeaturesProvider) {
    this.wgProtocolProvider = wgProtocolProvider;
    this.wgTunnelProvider = wgTunnelProvider;
    this.wgTunnelConfigProvider = wgTunnelConfigProvider;
    this.networkProtectionRepositoryProvider = networkProtectionRepositoryProvider;
    this.netPDefaultConfigProviderProvider = netPDefaultConfigProviderProvider;
    this.currentTimeProviderProvider = currentTimeProviderProvider;
    this.netpPixelsProvider = netpPixelsProvider;
    this.dnsProviderProvider = dnsProviderProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
    this.vpnRemoteFeaturesProvider = vpnRemoteFeaturesProvider;
  }

  @Override
  public WgVpnNetworkStack get() {
    // Every call resolves all providers and returns a new stack; a provider that throws aborts the
    // call before the constructor runs.
    return newInstance(wgProtocolProvider.get(), wgTunnelProvider.get(), wgTunnelConfigProvider.get(), networkProtectionRepositoryProvider.get(), netPDefaultConfigProviderProvider.get(), currentTimeProviderProvider.get(), netpPixelsProvider.get(), dnsProviderProvider.get(), crashLoggerProvider.get(), netPSettingsLocalConfigProvider.get(), vpnRemoteFeaturesProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called here, so making the factory builds no
   * dependency.
   */
  public static WgVpnNetworkStack_Factory create(Provider<WgProtocol> wgProtocolProvider,
      Provider<WgTunnel> wgTunnelProvider,
      Provider<WgTunnelConfig> wgTunnelConfigProvider,
      Provider<NetworkProtectionRepository> networkProtectionRepositoryProvider,
      Provider<NetPDefaultConfigProvider> netPDefaultConfigProviderProvider,
      Provider<CurrentTimeProvider> currentTimeProviderProvider,
      Provider<NetworkProtectionPixels> netpPixelsProvider,
      Provider<DnsProvider> dnsProviderProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider,
      Provider<VpnRemoteFeatures> vpnRemoteFeaturesProvider) {
    return new WgVpnNetworkStack_Factory(wgProtocolProvider, wgTunnelProvider, wgTunnelConfigProvider, networkProtectionRepositoryProvider, netPDefaultConfigProviderProvider, currentTimeProviderProvider, netpPixelsProvider, dnsProviderProvider, crashLoggerProvider, netPSettingsLocalConfigProvider, vpnRemoteFeaturesProvider);
  }

  /**
   * Calls the constructor directly with ready values, for callers that already hold the
   * dependencies rather than providers.
   */
  public static WgVpnNetworkStack newInstance(WgProtocol wgProtocol,
      WgTunnel wgTunnel,
      WgTunnelConfig wgTunnelConfig,
      NetworkProtectionRepository networkProtectionRepository,
      NetPDefaultConfigProvider netPDefaultConfigProvider,
      CurrentTimeProvider currentTimeProvider,
      NetworkProtectionPixels netpPixels,
      DnsProvider dnsProvider,
      CrashLogger crashLogger,
      NetPSettingsLocalConfig netPSettingsLocalConfig,
      VpnRemoteFeatures vpnRemoteFeatures) {
    // The argument order here must match WgVpnNetworkStack's constructor. Adding or removing a
    // constructor parameter means changing this call, get, create and the fields together.
    return new WgVpnNetworkStack(wgProtocol, wgTunnel, wgTunnelConfig, networkProtectionRepository, netPDefaultConfigProvider, currentTimeProvider, netpPixels, dnsProvider, crashLogger, netPSettingsLocalConfig, vpnRemoteFeatures);
  }
}
