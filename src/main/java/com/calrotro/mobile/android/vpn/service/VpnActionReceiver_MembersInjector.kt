/*
 * Fills the six @Inject fields of VpnActionReceiver. create stores one provider per field.
 * injectMembers then reads each provider and writes its value through the matching static inject
 * method, in declaration order. The static methods also let a caller set a single field from a
 * value it already holds.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.MembersInjector
import dagger.internal.Provider

public class VpnActionReceiver_MembersInjector private constructor(
  private val vpn: Provider<VpnFeaturesRegistry>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : MembersInjector<VpnActionReceiver> {
  /**
   * Every provider is read on each call, so injecting a receiver twice can give it new values for
   * unscoped bindings. If a provider throws, the assignments after it are skipped and those fields
   * stay unset.
   */
  override fun injectMembers(instance: VpnActionReceiver) {
    injectVpn(instance, vpn.get())
    injectNetworkProtectionState(instance, networkProtectionState.get())
    injectAppTrackingProtection(instance, appTrackingProtection.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectContext(instance, context.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
  }

  public companion object {
    /**
     * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
     */
    @JvmStatic
    public fun create(
      vpn: Provider<VpnFeaturesRegistry>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): MembersInjector<VpnActionReceiver> = VpnActionReceiver_MembersInjector(vpn,
        networkProtectionState, appTrackingProtection, dispatcherProvider, context, deviceShieldPixels)

    @JvmStatic
    public fun injectVpn(instance: VpnActionReceiver, vpn: VpnFeaturesRegistry) {
      // Each of these methods writes a lateinit property directly. Reading one before
      // injectMembers throws UninitializedPropertyAccessException.
      instance.vpn = vpn
    }

    @JvmStatic
    public fun injectNetworkProtectionState(instance: VpnActionReceiver,
        networkProtectionState: NetworkProtectionState) {
      instance.networkProtectionState = networkProtectionState
    }

    @JvmStatic
    public fun injectAppTrackingProtection(instance: VpnActionReceiver,
        appTrackingProtection: AppTrackingProtection) {
      instance.appTrackingProtection = appTrackingProtection
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnActionReceiver,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectContext(instance: VpnActionReceiver, context: Context) {
      // This is the injected Context, separate from the context parameter that onReceive receives.
      instance.context = context
    }

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnActionReceiver,
        deviceShieldPixels: DeviceShieldPixels) {
      // The last field to be set, so a failure in any earlier provider leaves it unset.
      instance.deviceShieldPixels = deviceShieldPixels
    }
  }
}
