/*
 * Dagger factory for DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin. It keeps the five
 * providers the plugin needs and passes the providers themselves to the plugin's constructor.
 * Building the plugin therefore resolves none of the worker's dependencies; each is read only when
 * a worker is injected.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory private constructor(
  private val notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
) : Factory<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> {
  /**
   * Hands over the Provider objects without calling get, because the plugin's constructor takes
   * Providers. Each call builds a new plugin over the same providers.
   */
  override fun `get`(): DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin = newInstance(notificationPressedHandler, deviceShieldPixels, deviceShieldNotificationFactory, notificationManager, deviceShieldAlertNotificationBuilder)

  public companion object {
    // Only stores the providers. Nothing is resolved here or in get.
    @JvmStatic
    public fun create(
      notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    ): DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory(notificationPressedHandler, deviceShieldPixels, deviceShieldNotificationFactory, notificationManager, deviceShieldAlertNotificationBuilder)

    // Builds a plugin straight from providers the caller already holds. The parameter order
    // follows the plugin's constructor one to one.
    @JvmStatic
    public fun newInstance(
      notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    ): DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin(notificationPressedHandler, deviceShieldPixels, deviceShieldNotificationFactory, notificationManager, deviceShieldAlertNotificationBuilder)
  }
}
