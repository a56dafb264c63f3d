/*
 * A WorkManager job whose two fields are filled through its members injector before doWork
 * forwards the notification to the sender.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.notification.model.DefaultBrowserNotification
import javax.inject.Inject

/** Shows the [DefaultBrowserNotification] when WorkManager runs it. */
class DefaultBrowserNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Both fields are lateinit and must be injected before doWork, which reads them.
     */
    @Inject
    lateinit var notificationSender: NotificationSender

    @Inject
    lateinit var notification: DefaultBrowserNotification

    override suspend fun doWork(): Result {
        notificationSender.sendNotification(notification)
        return Result.success()
    }
}
