package com.calrotro.history.impl.scheduleddeletion

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import javax.inject.Inject

/**
 * The WorkManager worker that removes old history entries once a day.
 */
class RealHistoryDeletionWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var historyDeletionWorker: HistoryDeletionWorker

    override suspend fun doWork(): Result {
        historyDeletionWorker.clearOldHistoryEntries()
        return Result.success()
    }
}
