/*
 * Fills the injected fields of a DeviceShieldWeeklyNotificationWorker after the worker has been
 * created, because those fields are not constructor parameters. create keeps five Dagger
 * providers. injectMembers resolves each provider and passes the value to a matching static inject
 * method, which assigns one property on the worker. The static methods can also be called on their
 * own to set a single field.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class DeviceShieldWeeklyNotificationWorker_MembersInjector private constructor(
  private val notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
) : MembersInjector<DeviceShieldWeeklyNotificationWorker> {
  /**
   * Each call resolves all five providers again, so the worker gets whatever the providers yield
   * at injection time. The worker's properties hold these values only after this method has run.
   */
  override fun injectMembers(instance: DeviceShieldWeeklyNotificationWorker) {
    injectNotificationPressedHandler(instance, notificationPressedHandler.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectDeviceShieldNotificationFactory(instance, deviceShieldNotificationFactory.get())
    injectNotificationManager(instance, notificationManager.get())
    injectDeviceShieldAlertNotificationBuilder(instance, deviceShieldAlertNotificationBuilder.get())
  }

  companion object {
    /**
     * Returns the injector typed as the MembersInjector interface. It takes the providers in the
     * same order as the constructor.
     */
    @JvmStatic
    fun create(
      notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    ): MembersInjector<DeviceShieldWeeklyNotificationWorker> =
        DeviceShieldWeeklyNotificationWorker_MembersInjector(
            notificationPressedHandler, deviceShieldPixels, deviceShieldNotificationFactory,
            notificationManager, deviceShieldAlertNotificationBuilder)

    /**
     * Each inject method overwrites one property on the worker and does nothing else, so calling
     * one twice leaves the last value in place.
     */
    @JvmStatic
    fun injectNotificationPressedHandler(instance: DeviceShieldWeeklyNotificationWorker,
        notificationPressedHandler: WeeklyNotificationPressedHandler) {
      instance.notificationPressedHandler = notificationPressedHandler
    }

    @JvmStatic
    fun injectDeviceShieldPixels(instance: DeviceShieldWeeklyNotificationWorker,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    fun injectDeviceShieldNotificationFactory(instance: DeviceShieldWeeklyNotificationWorker,
        deviceShieldNotificationFactory: DeviceShieldNotificationFactory) {
      instance.deviceShieldNotificationFactory = deviceShieldNotificationFactory
    }

    @JvmStatic
    fun injectNotificationManager(instance: DeviceShieldWeeklyNotificationWorker,
        notificationManager: NotificationManagerCompat) {
      instance.notificationManager = notificationManager
    }

    @JvmStatic
    fun injectDeviceShieldAlertNotificationBuilder(instance: DeviceShieldWeeklyNotificationWorker,
        deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder) {
      instance.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder
    }
  }
}
