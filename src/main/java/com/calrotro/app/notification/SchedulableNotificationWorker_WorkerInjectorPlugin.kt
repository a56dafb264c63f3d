/*
 * Fills in the fields of notification workers: the plugin joins AppScope's set of
 * WorkerInjectorPlugins, checks each worker's type, and on a match sets its sender and
 * notification from providers.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class SchedulableNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationSender: Provider<NotificationSender>,
    private val notification: Provider<SchedulableNotification>
): WorkerInjectorPlugin {
    /**
     * Returns true only for a SchedulableNotificationWorker, after both fields are set; any other
     * worker stays untouched and gets false.
     */
    override fun inject(worker: ListenableWorker) = when(worker) {
        is SchedulableNotificationWorker -> {
            worker.notificationSender = notificationSender.get()
            worker.notification = notification.get()
            true
        }
        else -> false
    }
}
