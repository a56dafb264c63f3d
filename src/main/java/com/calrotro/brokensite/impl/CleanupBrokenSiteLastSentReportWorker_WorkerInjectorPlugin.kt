/*
 * Fills the cleanup worker's two fields from their providers and returns true only for
 * CleanupBrokenSiteLastSentReportWorker. Any other worker gets false and is left untouched.
 */
package com.calrotro.brokensite.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin(
    private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is CleanupBrokenSiteLastSentReportWorker -> {
                // Each call asks the providers again, so the instances a worker gets depend on how
                // those bindings are scoped.
                worker.brokenSiteReportRepository = brokenSiteReportRepository.get()
                worker.dispatchers = dispatchers.get()
                true
            }
            else -> false
        }
    }
}
