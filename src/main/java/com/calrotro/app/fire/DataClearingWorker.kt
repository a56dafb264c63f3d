package com.calrotro.app.fire

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore

/**
 * Clears tabs and browsing data while the app is in the background, when WorkManager runs it.
 * Its members are set by [DataClearingWorkerInjectorPlugin].
 */
class DataClearingWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    lateinit var settingsDataStore: SettingsDataStore

    lateinit var clearDataAction: ClearDataAction

    override suspend fun doWork(): Result {
        clearDataAction.clearTabsAndAllDataAsync(appInForeground = false)
        return Result.success()
    }
}
