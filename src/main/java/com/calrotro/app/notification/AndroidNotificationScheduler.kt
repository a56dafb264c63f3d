/*
 * Queues tip notifications as one-off WorkManager jobs, each after its own delay in days, and only
 * while its canShow check passes. scheduleNextNotification hands each notification, its worker
 * class, a unique work name and a delay to schedule, which builds the request and enqueues it. The
 * worker that runs later shows the notification.
 */
package com.calrotro.app.notification

import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.DefaultBrowserNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.SchedulableNotification
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Schedules the app's local notifications that may still be shown, each by its own worker after its delay. */
class AndroidNotificationScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val clearDataNotification: ClearDataNotification,
    private val defaultBrowserNotification: DefaultBrowserNotification,
    private val privacyProtectionNotification: PrivacyProtectionNotification,
) {

    /**
     * Each call is checked on its own, so a notification that may not be shown is skipped without
     * stopping the others.
     */
    suspend fun scheduleNextNotification() {
        schedule(defaultBrowserNotification, DefaultBrowserNotificationWorker::class.java, DEFAULT_BROWSER_WORK_NAME, DEFAULT_BROWSER_NOTIFICATION_DELAY_DAYS)
        schedule(clearDataNotification, ClearDataNotificationWorker::class.java, CLEAR_DATA_WORK_NAME, CLEAR_DATA_NOTIFICATION_DELAY_DAYS)
        schedule(privacyProtectionNotification, PrivacyNotificationWorker::class.java, PRIVACY_WORK_NAME, PRIVACY_NOTIFICATION_DELAY_DAYS)
    }

    private suspend fun schedule(
        notification: SchedulableNotification,
        worker: Class<out CoroutineWorker>,
        workName: String,
        delayDays: Long,
    ) {
        if (!notification.canShow()) return
        val request = OneTimeWorkRequest.Builder(worker)
            .setInitialDelay(delayDays, TimeUnit.DAYS)
            .addTag(workName)
            .build()
        // KEEP ignores a new request while work of that name is still pending. So if this is
        // called on day 0 and again on day 2, the clear-data job still fires on day 3, not day 5.
        workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        const val CLEAR_DATA_WORK_NAME = "com.calrotro.notification.clearData"
        const val CLEAR_DATA_NOTIFICATION_DELAY_DAYS = 3L
        const val DEFAULT_BROWSER_WORK_NAME = "com.calrotro.notification.defaultBrowser"
        const val DEFAULT_BROWSER_NOTIFICATION_DELAY_DAYS = 1L
        const val PRIVACY_WORK_NAME = "com.calrotro.notification.privacy"
        const val PRIVACY_NOTIFICATION_DELAY_DAYS = 5L
    }
}
