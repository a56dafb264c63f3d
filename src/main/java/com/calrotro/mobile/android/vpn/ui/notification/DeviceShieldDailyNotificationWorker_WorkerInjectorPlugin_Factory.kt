/*
 * Dagger factory for DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin. It keeps the seven
 * providers the plugin needs and hands the providers themselves, not their values, to the plugin's
 * constructor. As a result, building the plugin creates none of the worker's dependencies; they
 * are resolved later, when a worker is injected.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory private constructor(
  private val notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
  private val cohortStore: Provider<CohortStore>,
) : Factory<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> {
  /**
   * Passes the Provider objects through without calling get, because the plugin's constructor
   * takes Providers. Each call builds a new plugin, while every plugin shares the same providers.
   */
  override fun `get`(): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin = newInstance(notificationPressedHandler, deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory, deviceShieldAlertNotificationBuilder, cohortStore)

  public companion object {
    // Only stores the providers. Nothing is resolved until get builds a plugin and that plugin
    // injects a worker.
    @JvmStatic
    public fun create(
      notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
      cohortStore: Provider<CohortStore>,
    ): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory = DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory(notificationPressedHandler, deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory, deviceShieldAlertNotificationBuilder, cohortStore)

    // Builds a plugin straight from providers the caller already holds. The parameter order
    // follows the plugin's constructor one to one.
    @JvmStatic
    public fun newInstance(
      notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
      cohortStore: Provider<CohortStore>,
    ): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin = DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin(notificationPressedHandler, deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory, deviceShieldAlertNotificationBuilder, cohortStore)
  }
}
