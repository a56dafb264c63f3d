/*
 * Background WorkManager job that clears expired ad-click exemptions. Its two lateinit fields must
 * be set by the matching injector plugin before doWork runs, or reading them throws. doWork moves
 * to the IO dispatcher before asking the manager to clear them.
 */
package com.calrotro.adclick.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Drops the ad-click exemptions that have expired.
 */
class DataRemovalAdClickWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var adClickManager: AdClickManager

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatchers.io()) {
            adClickManager.clearAllExpiredAsync()
            // Success is reported unconditionally, since the clearing call returns nothing to
            // check.
            Result.success()
        }
    }
}
