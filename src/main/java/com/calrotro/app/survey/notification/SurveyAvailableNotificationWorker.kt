/*
 * A one-time WorkManager job that, when it runs, passes the survey notification to the sender and
 * then reports success.
 */
package com.calrotro.app.survey.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.notification.NotificationSender
import javax.inject.Inject

/** Shows the [SurveyAvailableNotification] when WorkManager runs it, on the survey's day. */
class SurveyAvailableNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Set from outside by the worker injector plugin; reading either field before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notificationSender: NotificationSender

    @Inject
    lateinit var notification: SurveyAvailableNotification

    override suspend fun doWork(): Result {
        notificationSender.sendNotification(notification)
        return Result.success()
    }
}
