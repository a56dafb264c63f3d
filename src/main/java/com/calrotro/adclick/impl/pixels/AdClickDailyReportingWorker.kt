/*
 * Daily WorkManager job that sends the stored count of page loads with ad attribution. The
 * injector plugin must set both lateinit fields before doWork, which switches to the IO dispatcher
 * because the count lives in shared preferences.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Sends the daily count of page loads with ad attribution.
 */
class AdClickDailyReportingWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var adClickPixels: AdClickPixels

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatchers.io()) {
            // Nothing is sent when the count is zero. Otherwise the count is reset after sending.
            adClickPixels.fireCountPixel(AdClickPixelName.AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION)
            Result.success()
        }
    }
}
