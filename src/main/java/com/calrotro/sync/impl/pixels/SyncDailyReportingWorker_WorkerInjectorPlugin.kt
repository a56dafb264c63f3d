/*
 * Fills SyncDailyReportingWorker's three lateinit dependencies, which its doWork reads, so inject
 * must run before the worker starts.
 */
package com.calrotro.sync.impl.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.sync.impl.SyncAccountRepository
import dagger.internal.Provider

class SyncDailyReportingWorker_WorkerInjectorPlugin(
    private val syncPixels: Provider<SyncPixels>,
    private val syncAccountRepository: Provider<SyncAccountRepository>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after setting all three fields of a SyncDailyReportingWorker. Any other
     * worker is left untouched and gives false. Each matching call takes a fresh value from every
     * Provider.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is SyncDailyReportingWorker -> {
                worker.syncPixels = syncPixels.get()
                worker.syncAccountRepository = syncAccountRepository.get()
                worker.dispatchers = dispatchers.get()
                true
            }
            else -> false
        }
    }
}
