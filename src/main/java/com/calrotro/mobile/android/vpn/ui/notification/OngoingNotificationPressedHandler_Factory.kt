/*
 * Supplies OngoingNotificationPressedHandler objects to Dagger. The handler needs only
 * DeviceShieldPixels: create keeps it as a provider, and get() resolves it before calling
 * newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class OngoingNotificationPressedHandler_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : Factory<OngoingNotificationPressedHandler> {
  /**
   * Resolves the pixels provider and builds a new handler on every call. Nothing is cached here.
   */
  override fun get(): OngoingNotificationPressedHandler = newInstance(deviceShieldPixels.get())

  companion object {
    @JvmStatic
    fun create(deviceShieldPixels: Provider<DeviceShieldPixels>):
        OngoingNotificationPressedHandler_Factory =
        OngoingNotificationPressedHandler_Factory(deviceShieldPixels)

    @JvmStatic
    fun newInstance(deviceShieldPixels: DeviceShieldPixels): OngoingNotificationPressedHandler =
        OngoingNotificationPressedHandler(deviceShieldPixels)
  }
}
