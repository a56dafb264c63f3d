package com.calrotro.app.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.notification.model.PrivacyProtectionNotification

/** Shows the [PrivacyProtectionNotification] when WorkManager runs it; its fields are set by its injector plugin. */
class PrivacyNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    lateinit var notificationSender: NotificationSender
    lateinit var notification: PrivacyProtectionNotification

    override suspend fun doWork(): Result {
        notificationSender.sendNotification(notification)
        return Result.success()
    }
}
