/*
 * Sets the history deletion dependency of a RealHistoryDeletionWorker from the Provider and
 * returns true; any other worker is left untouched and gets false, and the Provider is only asked
 * on a match.
 */
package com.calrotro.history.impl.scheduleddeletion

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class RealHistoryDeletionWorker_WorkerInjectorPlugin(
    private val historyDeletionWorker: Provider<HistoryDeletionWorker>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is RealHistoryDeletionWorker -> {
                worker.historyDeletionWorker = historyDeletionWorker.get()
                true
            }
            else -> false
        }
    }
}
