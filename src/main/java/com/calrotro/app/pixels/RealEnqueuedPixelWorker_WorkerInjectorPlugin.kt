/*
 * Fills the two lateinit fields of a RealEnqueuedPixelWorker from injected providers. inject
 * returns true only for that worker type; for any other ListenableWorker it changes nothing and
 * returns false.
 */
package com.calrotro.app.pixels

import androidx.work.ListenableWorker
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class RealEnqueuedPixelWorker_WorkerInjectorPlugin @Inject constructor(
    private val pixel: Provider<Pixel>,
    private val enqueuedPixelWorker: Provider<EnqueuedPixelWorker>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is RealEnqueuedPixelWorker) {
            // Both fields must be set before doWork runs, because reading an unset lateinit
            // property throws.
            worker.pixel = pixel.get()
            worker.enqueuedPixelWorker = enqueuedPixelWorker.get()
            return true
        }
        return false
    }
}
