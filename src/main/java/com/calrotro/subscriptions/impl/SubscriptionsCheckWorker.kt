package com.calrotro.subscriptions.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * Fetches the subscription from the server while the user is signed in; stops checking once the
 * user is signed out or the subscription no longer is active.
 */
@ContributesWorker(AppScope::class)
class SubscriptionsCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    @Inject
    lateinit var subscriptionsManager: SubscriptionsManager

    @Inject
    lateinit var workManager: WorkManager

    override suspend fun doWork(): Result {
        if (!subscriptionsManager.isSignedIn()) {
            workManager.cancelUniqueWork(SUBSCRIPTIONS_CHECK_WORKER_NAME)
            return Result.success()
        }
        if (!subscriptionsManager.fetchAndStoreAllData()) return Result.retry()
        if (!subscriptionsManager.subscriptionStatus().isActive()) {
            workManager.cancelUniqueWork(SUBSCRIPTIONS_CHECK_WORKER_NAME)
        }
        return Result.success()
    }

    companion object {
        const val SUBSCRIPTIONS_CHECK_WORKER_NAME = "WORKER_SUBSCRIPTIONS_CHECK"
    }
}
