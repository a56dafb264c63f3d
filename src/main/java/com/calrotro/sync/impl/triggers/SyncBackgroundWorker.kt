/*
 * A WorkManager job whose three dependencies are set as fields by
 * SyncBackgroundWorker_WorkerInjectorPlugin before doWork runs. Each run asks for a
 * BACKGROUND_SYNC while signed in.
 */
package com.calrotro.sync.impl.triggers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger.BACKGROUND_SYNC
import kotlinx.coroutines.withContext

/** Syncs in the background while the device is signed in to Sync. */
class SyncBackgroundWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    lateinit var syncEngine: SyncEngine
    lateinit var dispatchers: DispatcherProvider
    lateinit var deviceSyncState: DeviceSyncState

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        if (deviceSyncState.isUserSignedInOnDevice()) {
            syncEngine.triggerSync(BACKGROUND_SYNC)
        }
        // Success is returned whether or not a sync was requested, so the periodic schedule
        // carries on.
        Result.success()
    }
}
