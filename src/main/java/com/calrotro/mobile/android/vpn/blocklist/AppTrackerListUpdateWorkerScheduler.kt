/*
 * When the main process is created, queues one named periodic job that runs the blocklist update
 * worker. The job is unique under WORKER_TAG with the KEEP policy, so on later process starts a
 * job already queued under that name keeps its place and timing and isn't replaced.
 */
package com.calrotro.mobile.android.vpn.blocklist

import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps the app tracker blocklist up to date: updates it every 12 hours while online.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AppTrackerListUpdateWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The job runs only while a network is connected. When the worker asks to retry,
        // exponential backoff starts at 10 minutes and doubles, giving roughly 10, then 20, then
        // 40 minutes.
        val request = PeriodicWorkRequestBuilder<AppTrackerListUpdateWorker>(12, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
            .build()
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * The uniqueness check uses this name, so renaming it would queue a second job next to one
         * already scheduled under the old name.
         */
        const val WORKER_TAG = "APPTP_TRACKER_LIST_UPDATE_WORKER"
    }
}
