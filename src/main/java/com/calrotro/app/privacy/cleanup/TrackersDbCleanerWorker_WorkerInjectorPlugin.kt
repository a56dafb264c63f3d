/*
 * Sets the store fields of TrackersDbCleanerWorker from providers, and answers whether the given
 * worker was one it handles.
 */
package com.calrotro.app.privacy.cleanup

import androidx.work.ListenableWorker
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Provider

class TrackersDbCleanerWorker_WorkerInjectorPlugin(
    private val webTrackersBlockedDao: Provider<WebTrackersBlockedDao>,
    private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is TrackersDbCleanerWorker -> {
                // Each injection calls get() on the providers, so each worker gets whatever they
                // give at that time.
                worker.webTrackersBlockedDao = webTrackersBlockedDao.get()
                worker.appTrackerBlockingStatsRepository = appTrackerBlockingStatsRepository.get()
                // true marks the worker as injected; any other worker type is left untouched and
                // gets false.
                true
            }
            else -> false
        }
    }
}
