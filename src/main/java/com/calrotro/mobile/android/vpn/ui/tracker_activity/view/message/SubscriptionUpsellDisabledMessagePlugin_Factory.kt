/*
 * Builds SubscriptionUpsellDisabledMessagePlugin instances for Dagger's dependency graph. The
 * factory holds five providers, and each get() call asks every provider for a value and passes
 * them, in a fixed order, to newInstance, which calls the plugin constructor. Because the
 * constructor is private, create() is the only way to build the factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionUpsellDisabledMessagePlugin_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val vpnDetector: Provider<ExternalVpnDetector>,
  private val browserNav: Provider<BrowserNav>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appTPStateMessageToggle: Provider<AppTPStateMessageToggle>,
) : Factory<SubscriptionUpsellDisabledMessagePlugin> {
  /**
   * Providers are resolved on every call, so whether the plugin or its dependencies are shared
   * depends on the providers, not on this factory.
   */
  public override fun `get`(): SubscriptionUpsellDisabledMessagePlugin =
      newInstance(
      subscriptions.get(),
      vpnDetector.get(),
      browserNav.get(),
      deviceShieldPixels.get(),
      appTPStateMessageToggle.get(),
    )

  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      vpnDetector: Provider<ExternalVpnDetector>,
      browserNav: Provider<BrowserNav>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      appTPStateMessageToggle: Provider<AppTPStateMessageToggle>,
    ): SubscriptionUpsellDisabledMessagePlugin_Factory =
        SubscriptionUpsellDisabledMessagePlugin_Factory(subscriptions, vpnDetector, browserNav,
        deviceShieldPixels, appTPStateMessageToggle)

    // Lets callers that already hold the dependencies construct the plugin directly, without
    // providers; the argument order must match the plugin constructor.
    @JvmStatic
    public fun newInstance(
      subscriptions: Subscriptions,
      vpnDetector: ExternalVpnDetector,
      browserNav: BrowserNav,
      deviceShieldPixels: DeviceShieldPixels,
      appTPStateMessageToggle: AppTPStateMessageToggle,
    ): SubscriptionUpsellDisabledMessagePlugin =
        SubscriptionUpsellDisabledMessagePlugin(subscriptions, vpnDetector, browserNav,
        deviceShieldPixels, appTPStateMessageToggle)
  }
}
