/*
 * Fills the scheduled-scan worker's lateinit fields when WorkManager creates workers, and declines
 * every other worker type by returning false. Each dependency is held as a Provider, so it is
 * resolved only when a matching worker is injected, not when the plugin is built.
 */
package com.calrotro.pir.impl.scan

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.scheduling.PirJobsRunner
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class PirScheduledScanRemoteWorker_WorkerInjectorPlugin @Inject constructor(
    private val pirJobsRunner: Provider<PirJobsRunner>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pirWorkHandler: Provider<PirWorkHandler>,
    private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
    private val pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only when this plugin filled the worker. The filling must happen before doWork,
     * which reads every one of these fields.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is PirScheduledScanRemoteWorker) {
            // Each get() resolves its dependency at this point, once per worker injected.
            worker.pirJobsRunner = pirJobsRunner.get()
            worker.dispatcherProvider = dispatcherProvider.get()
            worker.pirWorkHandler = pirWorkHandler.get()
            worker.pirFeatureDataCleaner = pirFeatureDataCleaner.get()
            worker.pirForegroundScanServiceMonitor = pirForegroundScanServiceMonitor.get()
            return true
        }
        return false
    }
}
