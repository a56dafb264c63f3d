/*
 * The worker's constructor takes no injected services, so this plugin sets its lateinit
 * dispatchers field from a provider.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dagger.internal.Provider

class DeleteMediaCaptureWorker_WorkerInjectorPlugin(
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Returns true only for a DeleteMediaCaptureWorker, after setting its field. Any other
        // worker is left untouched and gives false.
        return when (worker) {
            is DeleteMediaCaptureWorker -> {
                worker.dispatchers = dispatchers.get()
                true
            }
            else -> false
        }
    }
}
