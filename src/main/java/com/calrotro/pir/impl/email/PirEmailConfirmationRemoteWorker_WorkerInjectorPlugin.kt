/*
 * Fills the fields of PirEmailConfirmationRemoteWorker from Dagger providers. The providers are
 * passed on unresolved to the generated members injector, and that injector sets the worker's four
 * fields.
 */
package com.calrotro.pir.impl.email

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import dagger.internal.Provider

class PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin(
    private val pirEmailConfirmationJobsRunner: Provider<PirEmailConfirmationJobsRunner>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pirWorkHandler: Provider<PirWorkHandler>,
    private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after injecting a PirEmailConfirmationRemoteWorker. Any other worker is
     * left untouched, and the method returns false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is PirEmailConfirmationRemoteWorker) {
            PirEmailConfirmationRemoteWorker_MembersInjector.create(
                pirEmailConfirmationJobsRunner,
                dispatcherProvider,
                pirWorkHandler,
                pirFeatureDataCleaner,
            ).injectMembers(worker)
            return true
        }
        return false
    }
}
