package com.calrotro.app.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.statistics.pixels.Pixel

/** Sends one forget-all pixel for each clear of all data whose pixel is still to be sent. */
class RealEnqueuedPixelWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    lateinit var pixel: Pixel

    lateinit var enqueuedPixelWorker: EnqueuedPixelWorker

    override suspend fun doWork(): Result {
        repeat(enqueuedPixelWorker.takeUnsentForgetAllPixels()) {
            pixel.fire(EnqueuedPixelWorker.FORGET_ALL_EXECUTED)
        }
        return Result.success()
    }
}
