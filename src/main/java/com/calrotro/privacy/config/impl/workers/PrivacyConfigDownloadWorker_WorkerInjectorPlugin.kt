/*
 * Fills PrivacyConfigDownloadWorker's lateinit fields from providers and reports whether it
 * handled the worker it was given.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import dagger.internal.Provider

class PrivacyConfigDownloadWorker_WorkerInjectorPlugin(
    private val privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Returns false for any other worker type, so a different injector can take it.
        return when (worker) {
            is PrivacyConfigDownloadWorker -> {
                // Providers are resolved at injection time, for each worker instance, so both
                // fields are set before doWork reads them.
                worker.privacyConfigDownloader = privacyConfigDownloader.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                true
            }
            else -> false
        }
    }
}
