/*
 * Fills a FileDownloadWorker's lateinit fields from the providers and returns true, or returns
 * false for any other worker. The providers are read at injection time, once per injected worker.
 */
package com.calrotro.downloads.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dagger.internal.Provider

class FileDownloadWorker_WorkerInjectorPlugin(
    private val networkFileDownloader: Provider<NetworkFileDownloader>,
    private val callback: Provider<FileDownloadCallback>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is FileDownloadWorker -> {
                worker.networkFileDownloader = networkFileDownloader.get()
                worker.callback = callback.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                true
            }
            else -> false
        }
    }
}
