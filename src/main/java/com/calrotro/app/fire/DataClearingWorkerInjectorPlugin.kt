/*
 * Gives the data clearing worker its settings store and clear-data action, which its constructor
 * does not take, and leaves other worker types alone.
 */
package com.calrotro.app.fire

import androidx.work.ListenableWorker
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

/** Gives a [DataClearingWorker] the settings and the clear-data action it works with. */
class DataClearingWorkerInjectorPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction,
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        // Both lateinit fields must be set before doWork, which calls clearDataAction.
        if (worker is DataClearingWorker) {
            worker.settingsDataStore = settingsDataStore
            worker.clearDataAction = clearDataAction
            return true
        }
        // false tells the caller this plugin did not inject the worker.
        return false
    }
}
