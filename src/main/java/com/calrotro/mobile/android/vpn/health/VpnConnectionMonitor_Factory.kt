/*
 * Dagger factory that builds a VpnConnectionMonitor from a Context and DeviceShieldPixels; get
 * pulls both values from their providers and passes them to newInstance.
 */
package com.calrotro.mobile.android.vpn.health

import android.content.Context
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import javax.inject.Provider

public class VpnConnectionMonitor_Factory(
  private val param0: Provider<Context>,
  private val param1: Provider<DeviceShieldPixels>,
) : Factory<VpnConnectionMonitor> {
  /**
   * Each call reads both providers again and constructs a new monitor, so nothing is cached here.
   */
  public override fun `get`(): VpnConnectionMonitor = newInstance(param0.get(), param1.get())

  public companion object {
    @JvmStatic
    public fun create(param0: Provider<Context>, param1: Provider<DeviceShieldPixels>):
        VpnConnectionMonitor_Factory = VpnConnectionMonitor_Factory(param0, param1)

    // Builds the monitor straight from ready values, skipping the providers.
    @JvmStatic
    public fun newInstance(param0: Context, param1: DeviceShieldPixels): VpnConnectionMonitor =
        VpnConnectionMonitor(param0, param1)
  }
}
