/*
 * Builds NextSessionEnabledMessagePlugin from a VpnStore and DeviceShieldPixels. create stores
 * providers for both, and each get resolves them and calls newInstance, which invokes the plugin
 * constructor, so every get returns a new plugin.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.`internal`.Factory
import dagger.`internal`.Provider
import kotlin.jvm.JvmStatic

public class NextSessionEnabledMessagePlugin_Factory private constructor(
  private val vpnStoreProvider: Provider<VpnStore>,
  private val deviceShieldPixelsProvider: Provider<DeviceShieldPixels>,
) : Factory<NextSessionEnabledMessagePlugin> {
  override fun get(): NextSessionEnabledMessagePlugin =
      newInstance(vpnStoreProvider.get(), deviceShieldPixelsProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnStore: Provider<VpnStore>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): NextSessionEnabledMessagePlugin_Factory =
        NextSessionEnabledMessagePlugin_Factory(vpnStore, deviceShieldPixels)

    // Builds the plugin directly without providers, passing VpnStore and then DeviceShieldPixels
    // to the constructor in that order.
    @JvmStatic
    public fun newInstance(
      vpnStore: VpnStore,
      deviceShieldPixels: DeviceShieldPixels,
    ): NextSessionEnabledMessagePlugin = NextSessionEnabledMessagePlugin(vpnStore, deviceShieldPixels)
  }
}
