/*
 * Dagger factory for WeeklyNotificationPressedHandler. The static create wraps a
 * DeviceShieldPixels provider, and each get asks that provider for the dependency, then hands it
 * to newInstance, which calls the handler's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class WeeklyNotificationPressedHandler_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<WeeklyNotificationPressedHandler> {
  public override fun `get`(): WeeklyNotificationPressedHandler =
      newInstance(deviceShieldPixels.get())

  public companion object {
    @JvmStatic
    public fun
        create(deviceShieldPixels: Provider<DeviceShieldPixels>): WeeklyNotificationPressedHandler_Factory =
        WeeklyNotificationPressedHandler_Factory(deviceShieldPixels)

    // This takes an already resolved dependency and skips the provider, so callers that hold the
    // pixels object can build a handler without Dagger.
    @JvmStatic
    public fun newInstance(deviceShieldPixels: DeviceShieldPixels):
        WeeklyNotificationPressedHandler = WeeklyNotificationPressedHandler(deviceShieldPixels)
  }
}
