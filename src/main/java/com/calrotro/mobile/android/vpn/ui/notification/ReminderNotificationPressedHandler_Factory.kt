/*
 * Dagger factory for ReminderNotificationPressedHandler. The static create wraps a
 * DeviceShieldPixels provider, and each get asks that provider for the dependency, then hands it
 * to newInstance, which calls the handler's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class ReminderNotificationPressedHandler_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<ReminderNotificationPressedHandler> {
  /**
   * The provider is resolved on every call, so its scope decides whether the handler instances
   * share one pixels object.
   */
  public override fun `get`(): ReminderNotificationPressedHandler =
      newInstance(deviceShieldPixels.get())

  public companion object {
    @JvmStatic
    public fun
        create(deviceShieldPixels: Provider<DeviceShieldPixels>): ReminderNotificationPressedHandler_Factory =
        ReminderNotificationPressedHandler_Factory(deviceShieldPixels)

    @JvmStatic
    public fun newInstance(deviceShieldPixels: DeviceShieldPixels):
        ReminderNotificationPressedHandler = ReminderNotificationPressedHandler(deviceShieldPixels)
  }
}
