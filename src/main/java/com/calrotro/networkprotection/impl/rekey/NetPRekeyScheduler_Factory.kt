/*
 * Constructs NetPRekeyScheduler objects from a VPN features registry, a dispatcher provider and a
 * NetPRekeyer, each read from its own Provider. create() stores the providers. Each get() reads
 * all three and calls newInstance, so every call yields a new scheduler and nothing is kept here.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider

class NetPRekeyScheduler_Factory private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netPRekeyer: Provider<NetPRekeyer>,
) : Factory<NetPRekeyScheduler> {
  /**
   * The providers are read in the same order as the NetPRekeyScheduler constructor's parameters,
   * and each one is read once per call.
   */
  public override fun `get`(): NetPRekeyScheduler =
      newInstance(vpnFeaturesRegistry.`get`(), dispatcherProvider.`get`(), netPRekeyer.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netPRekeyer: Provider<NetPRekeyer>,
    ): NetPRekeyScheduler_Factory = NetPRekeyScheduler_Factory(vpnFeaturesRegistry,
        dispatcherProvider, netPRekeyer)

    // This is the direct path for a caller that already holds the three dependencies, and it skips
    // the providers entirely.
    @JvmStatic
    public fun newInstance(
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      dispatcherProvider: DispatcherProvider,
      netPRekeyer: NetPRekeyer,
    ): NetPRekeyScheduler = NetPRekeyScheduler(vpnFeaturesRegistry, dispatcherProvider, netPRekeyer)
  }
}
