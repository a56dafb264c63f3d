/*
 * Fills the seed worker's injected fields from providers and reports whether it handled the given
 * worker.
 */
package com.calrotro.fingerprintprotection.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import javax.inject.Provider

class FingerprintProtectionSeedWorker_WorkerInjectorPlugin(
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Any worker that is not a seed worker is left untouched and yields false.
        return when (worker) {
            is FingerprintProtectionSeedWorker -> {
                // The providers are resolved at injection time, not when the plugin is built, so
                // each worker gets what the graph supplies at that moment.
                worker.dispatcherProvider = dispatcherProvider.get()
                worker.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository.get()
                true
            }
            else -> false
        }
    }
}
