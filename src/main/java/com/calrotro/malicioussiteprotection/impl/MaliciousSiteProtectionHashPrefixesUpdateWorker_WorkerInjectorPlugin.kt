/*
 * Fills the hash-prefix worker's late-initialised fields, calling each provider's get() only when
 * a worker is passed in.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import javax.inject.Provider

class MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin(
    private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // True only for a MaliciousSiteProtectionHashPrefixesUpdateWorker, after all three fields
        // are assigned; any other worker is left unchanged and yields false.
        return when (worker) {
            is MaliciousSiteProtectionHashPrefixesUpdateWorker -> {
                // Assigned before returning true, because the worker's doWork reads these fields
                // as its first step.
                worker.maliciousSiteRepository = maliciousSiteRepository.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                worker.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature.get()
                true
            }
            else -> false
        }
    }
}
