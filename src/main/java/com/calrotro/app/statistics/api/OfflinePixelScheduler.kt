/*
 * On each main-process onCreate, enqueues one unique periodic WorkManager request for
 * OfflinePixelWorker under a fixed name, allowed to run only while a network is connected.
 */
package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Has [OfflinePixelWorker] run every few hours while the device is online. */
class OfflinePixelScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<OfflinePixelWorker>(SEND_INTERVAL_HOURS, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already enqueued request with this name in place, so the 3-hour schedule
        // is not restarted on every launch. It also means that a changed interval or constraint
        // does not replace an existing schedule.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private companion object {
        const val WORK_NAME = "OfflinePixelWorker"
        const val SEND_INTERVAL_HOURS = 3L
    }
}
