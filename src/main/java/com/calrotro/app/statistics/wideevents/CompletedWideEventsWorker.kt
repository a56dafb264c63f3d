package com.calrotro.app.statistics.wideevents

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Sends the completed wide events; retried later when some could not be sent. */
class CompletedWideEventsWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    lateinit var completedWideEventsProcessor: CompletedWideEventsProcessor

    override suspend fun doWork(): Result =
        if (completedWideEventsProcessor.processCompletedWideEvents()) Result.success() else Result.retry()
}
