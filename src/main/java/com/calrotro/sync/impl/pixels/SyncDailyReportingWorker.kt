package com.calrotro.sync.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import kotlinx.coroutines.withContext

/** Once a day, sends the daily and stats pixels of Sync while this device is signed in. */
class SyncDailyReportingWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    lateinit var syncPixels: SyncPixels
    lateinit var syncAccountRepository: SyncAccountRepository
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        if (syncAccountRepository.isSignedIn()) {
            syncPixels.fireDailyPixel()
            syncPixels.fireStatsPixel()
        }
        Result.success()
    }
}
