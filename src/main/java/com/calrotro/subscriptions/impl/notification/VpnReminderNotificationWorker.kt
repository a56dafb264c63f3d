/*
 * A WorkManager job that posts the VPN reminder through NotificationSender and reports success
 * after the call returns. WorkManager builds it from context and parameters alone, so its two
 * dependencies are lateinit fields. VpnReminderNotificationWorker_WorkerInjectorPlugin must fill
 * them before doWork runs.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.app.notification.NotificationSender
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * Shows the [VpnReminderNotification] when it runs; the notification decides whether it may be shown.
 */
@ContributesWorker(AppScope::class)
class VpnReminderNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    @Inject
    lateinit var notificationSender: NotificationSender

    @Inject
    lateinit var vpnReminderNotification: VpnReminderNotification

    override suspend fun doWork(): Result {
        notificationSender.sendNotification(vpnReminderNotification)
        return Result.success()
    }
}
