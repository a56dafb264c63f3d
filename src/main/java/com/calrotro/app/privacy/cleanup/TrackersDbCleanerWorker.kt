/*
 * A periodic CoroutineWorker with two stores that TrackersDbCleanerWorker_WorkerInjectorPlugin
 * sets after construction. doWork uses them to prune both tracker tables against one shared
 * cutoff.
 */
package com.calrotro.app.privacy.cleanup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import java.time.LocalDateTime
import javax.inject.Inject

/** Deletes the blocked web and app trackers recorded more than [TRACKERS_KEPT_DAYS] days ago. */
class TrackersDbCleanerWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * lateinit, so doWork throws if the worker runs before the injector plugin has filled this
     * field.
     */
    @Inject
    lateinit var webTrackersBlockedDao: WebTrackersBlockedDao

    @Inject
    lateinit var appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository

    override suspend fun doWork(): Result {
        // The cutoff is the current local time minus seven days, in DatabaseDateFormatter's
        // format. A run at noon deletes rows up to noon seven days before.
        val until = DatabaseDateFormatter.timestamp(LocalDateTime.now().minusDays(TRACKERS_KEPT_DAYS))
        // Both deletes use the same cutoff. There is no catch here, so if this call throws, the
        // second delete does not run.
        webTrackersBlockedDao.deleteOldDataUntil(until)
        appTrackerBlockingStatsRepository.deleteTrackersUntil(until)
        // Reports success only after both deletes return.
        return Result.success()
    }

    companion object {
        const val TRACKERS_KEPT_DAYS = 7L
        const val WORKER_TAG = "TRACKERS_DB_CLEANER_WORKER_TAG"
    }
}
