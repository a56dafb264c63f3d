/*
 * Schedules PrivacyConfigDownloadWorker as unique periodic work every 12 hours. It runs only with
 * a network connection and backs off after a retry.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Schedules the periodic download of the remote privacy config when the app starts. */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class PrivacyConfigDownloadWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    /**
     * Called on every main-process start. The KEEP policy makes repeat calls leave an existing
     * schedule alone.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // With exponential backoff from 60 minutes, failed runs wait about 60, then 120, then 240
        // minutes, up to WorkManager's backoff ceiling.
        val request = PeriodicWorkRequestBuilder<PrivacyConfigDownloadWorker>(12, TimeUnit.HOURS)
            .addTag(PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
            .build()
        // KEEP drops the new request when work under this name already exists. Changes to the
        // period or constraints here therefore do not replace a schedule that was enqueued before.
        workManager.enqueueUniquePeriodicWork(PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Serves as both the tag and the unique work name. Renaming it would leave the old job
         * scheduled alongside a new one.
         */
        const val PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG = "PRIVACY_CONFIG_DOWNLOADER_WORKER_TAG"
    }
}
