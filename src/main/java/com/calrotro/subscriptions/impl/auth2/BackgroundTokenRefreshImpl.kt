/*
 * Schedules TokenRefreshWorker to run once a day, only while a network connection is available,
 * and retries a failed run with exponential backoff starting at 10 minutes.
 */
package com.calrotro.subscriptions.impl.auth2

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class BackgroundTokenRefreshImpl @Inject constructor(
    private val workManager: WorkManager,
) : BackgroundTokenRefresh {

    override fun schedule() {
        val request = PeriodicWorkRequestBuilder<TokenRefreshWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
            .build()
        // Unique work with the KEEP policy means a repeated schedule() leaves an existing schedule
        // in place instead of restarting its period.
        workManager.enqueueUniquePeriodicWork(TokenRefreshWorker.TOKEN_REFRESH_WORKER_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
