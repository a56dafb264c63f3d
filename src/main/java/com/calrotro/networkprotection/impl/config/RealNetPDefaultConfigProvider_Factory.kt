/*
 * Builds RealNetPDefaultConfigProvider objects for Dagger from eight dependency providers. create
 * stores the providers in a factory. Each call to get then resolves every provider once and hands
 * the eight values to newInstance, which is the only place the constructor is called. newInstance
 * can also be called directly when the dependencies are already in hand, and then no provider is
 * used.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.configuration.VPNExcludedDomainsFallback
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.Dns

/**
 * The constructor is private, so outside code can get a factory only through create. The providers
 * are kept unresolved, so no dependency is fetched until get runs.
 */
public class RealNetPDefaultConfigProvider_Factory private constructor(
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
  private val netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
  private val vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
  private val dns: Provider<Dns>,
  private val excludedDomainsFallback: Provider<VPNExcludedDomainsFallback>,
) : Factory<RealNetPDefaultConfigProvider> {
  /**
   * Each call resolves the providers in constructor order and builds a new
   * RealNetPDefaultConfigProvider. Two get calls therefore give two distinct objects, even when
   * the providers hand back shared dependencies.
   */
  public override fun `get`(): RealNetPDefaultConfigProvider =
      newInstance(netPExclusionListRepository.get(), dispatcherProvider.get(),
      netPSettingsLocalConfig.get(), systemAppsExclusionRepository.get(),
      netpVpnSettingsDataStore.get(), vpnRemoteFeatures.get(), dns.get(),
      excludedDomainsFallback.get())

  public companion object {
    // JvmStatic exposes create as a static method on the factory class for Java callers. It only
    // wraps the providers and resolves none of them.
    @JvmStatic
    public fun create(netPExclusionListRepository: Provider<NetPExclusionListRepository>,
        dispatcherProvider: Provider<DispatcherProvider>,
        netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
        systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
        netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
        vpnRemoteFeatures: Provider<VpnRemoteFeatures>, dns: Provider<Dns>,
        excludedDomainsFallback: Provider<VPNExcludedDomainsFallback>):
        RealNetPDefaultConfigProvider_Factory = RealNetPDefaultConfigProvider_Factory(netPExclusionListRepository,
        dispatcherProvider, netPSettingsLocalConfig, systemAppsExclusionRepository,
        netpVpnSettingsDataStore, vpnRemoteFeatures, dns, excludedDomainsFallback)

    // Arguments are passed by position, so their order here must stay the same as the
    // constructor's. get relies on this method for every instance it returns.
    @JvmStatic
    public fun newInstance(netPExclusionListRepository: NetPExclusionListRepository,
        dispatcherProvider: DispatcherProvider, netPSettingsLocalConfig: NetPSettingsLocalConfig,
        systemAppsExclusionRepository: SystemAppsExclusionRepository,
        netpVpnSettingsDataStore: NetpVpnSettingsDataStore, vpnRemoteFeatures: VpnRemoteFeatures,
        dns: Dns, excludedDomainsFallback: VPNExcludedDomainsFallback):
        RealNetPDefaultConfigProvider = RealNetPDefaultConfigProvider(netPExclusionListRepository,
        dispatcherProvider, netPSettingsLocalConfig, systemAppsExclusionRepository,
        netpVpnSettingsDataStore, vpnRemoteFeatures, dns, excludedDomainsFallback)
  }
}
