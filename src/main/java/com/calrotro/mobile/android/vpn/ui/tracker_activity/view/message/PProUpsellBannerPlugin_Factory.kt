/*
 * Creates PProUpsellBannerPlugin instances for Dagger from four dependencies: Subscriptions,
 * VpnStore, DeviceShieldPixels and AppTPStateMessageToggle. create stores their Providers, and get
 * resolves all four each time it runs. newInstance then passes them to the plugin constructor in
 * that fixed order.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PProUpsellBannerPlugin_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val vpnStore: Provider<VpnStore>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appTPStateMessageToggle: Provider<AppTPStateMessageToggle>,
) : Factory<PProUpsellBannerPlugin> {
  /**
   * No instance is cached, so every call yields a new plugin built from freshly resolved
   * dependencies.
   */
  public override fun `get`(): PProUpsellBannerPlugin = newInstance(subscriptions.`get`(),
      vpnStore.`get`(), deviceShieldPixels.`get`(), appTPStateMessageToggle.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      vpnStore: Provider<VpnStore>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      appTPStateMessageToggle: Provider<AppTPStateMessageToggle>,
    ): PProUpsellBannerPlugin_Factory = PProUpsellBannerPlugin_Factory(subscriptions, vpnStore,
        deviceShieldPixels, appTPStateMessageToggle)

    // Callers that already hold the four values can use this to construct the plugin without
    // Providers.
    @JvmStatic
    public fun newInstance(
      subscriptions: Subscriptions,
      vpnStore: VpnStore,
      deviceShieldPixels: DeviceShieldPixels,
      appTPStateMessageToggle: AppTPStateMessageToggle,
    ): PProUpsellBannerPlugin = PProUpsellBannerPlugin(subscriptions, vpnStore, deviceShieldPixels,
        appTPStateMessageToggle)
  }
}
