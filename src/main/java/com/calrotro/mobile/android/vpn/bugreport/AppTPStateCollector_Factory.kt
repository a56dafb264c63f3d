/*
 * Builds AppTPStateCollector instances through Dagger's Factory interface: create wraps a
 * VpnFeaturesRegistry provider, and each get pulls a registry from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTPStateCollector_Factory private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<AppTPStateCollector> {
  /**
   * The provider is read on every call, so whether collectors share one registry depends on how
   * that provider is bound.
   */
  public override fun `get`(): AppTPStateCollector =
      newInstance(vpnFeaturesRegistry.get())

  public companion object {
    @JvmStatic
    public fun create(vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>): AppTPStateCollector_Factory =
        AppTPStateCollector_Factory(vpnFeaturesRegistry)

    @JvmStatic
    public fun newInstance(vpnFeaturesRegistry: VpnFeaturesRegistry): AppTPStateCollector =
        AppTPStateCollector(vpnFeaturesRegistry)
  }
}
