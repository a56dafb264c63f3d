/*
 * Fills the worker's lateinit fields from providers when it is given a
 * RemoteMessagingConfigDownloadWorker and returns true. For any other worker it returns false and
 * changes nothing.
 */
package com.calrotro.remote.messaging.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin(
    private val downloader: Provider<RemoteMessagingConfigDownloader>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is RemoteMessagingConfigDownloadWorker -> {
                // Each injection calls get on the providers.
                worker.downloader = downloader.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                true
            }
            else -> false
        }
    }
}
