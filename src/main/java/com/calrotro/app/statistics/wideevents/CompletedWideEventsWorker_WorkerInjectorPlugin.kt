/*
 * Sets the lateinit processor of a CompletedWideEventsWorker from the provider and returns true;
 * any other worker gets false and is left untouched.
 */
package com.calrotro.app.statistics.wideevents

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Provider

class CompletedWideEventsWorker_WorkerInjectorPlugin(
    private val completedWideEventsProcessor: Provider<CompletedWideEventsProcessor>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is CompletedWideEventsWorker -> {
                // This must run before doWork, which reads this field.
                worker.completedWideEventsProcessor = completedWideEventsProcessor.get()
                true
            }
            else -> false
        }
    }
}
