package com.calrotro.app.statistics.api

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Sends the offline pixels; retried later when some could not be sent. */
class OfflinePixelWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    lateinit var offlinePixelSender: OfflinePixelSender

    override suspend fun doWork(): Result = if (offlinePixelSender.sendOfflinePixels()) Result.success() else Result.retry()
}
