/*
 * Keeps the outage state in SyncUnavailableStore and updates it from the Sync engine's reports of
 * each server answer. The first failure marks Sync unavailable, notes the time and queues one
 * delayed worker. That worker later calls triggerNotification, which posts the paused notification
 * once per outage. A later success, or turning Sync off, clears the stored state, cancels the
 * queued worker and removes any posted notification.
 */
package com.calrotro.sync.impl.error

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.notification.checkPermissionAndNotify
import com.calrotro.sync.impl.engine.SyncEngineLifecycle
import com.calrotro.sync.impl.engine.SyncNotificationBuilder
import com.calrotro.sync.store.SyncUnavailableStore
import java.util.concurrent.TimeUnit
import logcat.logcat

/**
 * Marks Sync unavailable while the server fails, and schedules one notification for when the
 * outage lasts [NOTIFICATION_DELAY_HOURS]; the first answer of the server clears both.
 */
class RealSyncUnavailableRepository(
    private val context: Context,
    private val syncUnavailableStore: SyncUnavailableStore,
    private val notificationManager: NotificationManagerCompat,
    private val syncNotificationBuilder: SyncNotificationBuilder,
    private val workManager: WorkManager,
    private val clock: () -> Long = System::currentTimeMillis,
) : SyncUnavailableRepository, SyncEngineLifecycle {

    override fun onServerAvailable() {
        // With no outage noted there is nothing to undo, so ordinary successful answers cost no
        // store writes or WorkManager calls.
        if (!syncUnavailableStore.isSyncUnavailable) return
        logcat { "Sync-Unavailable: server answers again" }
        syncUnavailableStore.clearAll()
        workManager.cancelUniqueWork(SCHEDULABLE_ERROR_NOTIFICATION_WORK)
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    override fun onServerUnavailable() {
        // The error count grows on every failure, including failures during an outage already
        // noted; only the first failure of an outage runs the steps below.
        syncUnavailableStore.syncErrorCount = syncUnavailableStore.syncErrorCount + 1
        if (syncUnavailableStore.isSyncUnavailable) return
        logcat { "Sync-Unavailable: server unavailable" }
        syncUnavailableStore.isSyncUnavailable = true
        syncUnavailableStore.syncUnavailableSince = clock()
        val request = OneTimeWorkRequestBuilder<SchedulableErrorNotificationWorker>()
            .setInitialDelay(NOTIFICATION_DELAY_HOURS, TimeUnit.HOURS)
            .build()
        // KEEP leaves an already queued request in place, so a repeat enqueue does not restart the
        // 12-hour delay.
        workManager.enqueueUniqueWork(SCHEDULABLE_ERROR_NOTIFICATION_WORK, ExistingWorkPolicy.KEEP, request)
    }

    override fun isSyncUnavailable(): Boolean = syncUnavailableStore.isSyncUnavailable

    override fun triggerNotification() {
        // userNotified limits the notification to one per outage, even if the worker runs again.
        if (!syncUnavailableStore.isSyncUnavailable || syncUnavailableStore.userNotified) return
        val since = syncUnavailableStore.syncUnavailableSince
        // The stored start time decides, not the worker's timing alone. With since at 0 and now at
        // 43,199,999 ms, one millisecond short of 12 hours, nothing is posted.
        if (clock() - since < TimeUnit.HOURS.toMillis(NOTIFICATION_DELAY_HOURS)) return
        // The channel is created before posting because on newer Android versions a notification
        // is only shown on an existing channel.
        notificationManager.createNotificationChannel(syncNotificationBuilder.buildSyncErrorNotificationChannel(context))
        notificationManager.checkPermissionAndNotify(
            context,
            SYNC_PAUSED_NOTIFICATION_ID,
            syncNotificationBuilder.buildSyncPausedNotification(context),
        )
        syncUnavailableStore.userNotified = true
    }

    override fun onSyncEnabled() {}

    /**
     * Unlike onServerAvailable, this runs without checking the flag, so turning Sync off always
     * clears the state, cancels the worker and removes the notification.
     */
    override fun onSyncDisabled() {
        syncUnavailableStore.clearAll()
        workManager.cancelUniqueWork(SCHEDULABLE_ERROR_NOTIFICATION_WORK)
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    companion object {
        const val SCHEDULABLE_ERROR_NOTIFICATION_WORK = "SyncSchedulableErrorNotificationWork"
        const val SYNC_PAUSED_NOTIFICATION_ID = 5451
        const val NOTIFICATION_DELAY_HOURS = 12L
    }
}
