/*
 * WorkManager job that posts the weekly tracker summary. It asks DeviceShieldNotificationFactory
 * for the past seven days' report. If the report is not hidden and notifications are enabled, it
 * posts the report under WEEKLY_NOTIFICATION_ID and records the showing through
 * DeviceShieldPixels. Unlike the daily worker, it makes no cohort check.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject

/**
 * Shows the weekly summary of the trackers that App Tracking Protection blocked, if any.
 */
@ContributesWorker(AppScope::class)
class DeviceShieldWeeklyNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var notificationPressedHandler: WeeklyNotificationPressedHandler

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var deviceShieldNotificationFactory: DeviceShieldNotificationFactory

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder

    override suspend fun doWork(): Result {
        val weekly = deviceShieldNotificationFactory.createWeeklyReportNotification()
        // The report is hidden when no tracker was blocked in the seven days. In that case, or
        // when the app's notifications are off, nothing is posted or recorded.
        if (!weekly.hidden && notificationManager.areNotificationsEnabled()) {
            notificationManager.notify(
                WEEKLY_NOTIFICATION_ID,
                deviceShieldAlertNotificationBuilder.buildStatusNotification(applicationContext, weekly),
            )
            // Sent only after notify, so the pixel counts summaries that were actually posted.
            deviceShieldPixels.didShowWeeklyNotification()
        }
        // Returns success in every case, so the periodic request simply waits for its next
        // interval.
        return Result.success()
    }

    companion object {
        /**
         * Differs from the daily worker's ID, so both summaries can be shown at the same time.
         */
        const val WEEKLY_NOTIFICATION_ID = 980
    }
}
