/*
 * Creates VpnReminderNotificationSchedulerImpl for Dagger from providers of WorkManager and
 * NotificationManagerCompat. get resolves both providers on every call and passes the values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnReminderNotificationSchedulerImpl_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val notificationManager: Provider<NotificationManagerCompat>,
) : Factory<VpnReminderNotificationSchedulerImpl> {
  /**
   * Both providers are read on each call in the constructor's parameter order: the work manager
   * first, then the notification manager. Nothing is cached, so every call builds a new scheduler.
   */
  override fun get(): VpnReminderNotificationSchedulerImpl = newInstance(workManager.get(),
      notificationManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>,
        notificationManager: Provider<NotificationManagerCompat>):
        VpnReminderNotificationSchedulerImpl_Factory =
        VpnReminderNotificationSchedulerImpl_Factory(workManager, notificationManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager, notificationManager: NotificationManagerCompat):
        VpnReminderNotificationSchedulerImpl = VpnReminderNotificationSchedulerImpl(workManager,
        notificationManager)
  }
}
