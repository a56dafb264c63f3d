/*
 * Sets the dependencies of SyncBackgroundWorker instances. Returns true only for that worker type
 * and false for any other worker, leaving it untouched.
 */
package com.calrotro.sync.impl.triggers

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Provider

class SyncBackgroundWorker_WorkerInjectorPlugin(
    private val syncEngine: Provider<SyncEngine>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val deviceSyncState: Provider<DeviceSyncState>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is SyncBackgroundWorker -> {
                // All three fields must be set here, because doWork reads lateinit fields and
                // would throw on one left unset.
                worker.syncEngine = syncEngine.get()
                worker.dispatchers = dispatchers.get()
                worker.deviceSyncState = deviceSyncState.get()
                true
            }
            else -> false
        }
    }
}
