/*
 * Fills the four dependency properties of an already constructed NetPEnableReceiver, which Dagger
 * cannot pass through a constructor. injectMembers resolves each Provider once per call and hands
 * the value to a matching static setter. Each setter can also be called on its own to set a single
 * dependency.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import dagger.MembersInjector
import dagger.internal.Provider

class NetPEnableReceiver_MembersInjector private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val vpn: Provider<Vpn>,
  private val pixels: Provider<NetworkProtectionPixels>,
  private val vpnEnableWideEvent: Provider<VpnEnableWideEvent>
) : MembersInjector<NetPEnableReceiver> {
  /**
   * Resolves and assigns in a fixed order: registry, vpn, pixels, then wide event. Calling it
   * again on the same receiver replaces all four with freshly resolved values.
   */
  override fun injectMembers(instance: NetPEnableReceiver) {
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectVpn(instance, vpn.get())
    injectPixels(instance, pixels.get())
    injectVpnEnableWideEvent(instance, vpnEnableWideEvent.get())
  }

  companion object {
    /**
     * Returns the injector typed as MembersInjector and resolves none of the providers until
     * injectMembers runs.
     */
    @JvmStatic
    fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      vpn: Provider<Vpn>,
      pixels: Provider<NetworkProtectionPixels>,
      vpnEnableWideEvent: Provider<VpnEnableWideEvent>
    ): MembersInjector<NetPEnableReceiver> = NetPEnableReceiver_MembersInjector(vpnFeaturesRegistry,
        vpn, pixels, vpnEnableWideEvent)

    @JvmStatic
    fun injectVpnFeaturesRegistry(instance: NetPEnableReceiver,
        vpnFeaturesRegistry: VpnFeaturesRegistry): Unit {
      // Each setter overwrites the property without checking for an existing value.
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    fun injectVpn(instance: NetPEnableReceiver, vpn: Vpn): Unit {
      instance.vpn = vpn
    }

    @JvmStatic
    fun injectPixels(instance: NetPEnableReceiver, pixels: NetworkProtectionPixels): Unit {
      instance.pixels = pixels
    }

    @JvmStatic
    fun injectVpnEnableWideEvent(instance: NetPEnableReceiver, vpnEnableWideEvent: VpnEnableWideEvent):
        Unit {
      instance.vpnEnableWideEvent = vpnEnableWideEvent
    }
  }
}
