/*
 * Builds the WorkManager request that periodically runs AppConfigurationWorker to download the
 * remote configuration.
 */
package com.calrotro.app.global.job

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The periodic request that keeps the app's remote configuration fresh: every 12 hours, on any
 * network.
 */
class AppConfigurationSyncWorkRequestBuilder @Inject constructor() {

    fun appConfigurationWorkRequest(): PeriodicWorkRequest {
        // On retry, WorkManager waits 60 minutes and doubles the wait on each further retry.
        return PeriodicWorkRequestBuilder<AppConfigurationWorker>(12, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
            .addTag(APP_CONFIG_SYNC_WORK_TAG)
            .build()
    }

    companion object {
        /**
         * Changing this tag loses track of work already enqueued under the old one.
         */
        const val APP_CONFIG_SYNC_WORK_TAG = "AppConfigurationWorker"
    }
}
