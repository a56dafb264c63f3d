/*
 * Sets the lateinit offlinePixelSender of an OfflinePixelWorker from the Provider, fetched at
 * injection time, and returns true. Any other worker is left untouched and false is returned.
 */
package com.calrotro.app.statistics.api

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class OfflinePixelWorker_WorkerInjectorPlugin(
    private val offlinePixelSender: Provider<OfflinePixelSender>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is OfflinePixelWorker -> {
                worker.offlinePixelSender = offlinePixelSender.get()
                true
            }
            else -> false
        }
    }
}
