/*
 * Dagger factory for VpnFeatureRemoverWorker_WorkerInjectorPlugin. create stores one
 * VpnFeatureRemover provider, and each get call builds a new plugin around it.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory private constructor(
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
) : Factory<VpnFeatureRemoverWorker_WorkerInjectorPlugin> {
  /**
   * The provider itself is passed on, not a value read from it, so the plugin decides when and how
   * often a VpnFeatureRemover is obtained.
   */
  override fun `get`(): VpnFeatureRemoverWorker_WorkerInjectorPlugin =
      newInstance(vpnFeatureRemover)

  public companion object {
    @JvmStatic
    public fun create(vpnFeatureRemover: Provider<VpnFeatureRemover>):
        VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory =
        VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory(vpnFeatureRemover)

    @JvmStatic
    public fun newInstance(vpnFeatureRemover: Provider<VpnFeatureRemover>):
        VpnFeatureRemoverWorker_WorkerInjectorPlugin =
        VpnFeatureRemoverWorker_WorkerInjectorPlugin(vpnFeatureRemover)
  }
}
