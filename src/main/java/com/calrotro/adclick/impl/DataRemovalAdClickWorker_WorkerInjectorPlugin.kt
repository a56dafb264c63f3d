/*
 * Fills the lateinit fields of the expired-exemption cleanup worker from providers. It returns
 * true only for that worker class and false for every other worker.
 */
package com.calrotro.adclick.impl

import androidx.work.ListenableWorker
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class DataRemovalAdClickWorker_WorkerInjectorPlugin(
    private val adClickManager: Provider<AdClickManager>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is DataRemovalAdClickWorker -> {
                // Both fields must be set here, because doWork reads them without a check.
                worker.adClickManager = adClickManager.get()
                worker.dispatchers = dispatchers.get()
                true
            }
            else -> false
        }
    }
}
