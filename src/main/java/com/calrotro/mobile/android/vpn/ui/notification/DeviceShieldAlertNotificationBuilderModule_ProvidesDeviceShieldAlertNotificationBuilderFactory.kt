/*
 * Dagger factory for the module's DeviceShieldAlertNotificationBuilder. Both get and the static
 * provider method call the module method and fail on a null result.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory :
    Factory<DeviceShieldAlertNotificationBuilder> {
  override fun `get`(): DeviceShieldAlertNotificationBuilder = providesDeviceShieldAlertNotificationBuilder()

  /**
   * The object holds no state, so create returns the single object itself.
   */
  @JvmStatic
  public fun create(): DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method returns
   * null. The module method's non-null Kotlin return type keeps that from happening.
   */
  @JvmStatic
  public fun providesDeviceShieldAlertNotificationBuilder(): DeviceShieldAlertNotificationBuilder = Preconditions.checkNotNull(
    DeviceShieldAlertNotificationBuilderModule.providesDeviceShieldAlertNotificationBuilder(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
