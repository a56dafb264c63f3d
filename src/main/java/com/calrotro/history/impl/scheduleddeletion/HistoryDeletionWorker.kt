/*
 * Only the main-process lifecycle triggers scheduling, which runs on the app coroutine scope.
 * clearOldHistoryEntries delegates to InternalNavigationHistory.clearOldEntries, which applies the
 * 30-day retention.
 */
package com.calrotro.history.impl.scheduleddeletion

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.InternalNavigationHistory
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Schedules the daily removal of old history entries when the app starts, and does the removal
 * for [RealHistoryDeletionWorker].
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class HistoryDeletionWorker @Inject constructor(
    private val workManager: WorkManager,
    private val history: InternalNavigationHistory,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch { scheduleWorker() }
    }

    fun scheduleWorker() {
        val request = PeriodicWorkRequestBuilder<RealHistoryDeletionWorker>(1, TimeUnit.DAYS)
            .addTag(WORKER_TAG)
            .build()
        // With KEEP, the call made at each start does nothing when work under this name is already
        // enqueued, so the one-day period is not restarted at every launch.
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    suspend fun clearOldHistoryEntries() {
        history.clearOldEntries()
    }

    companion object {
        /**
         * Serves as both the unique work name and the tag, so renaming it would leave work queued
         * under the old name.
         */
        const val WORKER_TAG = "HISTORY_DELETION_WORKER"
    }
}
