/*
 * Dagger factory for NetPStateCollector that holds one provider per constructor parameter, in
 * constructor order. The factory's constructor is private, so it is built through create in the
 * companion. get resolves each provider and forwards the values to newInstance, which calls the
 * constructor directly. Any change to NetPStateCollector's constructor has to be mirrored, in the
 * same order, in the property list, both companion functions and get.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Builds a new NetPStateCollector on every get(), from what each provider gives at that moment.
 */
public class NetPStateCollector_Factory private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val connectionQualityStore: Provider<ConnectionQualityStore>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
  private val systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
  private val netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<NetPStateCollector> {
  /**
   * The backticks only escape the name in Kotlin, and callers see a plain get. Providers are
   * resolved top to bottom, and one that throws stops the rest.
   */
  public override fun `get`(): NetPStateCollector = newInstance(
      vpnFeaturesRegistry.get(),
      wgTunnelConfig.get(),
      netPExclusionListRepository.get(),
      connectionQualityStore.get(),
      netPSettingsLocalConfig.get(),
      netPGeoswitchingRepository.get(),
      systemAppsExclusionRepository.get(),
      netpVpnSettingsDataStore.get(),
      subscriptions.get(),
  )

  public companion object {
    // Returns a new factory on every call.
    @JvmStatic
    public fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
      connectionQualityStore: Provider<ConnectionQualityStore>,
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
      netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
      subscriptions: Provider<Subscriptions>,
    ): NetPStateCollector_Factory = NetPStateCollector_Factory(
        vpnFeaturesRegistry,
        wgTunnelConfig,
        netPExclusionListRepository,
        connectionQualityStore,
        netPSettingsLocalConfig,
        netPGeoswitchingRepository,
        systemAppsExclusionRepository,
        netpVpnSettingsDataStore,
        subscriptions,
    )

    // Takes resolved values instead of providers, for callers that already hold the dependencies.
    // The argument order must match the constructor's.
    @JvmStatic
    public fun newInstance(
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      wgTunnelConfig: WgTunnelConfig,
      netPExclusionListRepository: NetPExclusionListRepository,
      connectionQualityStore: ConnectionQualityStore,
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      netPGeoswitchingRepository: NetPGeoswitchingRepository,
      systemAppsExclusionRepository: SystemAppsExclusionRepository,
      netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
      subscriptions: Subscriptions,
    ): NetPStateCollector = NetPStateCollector(
        vpnFeaturesRegistry,
        wgTunnelConfig,
        netPExclusionListRepository,
        connectionQualityStore,
        netPSettingsLocalConfig,
        netPGeoswitchingRepository,
        systemAppsExclusionRepository,
        netpVpnSettingsDataStore,
        subscriptions,
    )
  }
}
