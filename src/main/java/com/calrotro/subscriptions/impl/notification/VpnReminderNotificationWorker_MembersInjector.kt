/*
 * Fills the two injectable properties of VpnReminderNotificationWorker after the worker already
 * exists. injectMembers reads one value from each provider and assigns it through the static
 * inject methods, which can also be called directly with ready values.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.app.notification.NotificationSender
import dagger.MembersInjector
import dagger.internal.Provider

public class VpnReminderNotificationWorker_MembersInjector private constructor(
  private val notificationSender: Provider<NotificationSender>,
  private val vpnReminderNotification: Provider<VpnReminderNotification>,
) : MembersInjector<VpnReminderNotificationWorker> {
  /**
   * Assigns the sender first, then the reminder notification. Each call resolves the providers
   * again and overwrites any values already set on the instance.
   */
  override fun injectMembers(instance: VpnReminderNotificationWorker): Unit {
    injectNotificationSender(instance, notificationSender.get())
    injectVpnReminderNotification(instance, vpnReminderNotification.get())
  }

  public companion object {
    @JvmStatic
    public fun create(notificationSender: Provider<NotificationSender>,
        vpnReminderNotification: Provider<VpnReminderNotification>):
        MembersInjector<VpnReminderNotificationWorker> =
        VpnReminderNotificationWorker_MembersInjector(notificationSender, vpnReminderNotification)

    @JvmStatic
    public fun injectNotificationSender(instance: VpnReminderNotificationWorker,
        notificationSender: NotificationSender) {
      // This is a plain property assignment, so the property must be writable from this package.
      instance.notificationSender = notificationSender
    }

    @JvmStatic
    public fun injectVpnReminderNotification(instance: VpnReminderNotificationWorker,
        vpnReminderNotification: VpnReminderNotification) {
      instance.vpnReminderNotification = vpnReminderNotification
    }
  }
}
