/*
 * Builds DailyNotificationPressedHandler for Dagger. create stores a Provider of
 * DeviceShieldPixels, and get() resolves it and hands the result to newInstance, which calls the
 * handler's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class DailyNotificationPressedHandler_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<DailyNotificationPressedHandler> {
  /**
   * Resolves the provider on every call, so each get() returns a new handler.
   */
  public override fun `get`(): DailyNotificationPressedHandler =
      newInstance(deviceShieldPixels.get())

  public companion object {
    @JvmStatic
    public fun
        create(deviceShieldPixels: Provider<DeviceShieldPixels>): DailyNotificationPressedHandler_Factory =
        DailyNotificationPressedHandler_Factory(deviceShieldPixels)

    @JvmStatic
    public fun newInstance(deviceShieldPixels: DeviceShieldPixels):
        DailyNotificationPressedHandler = DailyNotificationPressedHandler(deviceShieldPixels)
  }
}
