/*
 * Runs as a WorkManager coroutine job that, once its three fields are set, switches to the IO
 * dispatcher and refreshes the stored filter sets through the repository, mapping the outcome to
 * success or retry.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import kotlinx.coroutines.withContext

/** Brings the stored filter sets up to the server's revision while the feature is on; retries on failure. */
class MaliciousSiteProtectionFiltersUpdateWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Set after construction by the matching WorkerInjectorPlugin; reading any of the three before
     * that throws.
     */
    lateinit var maliciousSiteRepository: MaliciousSiteRepository
    lateinit var dispatcherProvider: DispatcherProvider
    lateinit var maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        if (!maliciousSiteProtectionFeature.isFeatureEnabled()) return@withContext Result.success()
        if (maliciousSiteRepository.loadFilters().isSuccess) Result.success() else Result.retry()
    }
}
