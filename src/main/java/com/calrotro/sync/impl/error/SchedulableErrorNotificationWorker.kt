package com.calrotro.sync.impl.error

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

/** Runs when the Sync server has been unavailable for long, to tell the user. */
class SchedulableErrorNotificationWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    lateinit var syncPausedRepository: SyncUnavailableRepository
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        syncPausedRepository.triggerNotification()
        Result.success()
    }
}
