/*
 * Builds SubscriptionExpirationReminderWorker_WorkerInjectorPlugin instances for Dagger, passing
 * along the four providers rather than values taken from them. create wraps the providers in a
 * factory, get() delegates to newInstance, and newInstance calls the plugin's constructor. Because
 * the providers themselves are handed over, resolving the worker's dependencies is left to the
 * plugin.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.NotificationSender
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_Factory private constructor(
  private val notificationSender: Provider<NotificationSender>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val subscriptionExpirationReminderNotification: Provider<SubscriptionExpirationReminderNotification>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<SubscriptionExpirationReminderWorker_WorkerInjectorPlugin> {
  /**
   * Each call constructs a new plugin, and the factory keeps no instance between calls.
   */
  override fun `get`(): SubscriptionExpirationReminderWorker_WorkerInjectorPlugin =
      newInstance(notificationSender, notificationManager, subscriptionExpirationReminderNotification, pixelSender)

  public companion object {
    @JvmStatic
    public fun create(
      notificationSender: Provider<NotificationSender>,
      notificationManager: Provider<NotificationManagerCompat>,
      subscriptionExpirationReminderNotification: Provider<SubscriptionExpirationReminderNotification>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_Factory =
        SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_Factory(notificationSender, notificationManager, subscriptionExpirationReminderNotification, pixelSender)

    // Takes Provider objects, not resolved values, so calling it triggers no provider.get(). Any
    // dependency lookup happens later, inside the plugin.
    @JvmStatic
    public fun newInstance(
      notificationSender: Provider<NotificationSender>,
      notificationManager: Provider<NotificationManagerCompat>,
      subscriptionExpirationReminderNotification: Provider<SubscriptionExpirationReminderNotification>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): SubscriptionExpirationReminderWorker_WorkerInjectorPlugin = SubscriptionExpirationReminderWorker_WorkerInjectorPlugin(notificationSender, notificationManager, subscriptionExpirationReminderNotification, pixelSender)
  }
}
