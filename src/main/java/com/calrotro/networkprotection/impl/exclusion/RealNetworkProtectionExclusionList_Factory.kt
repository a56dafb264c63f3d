/*
 * Builds RealNetworkProtectionExclusionList for Dagger: create stores providers for the
 * exclusion-list repository and the VPN features registry, and get() resolves both and passes them
 * to newInstance, which calls the constructor.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNetworkProtectionExclusionList_Factory private constructor(
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<RealNetworkProtectionExclusionList> {
  /**
   * Resolves both providers on every call and returns a fresh RealNetworkProtectionExclusionList;
   * nothing is cached between calls.
   */
  public override fun `get`(): RealNetworkProtectionExclusionList = newInstance(
      netPExclusionListRepository.`get`(),
      vpnFeaturesRegistry.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): RealNetworkProtectionExclusionList_Factory = RealNetworkProtectionExclusionList_Factory(
      netPExclusionListRepository, vpnFeaturesRegistry
    )

    // Can be used without providers when both dependencies are already at hand.
    @JvmStatic
    public fun newInstance(netPExclusionListRepository: NetPExclusionListRepository,
        vpnFeaturesRegistry: VpnFeaturesRegistry): RealNetworkProtectionExclusionList =
        RealNetworkProtectionExclusionList(netPExclusionListRepository, vpnFeaturesRegistry)
  }
}
