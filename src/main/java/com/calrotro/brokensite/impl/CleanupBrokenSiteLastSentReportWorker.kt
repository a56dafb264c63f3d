/*
 * Runs the repository's deletion of last-sent report records older than its keep window on the IO
 * dispatcher, then reports success. Both fields are assigned after construction by the matching
 * injector plugin.
 */
package com.calrotro.brokensite.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Drops the old last-sent broken-site report records each time it runs.
 */
class CleanupBrokenSiteLastSentReportWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Assigned from outside, as the injector plugin's inject does; reading it before that throws,
     * since it is lateinit.
     */
    @Inject
    lateinit var brokenSiteReportRepository: BrokenSiteReportRepository

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result {
        return withContext(dispatchers.io()) {
            brokenSiteReportRepository.cleanupOldEntries()
            Result.success()
        }
    }
}
