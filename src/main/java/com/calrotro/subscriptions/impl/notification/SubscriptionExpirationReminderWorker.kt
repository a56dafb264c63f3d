/*
 * A WorkManager job that posts the expiration reminder through the NotificationSender when the app
 * may show notifications. It reports success either way, so the job is not retried. WorkManager
 * builds it with only a context and parameters, so its dependencies are set afterwards through its
 * fields by the worker injector plugin.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.app.notification.NotificationSender
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject

/**
 * Shows the [SubscriptionExpirationReminderNotification] when it runs, while notifications are on;
 * the notification decides whether it may be shown.
 */
@ContributesWorker(AppScope::class)
class SubscriptionExpirationReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Set by SubscriptionExpirationReminderWorker_WorkerInjectorPlugin before doWork runs; reading
     * one earlier throws.
     */
    @Inject
    lateinit var notificationSender: NotificationSender

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var subscriptionExpirationReminderNotification: SubscriptionExpirationReminderNotification

    @Inject
    lateinit var pixelSender: SubscriptionPixelSender

    override suspend fun doWork(): Result {
        if (notificationManager.areNotificationsEnabled()) {
            notificationSender.sendNotification(subscriptionExpirationReminderNotification)
        }
        return Result.success()
    }
}
