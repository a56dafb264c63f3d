/*
 * Supplies the daily reporting worker's pixels and dispatchers from providers. inject returns true
 * only when it filled that worker, and false for any other worker.
 */
package com.calrotro.adclick.impl.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class AdClickDailyReportingWorker_WorkerInjectorPlugin(
    private val adClickPixels: Provider<AdClickPixels>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is AdClickDailyReportingWorker -> {
                // Both fields must be set here, because doWork reads them directly.
                worker.adClickPixels = adClickPixels.get()
                worker.dispatchers = dispatchers.get()
                true
            }
            else -> false
        }
    }
}
