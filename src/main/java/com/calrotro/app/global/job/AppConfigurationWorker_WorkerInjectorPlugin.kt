/*
 * Sets the configuration downloader on AppConfigurationWorker instances, whose constructor takes
 * only a context and parameters.
 */
package com.calrotro.app.global.job

import androidx.work.ListenableWorker
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class AppConfigurationWorker_WorkerInjectorPlugin @Inject constructor(
    private val appConfigurationDownloader: Provider<ConfigurationDownloader>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only for AppConfigurationWorker. Any other worker gets false and is left
     * untouched.
     */
    override fun inject(worker: ListenableWorker) = when (worker) {
        is AppConfigurationWorker -> {
            worker.appConfigurationDownloader = appConfigurationDownloader.get()
            true
        }
        else -> false
    }
}
