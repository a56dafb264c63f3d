/*
 * A Dagger factory for NetworkProtectionStateImpl that stores one provider for each of the seven
 * constructor arguments and turns them into an instance on demand. create wraps the providers
 * behind the private constructor. get resolves every provider on each call and hands the values to
 * newInstance, which calls the class constructor directly and can also be used with ready-made
 * values. Arguments are positional, so the order in create, get, newInstance and the class
 * constructor must stay the same.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class NetworkProtectionStateImpl_Factory private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val cohortStore: Provider<NetpCohortStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
) : Factory<NetworkProtectionStateImpl> {
  /**
   * Every provider is resolved on each call, including the three arguments the class marks unused,
   * so their bindings are still needed and may be created here.
   */
  public override fun `get`(): NetworkProtectionStateImpl = newInstance(vpnFeaturesRegistry.get(),
      coroutineScope.get(), cohortStore.get(), dispatcherProvider.get(), wgTunnelConfig.get(),
      vpnStateMonitor.get(), netPExclusionListRepository.get())

  public companion object {
    // The public way to build this factory; the provider parameters follow the class constructor's
    // order.
    @JvmStatic
    public fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      coroutineScope: Provider<CoroutineScope>,
      cohortStore: Provider<NetpCohortStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      vpnStateMonitor: Provider<VpnStateMonitor>,
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
    ): NetworkProtectionStateImpl_Factory = NetworkProtectionStateImpl_Factory(vpnFeaturesRegistry,
        coroutineScope, cohortStore, dispatcherProvider, wgTunnelConfig, vpnStateMonitor,
        netPExclusionListRepository)

    // Skips the providers and calls the constructor with the same seven arguments in the same
    // order.
    @JvmStatic
    public fun newInstance(
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      coroutineScope: CoroutineScope,
      cohortStore: NetpCohortStore,
      dispatcherProvider: DispatcherProvider,
      wgTunnelConfig: WgTunnelConfig,
      vpnStateMonitor: VpnStateMonitor,
      netPExclusionListRepository: NetPExclusionListRepository,
    ): NetworkProtectionStateImpl = NetworkProtectionStateImpl(vpnFeaturesRegistry, coroutineScope,
        cohortStore, dispatcherProvider, wgTunnelConfig, vpnStateMonitor, netPExclusionListRepository)
  }
}
