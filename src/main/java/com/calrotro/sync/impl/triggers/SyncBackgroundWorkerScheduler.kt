/*
 * On each main-process create callback, checks sign-in on the IO dispatcher. It then either
 * enqueues or cancels one unique periodic work item that runs SyncBackgroundWorker.
 * BACKGROUND_SYNC_WORKER_TAG serves as both the unique work name and the tag.
 */
package com.calrotro.sync.impl.triggers

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** When the app starts, keeps the periodic background sync scheduled only while signed in to Sync. */
class SyncBackgroundWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val deviceSyncState: DeviceSyncState,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (deviceSyncState.isUserSignedInOnDevice()) {
                // The period is 1 hour, and each run waits until a network is connected.
                val request = PeriodicWorkRequestBuilder<SyncBackgroundWorker>(1, TimeUnit.HOURS)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .addTag(BACKGROUND_SYNC_WORKER_TAG)
                    .build()
                // KEEP leaves an already-queued item and its timing untouched, so restarting the
                // app doesn't restart the hour.
                workManager.enqueueUniquePeriodicWork(BACKGROUND_SYNC_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                // When signed out, any item queued under this name is cancelled; with none queued
                // this does nothing.
                workManager.cancelUniqueWork(BACKGROUND_SYNC_WORKER_TAG)
            }
        }
    }

    companion object {
        const val BACKGROUND_SYNC_WORKER_TAG = "BACKGROUND_SYNC_WORKER_TAG"
    }
}
