/*
 * Creates SubscriptionExpirationReminderSchedulerImpl objects through Dagger's Factory interface,
 * wiring in WorkManager, NotificationManagerCompat, the subscriptions manager, the reminder store
 * and a pixel sender. The Providers given to create are kept as they are. Only get() resolves
 * them, once each per call, and forwards the values to newInstance, which runs the constructor, so
 * two get() calls produce two distinct schedulers.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionExpirationReminderSchedulerImpl_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val reminderStore: Provider<SubscriptionExpirationReminderStore>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<SubscriptionExpirationReminderSchedulerImpl> {
  /**
   * The argument order must match newInstance's parameter list; the values are resolved left to
   * right, WorkManager first and pixel sender last.
   */
  override fun `get`(): SubscriptionExpirationReminderSchedulerImpl =
      newInstance(workManager.get(), notificationManager.get(), subscriptionsManager.get(),
      reminderStore.get(), pixelSender.get())

  public companion object {
    // Stores the Providers without calling get() on any of them, so no dependency is created at
    // this point.
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      notificationManager: Provider<NotificationManagerCompat>,
      subscriptionsManager: Provider<SubscriptionsManager>,
      reminderStore: Provider<SubscriptionExpirationReminderStore>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): SubscriptionExpirationReminderSchedulerImpl_Factory =
        SubscriptionExpirationReminderSchedulerImpl_Factory(workManager, notificationManager,
        subscriptionsManager, reminderStore, pixelSender)

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      notificationManager: NotificationManagerCompat,
      subscriptionsManager: SubscriptionsManager,
      reminderStore: SubscriptionExpirationReminderStore,
      pixelSender: SubscriptionPixelSender,
    ): SubscriptionExpirationReminderSchedulerImpl =
        SubscriptionExpirationReminderSchedulerImpl(workManager, notificationManager,
        subscriptionsManager, reminderStore, pixelSender)
  }
}
