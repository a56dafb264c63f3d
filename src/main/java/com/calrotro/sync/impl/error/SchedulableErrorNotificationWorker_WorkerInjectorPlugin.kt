/*
 * Fills the two late-initialized fields of SchedulableErrorNotificationWorker from providers;
 * doWork reads both fields.
 */
package com.calrotro.sync.impl.error

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dagger.internal.Provider

class SchedulableErrorNotificationWorker_WorkerInjectorPlugin(
    private val syncPausedRepository: Provider<SyncUnavailableRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only when this plugin filled the worker. Any other worker type is left
     * untouched, and false is returned.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is SchedulableErrorNotificationWorker -> {
                worker.syncPausedRepository = syncPausedRepository.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                true
            }
            else -> false
        }
    }
}
