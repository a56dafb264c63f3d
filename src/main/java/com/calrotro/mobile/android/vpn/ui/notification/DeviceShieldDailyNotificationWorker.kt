/*
 * WorkManager job that posts the daily tracker summary. It stops early when no cohort date is
 * stored. Otherwise it asks DeviceShieldNotificationFactory for the past day's report. If the
 * report is not hidden and notifications are enabled, it builds the report with
 * DeviceShieldAlertNotificationBuilder and posts it under DAILY_NOTIFICATION_ID. Its lateinit
 * fields are set from outside by DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin, which
 * must run before doWork.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

/**
 * Shows the summary of the trackers that App Tracking Protection blocked in the last day, if any,
 * to a user who has turned AppTP on.
 */
@ContributesWorker(AppScope::class)
class DeviceShieldDailyNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var notificationPressedHandler: DailyNotificationPressedHandler

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var repository: AppTrackerBlockingStatsRepository

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var deviceShieldNotificationFactory: DeviceShieldNotificationFactory

    @Inject
    lateinit var deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder

    @Inject
    lateinit var cohortStore: CohortStore

    override suspend fun doWork(): Result {
        // With no cohort date stored, nothing is posted. Result.success ends this run without a
        // retry, and the periodic request stays scheduled.
        if (cohortStore.getCohortStoredLocalDate() == null) return Result.success()
        val daily = deviceShieldNotificationFactory.createDailyReportNotification()
        // A report is hidden when the past day's total count of blocked trackers is zero. If the
        // user has turned off the app's notifications, the report is also skipped.
        if (!daily.hidden && notificationManager.areNotificationsEnabled()) {
            notificationManager.notify(
                DAILY_NOTIFICATION_ID,
                deviceShieldAlertNotificationBuilder.buildStatusNotification(applicationContext, daily),
            )
        }
        // Every path returns success, so a day with nothing to show is never retried.
        return Result.success()
    }

    companion object {
        /**
         * Differs from the weekly worker's ID, so the two summaries never replace each other. Each
         * daily post replaces the previous daily notification.
         */
        const val DAILY_NOTIFICATION_ID = 981
    }
}
