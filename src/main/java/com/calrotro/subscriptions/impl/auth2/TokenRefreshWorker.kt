/*
 * Runs the scheduled refresh. When signed out, it cancels its own unique periodic work and reports
 * success. Otherwise it asks SubscriptionsManager to refresh, and any exception becomes a retry,
 * which WorkManager spaces by the backoff set at scheduling.
 */
package com.calrotro.subscriptions.impl.auth2

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsManager
import javax.inject.Inject

/**
 * Refreshes the access token while the user is signed in; stops itself once signed out.
 */
@ContributesWorker(AppScope::class)
class TokenRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * The injector plugin sets both fields before doWork runs; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var subscriptionsManager: SubscriptionsManager

    override suspend fun doWork(): Result {
        if (!subscriptionsManager.isSignedIn()) {
            // Cancelling removes the periodic schedule, so after a later sign-in only a new
            // schedule() call starts it again.
            workManager.cancelUniqueWork(TOKEN_REFRESH_WORKER_NAME)
            return Result.success()
        }
        return try {
            subscriptionsManager.refreshAccessToken()
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        const val TOKEN_REFRESH_WORKER_NAME = "WORKER_TOKEN_REFRESH"
    }
}
