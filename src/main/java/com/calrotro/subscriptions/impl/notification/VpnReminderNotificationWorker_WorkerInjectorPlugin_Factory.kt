/*
 * Builds VpnReminderNotificationWorker_WorkerInjectorPlugin for Dagger. Unlike the other factories
 * here, get hands the providers themselves to the plugin instead of calling get on them. The
 * sender and the reminder notification are therefore resolved only when the plugin asks for them.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.app.notification.NotificationSender
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory private constructor(
  private val notificationSender: Provider<NotificationSender>,
  private val vpnReminderNotification: Provider<VpnReminderNotification>,
) : Factory<VpnReminderNotificationWorker_WorkerInjectorPlugin> {
  /**
   * No provider is read here, so creating the plugin creates neither a sender nor a notification.
   */
  override fun get(): VpnReminderNotificationWorker_WorkerInjectorPlugin =
      newInstance(notificationSender, vpnReminderNotification)

  public companion object {
    @JvmStatic
    public fun create(notificationSender: Provider<NotificationSender>,
        vpnReminderNotification: Provider<VpnReminderNotification>):
        VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory =
        VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory(notificationSender,
        vpnReminderNotification)

    @JvmStatic
    public fun newInstance(notificationSender: Provider<NotificationSender>,
        vpnReminderNotification: Provider<VpnReminderNotification>):
        VpnReminderNotificationWorker_WorkerInjectorPlugin = VpnReminderNotificationWorker_WorkerInjectorPlugin(notificationSender,
        vpnReminderNotification)
  }
}
