/*
 * Fills in SubscriptionExpirationReminderWorker's fields while a worker is being set up. If the
 * worker is of that type, it draws each dependency from its provider, sets it through the
 * generated members injector and returns true. Any other worker gets false, which tells the caller
 * the worker was not handled here.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import com.calrotro.app.notification.NotificationSender
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Provider

class SubscriptionExpirationReminderWorker_WorkerInjectorPlugin(
    private val notificationSender: Provider<NotificationSender>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val subscriptionExpirationReminderNotification: Provider<SubscriptionExpirationReminderNotification>,
    private val pixelSender: Provider<SubscriptionPixelSender>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is SubscriptionExpirationReminderWorker) {
            // Each provider is asked again for every worker, so unscoped dependencies are fresh
            // for every run.
            SubscriptionExpirationReminderWorker_MembersInjector.injectNotificationSender(worker, notificationSender.get())
            SubscriptionExpirationReminderWorker_MembersInjector.injectNotificationManager(worker, notificationManager.get())
            SubscriptionExpirationReminderWorker_MembersInjector.injectSubscriptionExpirationReminderNotification(
                worker,
                subscriptionExpirationReminderNotification.get(),
            )
            SubscriptionExpirationReminderWorker_MembersInjector.injectPixelSender(worker, pixelSender.get())
            return true
        }
        return false
    }
}
