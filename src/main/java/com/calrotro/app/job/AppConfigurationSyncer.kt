/*
 * On main-process creation, enqueues the configuration sync request from
 * AppConfigurationSyncWorkRequestBuilder as unique periodic work named APP_CONFIG_SYNC_WORK_TAG.
 */
package com.calrotro.app.job

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder.Companion.APP_CONFIG_SYNC_WORK_TAG
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

/**
 * Schedules the periodic configuration download once the main process starts; work already
 * scheduled is kept.
 */
class AppConfigurationSyncer(
    private val appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
    private val workManager: WorkManager,
    private val appConfigurationDownloader: ConfigurationDownloader,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // With KEEP, existing periodic work under that name is left as it is and this request is
        // dropped, so repeated launches do not reset its schedule.
        workManager.enqueueUniquePeriodicWork(
            APP_CONFIG_SYNC_WORK_TAG,
            ExistingPeriodicWorkPolicy.KEEP,
            appConfigurationSyncWorkRequestBuilder.appConfigurationWorkRequest(),
        )
    }
}
