/*
 * Sets deviceShieldPixels and vpnFeaturesRegistry on an existing VpnReminderReceiver through
 * Dagger's MembersInjector. The injector keeps one provider per dependency. injectMembers resolves
 * both and writes them through the static inject helpers, which can also be called directly to set
 * a single property.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.internal.Provider

public class VpnReminderReceiver_MembersInjector : MembersInjector<VpnReminderReceiver> {
  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  private constructor(deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>) {
    this.deviceShieldPixels = deviceShieldPixels
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
  }

  override fun injectMembers(instance: VpnReminderReceiver) {
    // Pixels is written before the registry. Both providers are queried again on every call, so
    // injecting the same receiver twice can replace earlier values.
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
  }

  public companion object {
    @JvmStatic
    public fun create(deviceShieldPixels: Provider<DeviceShieldPixels>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>):
        MembersInjector<VpnReminderReceiver> = VpnReminderReceiver_MembersInjector(deviceShieldPixels,
        vpnFeaturesRegistry)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnReminderReceiver,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: VpnReminderReceiver,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }
  }
}
