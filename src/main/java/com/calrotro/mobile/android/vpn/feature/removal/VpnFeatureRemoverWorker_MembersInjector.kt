/*
 * Fills the vpnFeatureRemover field of a VpnFeatureRemoverWorker that already exists.
 * injectMembers reads the provider once per call and hands the value to the static
 * injectVpnFeatureRemover, which does the assignment.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import dagger.MembersInjector
import dagger.internal.Provider

public class VpnFeatureRemoverWorker_MembersInjector private constructor(
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
) : MembersInjector<VpnFeatureRemoverWorker> {
  override fun injectMembers(instance: VpnFeatureRemoverWorker) {
    injectVpnFeatureRemover(instance, vpnFeatureRemover.get())
  }

  public companion object {
    @JvmStatic
    public fun create(vpnFeatureRemover: Provider<VpnFeatureRemover>):
        MembersInjector<VpnFeatureRemoverWorker> = VpnFeatureRemoverWorker_MembersInjector(vpnFeatureRemover)

    @JvmStatic
    public fun injectVpnFeatureRemover(instance: VpnFeatureRemoverWorker,
        vpnFeatureRemover: VpnFeatureRemover) {
      // This replaces any earlier value, so injecting twice leaves the last remover in place.
      instance.vpnFeatureRemover = vpnFeatureRemover
    }
  }
}
