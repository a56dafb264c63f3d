/*
 * Builds DataRemovalAdClickWorkerScheduler instances for Dagger from a WorkManager Provider. Each
 * get call produces a new scheduler around whatever WorkManager the Provider returns.
 */
package com.calrotro.adclick.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

class DataRemovalAdClickWorkerScheduler_Factory private constructor(
    private val workManager: Provider<WorkManager>,
) : Factory<DataRemovalAdClickWorkerScheduler> {

    /**
     * The Provider is read here at get time, not in create, so creating the factory never obtains
     * a WorkManager.
     */
    override fun get(): DataRemovalAdClickWorkerScheduler = newInstance(workManager.get())

    companion object {
        @JvmStatic
        fun create(workManager: Provider<WorkManager>): DataRemovalAdClickWorkerScheduler_Factory =
            DataRemovalAdClickWorkerScheduler_Factory(workManager)

        @JvmStatic
        fun newInstance(workManager: WorkManager): DataRemovalAdClickWorkerScheduler =
            DataRemovalAdClickWorkerScheduler(workManager)
    }
}
