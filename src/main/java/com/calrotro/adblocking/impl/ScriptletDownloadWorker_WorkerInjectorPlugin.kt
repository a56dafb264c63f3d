/*
 * Fills the lateinit fields of ScriptletDownloadWorker, which has no injectable constructor. Each
 * dependency comes from a Provider, so it is created only when a worker is actually injected.
 */
package com.calrotro.adblocking.impl

import androidx.work.ListenableWorker
import com.calrotro.adblocking.impl.domain.ScriptletUpdater
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class ScriptletDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    private val updater: Provider<ScriptletUpdater>,
    private val feature: Provider<AdBlockingExtensionFeature>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Returns true only for this worker type, telling the caller the worker was handled; any
        // other worker is left untouched and gets false.
        if (worker is ScriptletDownloadWorker) {
            worker.updater = updater.get()
            worker.feature = feature.get()
            worker.dispatchers = dispatchers.get()
            return true
        }
        return false
    }
}
