/*
 * Fills the lateinit fields of VpnReminderNotificationWorker from Dagger providers. inject does so
 * only for that worker type and returns true. For any other worker it touches nothing and returns
 * false.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.work.ListenableWorker
import com.calrotro.app.notification.NotificationSender
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dagger.internal.Provider

class VpnReminderNotificationWorker_WorkerInjectorPlugin(
    private val notificationSender: Provider<NotificationSender>,
    private val vpnReminderNotification: Provider<VpnReminderNotification>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is VpnReminderNotificationWorker) {
            // Each call to inject asks both providers again.
            VpnReminderNotificationWorker_MembersInjector.injectNotificationSender(worker, notificationSender.get())
            VpnReminderNotificationWorker_MembersInjector.injectVpnReminderNotification(worker, vpnReminderNotification.get())
            return true
        }
        return false
    }
}
