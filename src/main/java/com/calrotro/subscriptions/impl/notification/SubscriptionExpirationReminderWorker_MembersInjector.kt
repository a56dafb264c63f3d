/*
 * Sets the four dependency fields of an already constructed SubscriptionExpirationReminderWorker
 * from Dagger providers. injectMembers pulls one value from each provider and hands it to the
 * matching static setter in the companion, which writes the worker's field directly. The static
 * setters can also be called on their own with ready values. The worker must exist before
 * injection, so these fields stay unset until injectMembers runs.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.NotificationSender
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionExpirationReminderWorker_MembersInjector private constructor(
  private val notificationSender: Provider<NotificationSender>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val subscriptionExpirationReminderNotification: Provider<SubscriptionExpirationReminderNotification>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : MembersInjector<SubscriptionExpirationReminderWorker> {
  /**
   * Calls get() on each provider once per call, so each injected worker receives whatever instance
   * its provider yields at that moment; whether that instance is shared or fresh depends on the
   * provider's binding.
   */
  override fun injectMembers(instance: SubscriptionExpirationReminderWorker) {
    injectNotificationSender(instance, notificationSender.get())
    injectNotificationManager(instance, notificationManager.get())
    injectSubscriptionExpirationReminderNotification(instance, subscriptionExpirationReminderNotification.get())
    injectPixelSender(instance, pixelSender.get())
  }

  public companion object {
    /**
     * This is the only way to build the injector, since its constructor is private. It stores the
     * providers without calling them, so no dependency is created until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      notificationSender: Provider<NotificationSender>,
      notificationManager: Provider<NotificationManagerCompat>,
      subscriptionExpirationReminderNotification: Provider<SubscriptionExpirationReminderNotification>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): MembersInjector<SubscriptionExpirationReminderWorker> = SubscriptionExpirationReminderWorker_MembersInjector(
        notificationSender, notificationManager, subscriptionExpirationReminderNotification, pixelSender
    )

    @JvmStatic
    public fun injectNotificationSender(instance: SubscriptionExpirationReminderWorker,
        notificationSender: NotificationSender): Unit {
      instance.notificationSender = notificationSender
    }

    @JvmStatic
    public fun injectNotificationManager(instance: SubscriptionExpirationReminderWorker,
        notificationManager: NotificationManagerCompat): Unit {
      instance.notificationManager = notificationManager
    }

    @JvmStatic
    public fun injectSubscriptionExpirationReminderNotification(instance: SubscriptionExpirationReminderWorker,
        subscriptionExpirationReminderNotification: SubscriptionExpirationReminderNotification): Unit
        {
      instance.subscriptionExpirationReminderNotification = subscriptionExpirationReminderNotification
    }

    @JvmStatic
    public fun injectPixelSender(instance: SubscriptionExpirationReminderWorker,
        pixelSender: SubscriptionPixelSender): Unit {
      instance.pixelSender = pixelSender
    }
  }
}
